/*
 * Holds two separate composable bodies chosen by mode, and options and onSelect hold different
 * types in each. Mode 0 is screen content: it takes padding and passes a ChangeTracker and a
 * remembered AccountContentCallback to ComposableUtils.LoadedContent. Any other mode fills a
 * single-choice segmented button row with one button per (value, label) pair. The button whose
 * value equals selectedValue is the selected one. In both modes a remembered callback is rebuilt
 * only when a value it captures changes.
 */
package app.ui;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.runway.model.AccountsPage;
import nz.co.valdevia.runway.AccountsPage$Companion;
import androidx.compose.runtime.Composer;

public final class SegmentedChoiceRow implements Function3 {
    public final int mode;
    public final Object options;
    public final int selectedValue;
    public final Object onSelect;

    /**
     * Arguments arrive as selected value, mode, options and onSelect. Mode 0 needs a ChangeTracker
     * and a NavHostController, and other modes need a List of Pair and a Function1, or the casts
     * throw.
     */
    public SegmentedChoiceRow(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.options = obj;
        this.selectedValue = i;
        this.onSelect = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        switch (this.mode) {
            case 0:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits masked by 6 are unset, the composer fills them in: 4 if the
                // padding changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 equal 18 and skipping is
                // allowed. For example, changed 16 with unchanged padding becomes 18 and can skip,
                // while changed padding gives 20 and recomposes.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2138231784);
                    boolean changedValue = composer.changed(this.selectedValue);
                    NavHostController nav = (NavHostController) this.onSelect;
                    boolean invalid = changedValue | composer.changedInstance(nav);
                    Object remembered = composer.rememberedValue();
                    // The item callback is rebuilt when selectedValue or the navigator instance
                    // changes.
                    if (invalid || remembered == emptyComposerKey) {
                        remembered = new AccountContentCallback(this.selectedValue, nav);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 onItem = (Function2) remembered;
                    composer.endReplaceGroup();
                    AccountsPage$Companion companion = AccountsPage.Companion;
                    // Shifts the flags left by 3, keeps the bits in 112 and ORs in 8. For example,
                    // changed 4 gives 32, then 40.
                    ComposableUtils.LoadedContent((ChangeTracker) this.options, padding, onItem, composer, ((changed << 3) & 112) | 8);
                }
                return unit;
            default:
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(rowScope) ? 4 : 2;
                }
                // The row is rendered when the masked flags differ from 18 or skipping is not
                // allowed. Otherwise the whole row is skipped.
                if ((changed2 & 19) != 18 || !composer2.getSkipping()) {
                    List list = (List) this.options;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Throws if the index counter wraps negative past the int maximum.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        int value = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        // Selection is a plain equality test. If two pairs share a value, both
                        // buttons show as selected, and if no value matches, none is.
                        boolean selected = this.selectedValue == value;
                        composer2.startReplaceGroup(-399730270);
                        boolean changedValues = composer2.changed(this.selectedValue) | composer2.changed(value);
                        Function1 onSelect = (Function1) this.onSelect;
                        boolean invalid = changedValues | composer2.changed(onSelect);
                        Object remembered = composer2.rememberedValue();
                        // The click handler is rebuilt when selectedValue, this option's value or
                        // onSelect changes. Every pass of the loop uses the same group key, so
                        // slots match by position in the list.
                        if (invalid || remembered == emptyComposerKey) {
                            remembered = new SegmentSelectAction(this.selectedValue, value, onSelect);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endReplaceGroup();
                        SegmentedButtonDefaults segmentedDefaults = SegmentedButtonDefaults.INSTANCE;
                        // itemShape receives the position and the list size, which lets the first
                        // and last buttons take the row's end shapes. The label is a remembered
                        // composable lambda that wraps SegmentLabel.
                        SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, segmentedDefaults.itemShape(index, list.size(), null, composer2, 0, 4), null, false, null, null, null, (Function2) ButtonSingletons.segmentIcon,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(301390054, true, new SegmentLabel(label, 0), composer2, 54), composer2, (changed2 & 14) | 805306368, 6, 248);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
