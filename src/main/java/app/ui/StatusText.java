/*
 * Replays one of two composable calls as a restart lambda, using arguments saved at construction.
 * The changed flags passed to invoke are ignored. flagsA goes through updateChangedFlags with bit
 * 0 forced on, for example 0 becomes 1 and 4 becomes 5, while flagsB is passed unchanged. The
 * content field is stored as a plain Function and narrowed to Function0 or Function2 depending on
 * kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has two shapes, chosen by constructor. Kind 0 passes the title, two strings and two actions to
 * ComposableUtils.ConfirmDialog. Kind 1 passes a list, a map, the title, content and action to
 * DetailScreens.renderForm. The
 * Object fields are cast back according to kind.
 */
public final class StatusText implements Function2 {
    public final int kind;
    public final String title;
    public final Object primaryText;
    public final Object secondaryText;
    public final Function0 action;
    public final Function content;
    public final int flagsA;
    public final int flagsB;

    /**
     * Kind 0 constructor: primaryText and secondaryText are Strings and content is a Function0.
     */
    public StatusText(String title, String primaryText, String secondaryText, Function0 action, Function0 content, int flagsA, int flagsB) {
        this.kind = 0;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.action = action;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Kind 1 constructor: primaryText is a List, secondaryText a Map and content a Function2.
     * title comes third here, not first.
     */
    public StatusText(List primaryText, Map secondaryText, String title, Function2 content, Function0 action, int flagsA, int flagsB) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.title = title;
        this.content = content;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                Function0 n = (Function0) this.content;
                int icon = this.flagsB;
                // ConfirmDialog takes title, the two texts, action, then content. action and
                // content are both Function0, so swapping them would still compile.
                ComposableUtils.ConfirmDialog(this.title, (String) this.primaryText, (String) this.secondaryText, this.action, n, composer, i, icon);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                Function2 f = (Function2) this.content;
                int accounts = this.flagsB;
                // renderForm takes the list and map first and title third, matching the kind 1
                // constructor order.
                DetailScreens.renderForm((List) this.primaryText, (Map) this.secondaryText, this.title, f, this.action, composer2, i2, accounts);
                return Unit.INSTANCE;
        }
    }
}
