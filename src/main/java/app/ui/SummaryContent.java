package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.runway.model.AccountsPage;
import app.runway.model.AppSession;
import app.runway.model.Extreme;
import app.runway.model.Formatting;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function2 {
    public final AccountsPage item;
    public final Navigator session;
    public final AppSession account;
    public final Scope details;
    public final boolean expanded;
    public final MutableState expandedState;

    public SummaryContent(AccountsPage item, Navigator session, AppSession account, Scope details, boolean expanded, MutableState expandedState) {
        this.item = item;
        this.session = session;
        this.account = account;
        this.details = details;
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AccountsPage page = this.item;
            String adjustedAt = page.adjustedAt;
            composer.startReplaceGroup(-1375303516);
            Navigator session = this.session;
            boolean invalidated = composer.changedInstance(session);
            AppSession appSession = this.account;
            boolean invalidated2 = invalidated | composer.changedInstance(appSession);
            Scope details = this.details;
            // Use | rather than || so all three checks run on every pass.
            boolean invalidated3 = invalidated2 | composer.changedInstance(details);
            Object nextSlot = composer.rememberedValue();
            // The callback is rebuilt only when session, account or details changed, or when the
            // slot still holds M.l_2.a.
            if (invalidated3 || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new AccountCallback(0, appSession, details, session);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 setAt = (Function1) nextSlot;
            composer.q(false);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            AccountScreensKt.p(adjustedAt, page.source, false, setAt, composer, 0, 4);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy column = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Keep this sequence in order: V(), then m(factory) or e0() chosen by composer.O, then
            // the R setters, then the hash write, then the closing q(true) below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
            M.d_2.R(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.R(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            String s = "Total, " + page.total;
            ProvidableCompositionLocal style = TypographyKt.getLocalTypography();
            TextStyle spacing = ((Typography) composer.consume(style)).getTitleMedium();
            I.h4.b(s, row.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spacing, composer, 0, 0, 65532);
            // Each branch opens its own R group and closes it with q(false), so the groups stay
            // balanced whichever branch runs.
            if (AccountScreensKt.r(page)) {
                composer.startReplaceGroup(-2024439437);
                TextStyle spacing2 = ((Typography) composer.consume(style)).getTitleMedium();
                AccountScreensKt.q(page.rangeStart, page.rangeEnd, spacing2, composer, 0);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-2024435739);
                TextStyle spacing3 = ((Typography) composer.consume(style)).getTitleMedium();
                UiComponentsKt.k(page.todayAdjusted, spacing3, true, composer, 384, 0);
                composer.q(false);
            }
            composer.q(true);
            // min and max are read without null checks, so a page lacking either throws
            // NullPointerException.
            Extreme min = page.min;
            UiComponentsKt.h("Lowest in next 2 years", min.amount, Formatting.formatDate(min.date), composer, 6, 0);
            Extreme max = page.max;
            UiComponentsKt.h("Highest in next 2 years", max.amount, Formatting.formatDate(max.date), composer, 6, 0);
            if (!this.expanded) {
                composer.startReplaceGroup(-1375273819);
                Object nextSlot2 = composer.rememberedValue();
                MutableState expandedState = this.expandedState;
                // Both StateActions are created only while the slot holds M.l_2.a and are never
                // rebuilt, even if expandedState changes. The account callback below is rebuilt on
                // input change.
                if (nextSlot2 == Composer.Companion.getEmpty()) {
                    StateAction newExpandAction = new StateAction(6, expandedState);
                    composer.updateRememberedValue(newExpandAction);
                    nextSlot2 = newExpandAction;
                }
                Function0 expandAction = (Function0) nextSlot2;
                Object nextSlot3 = HashCombiner.f(composer, false, -1375272185);
                if (nextSlot3 == Composer.Companion.getEmpty()) {
                    StateAction collapseAction = new StateAction(7, expandedState);
                    composer.updateRememberedValue(collapseAction);
                    nextSlot3 = collapseAction;
                }
                Function0 collapseAction2 = (Function0) nextSlot3;
                composer.q(false);
                AccountScreensKt.e(page.adjustedAt, expandAction, collapseAction2, composer, 432);
                composer.startReplaceGroup(-1375268820);
                boolean invalidated5 = composer.changedInstance(session) | composer.changedInstance(appSession) | composer.changedInstance(details);
                Object nextSlot4 = composer.rememberedValue();
                if (invalidated5 || nextSlot4 == Composer.Companion.getEmpty()) {
                    // This is kind 1, unlike the kind 0 callback built for the header above.
                    nextSlot4 = new AccountCallback(1, appSession, details, session);
                    composer.updateRememberedValue(nextSlot4);
                }
                Function1 onAccountAction = (Function1) nextSlot4;
                composer.q(false);
                AccountScreensKt.h(page.accounts, onAccountAction, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
