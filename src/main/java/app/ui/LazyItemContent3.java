package app.ui;

import java.util.ArrayList;
import app.runway.model.AppSession;
import app.runway.model.ImportPreview;

/**
 * Holds the seven values the primary click action is built from. Each of them is checked for
 * change before the cached action is reused.
 */
public final class LazyItemContent3 implements f2.f_2 {
    public final int index;
    public final AppSession scope;
    public final ImportPreview callbacks;
    public final SubmitController loadState;
    public final ArrayList items;
    public final ArrayList footerItems;
    public final r1.C_2 dataHolder;

    public LazyItemContent3(final int index, final AppSession scope, final ImportPreview callbacks,
                            final SubmitController loadState, final ArrayList items,
                            final ArrayList footerItems, final r1.C_2 dataHolder) {
        this.items = items;
        this.footerItems = footerItems;
        this.loadState = loadState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.index = index;
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object h(final Object itemScopeArg, final Object composerArg,
                          final Object changedArg) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        final M.p_2 composer = (M.p_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        g2.i_2.f(itemScope, "$this$item");
        // Nothing below runs only when bit 4 of changed is set, bit 0 is clear (16 or 18, not 17
        // or 0) and y() returns true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // Emit the column layout node that holds both buttons.
            final t.j_2 arrangement = t.m_2.g(8);
            final Y.n_2 baseModifier = Y.n_2.a;
            final t.t_2 measurePolicy = t.s_2.a(arrangement, Y.b_2.p, composer, 6);
            final int compositeKeyHash = composer.P;
            final M.m0_2 localMap = composer.n();
            final Y.q_2 materialized = Y.a_2.d(composer, baseModifier);
            final x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.R(composer, x0.j_2.f, measurePolicy);
            M.d_2.R(composer, x0.j_2.e, localMap);
            final x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written on first insertion, or when the stored value differs from
            // compositeKeyHash, not on every pass.
            if (composer.O || !g2.i_2.a(composer.H(), compositeKeyHash)) {
                m.c_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, materialized);
            // Needs at least one entry in items or footerItems and no submit in progress. With
            // both lists empty the button stays disabled whatever loadState says.
            final boolean enabled = (!items.isEmpty() || !footerItems.isEmpty()) && !loadState.isSubmitting();
            final Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.R(-861999132);
            // Uses | rather than || so every change check runs, in this fixed order, on each pass.
            // Short-circuiting would skip the later calls.
            boolean inputsChanged = composer.i(loadState) | composer.i(items);
            inputsChanged = inputsChanged | composer.i(callbacks) | composer.i(footerItems);
            inputsChanged |= composer.i(scope);
            inputsChanged |= composer.e(index);
            inputsChanged |= composer.i(dataHolder);
            Object cachedClick = composer.H();
            final M.V_2 emptyMarker = M.l_2.a;
            // A new SubmitClickAction is made only when some captured input changed or the slot is
            // still empty. Otherwise the stored one is reused.
            if (inputsChanged || cachedClick == emptyMarker) {
                final SubmitClickAction clickAction =
                        new SubmitClickAction(index, scope, callbacks, loadState, items, footerItems, dataHolder);
                composer.b0(clickAction);
                cachedClick = clickAction;
            }
            final f2.a_2 onClick = (f2.a_2) cachedClick;
            composer.q(false);
            I.f3.b(
                    onClick,
                    buttonModifier,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    U.f_2.b(
                            484837153, new ContentLambda2(items, 18, footerItems), composer),
                    composer,
                    805306416,
                    504
            );
            // Each R(...) call is followed by q(false) before the next one; keep each pair
            // together when moving code.
            composer.R(-861961005);
            final boolean holderChanged = composer.i(dataHolder);
            Object cachedSecondary = composer.H();
            // The secondary action depends only on dataHolder, so changes to the lists or
            // loadState never rebuild it.
            if (holderChanged || cachedSecondary == emptyMarker) {
                cachedSecondary = new RouteNavigator(13, dataHolder);
                composer.b0(cachedSecondary);
            }

            final f2.a_2 onSecondaryClick = (f2.a_2) cachedSecondary;
            composer.q(false);
            I.f3.g(
                    onSecondaryClick,
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons2.secondaryButtonContent,
                    composer,
                    805306416,
                    508
            );
            composer.q(true);
        }

        return S1.A_2.a;
    }
}
