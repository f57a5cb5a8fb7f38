package app.ui;

import app.runway.model.AppSession;

/**
 * Dialog confirm button. Its enabled flag is derived from the buffer text, and the click callback
 * is rebuilt only when its inputs change.
 */
public final class DialogContent implements f2.e_2 {
    public final M.b0_2 $buffer;
    public final f2.a_2 $onDone;
    public final M.b0_2 $selectedState;
    public final AppSession $repository;
    public final SubmitController $scope;
    public final ChangeTracker $screenState;
    public final String $tab;

    public DialogContent(AppSession appSession, ChangeTracker changeTracker, SubmitController submitController, M.b0_2 mutableState, M.b0_2 mutableState2, f2.a_2 actionCallback, String str) {
        this.$tab = str;
        this.$scope = submitController;
        this.$repository = appSession;
        this.$screenState = changeTracker;
        this.$onDone = actionCallback;
        this.$buffer = mutableState;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object i(Object arg0, Object p) {
        M.p_2 composer = (M.p_2) arg0;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) p).intValue() & 0x3) == 2 && composer.y()) {
            composer.L();
        } else {
            M.S0_2 buffer = this.$buffer;
            // Recomputed on every composition from the current buffer value, never cached.
            boolean z = !o2.k_2.e0((String) buffer.getValue());
            composer.R(-2125928714);
            String str = this.$tab;
            // The recorded callback is rebuilt when tab, scope, repository, change tracker, onDone
            // or buffer differ, or when nothing usable is stored. A changed $selectedState alone
            // keeps the old callback.
            boolean z1 = composer.g(str) | composer.i(this.$scope) | composer.i(this.$repository);
            ChangeTracker changeTracker = this.$screenState;
            boolean z2 = z1 | composer.i(changeTracker) | composer.g(this.$onDone);
            boolean z3 = composer.g(buffer) | z2;
            Object object2 = composer.H();
            if (z3 || object2 == M.l_2.a) {
                // $buffer is passed second, so inside ClearAndNavigate it becomes $sending.
                object2 = new ClearAndNavigate(this.$repository, changeTracker, this.$scope, this.$selectedState, this.$buffer, this.$onDone, str);
                composer.b0(object2);
            }
            f2.a_2 actionCallback = (f2.a_2) object2;
            composer.q(false);
            // The button label shows the tab string through LabelContent variant 7.
            I.f3.i(actionCallback, null, z, null, null, null, null, null, null, U.f_2.b(1_847_441_234, new LabelContent(str, 7), composer), composer, 805_306_368, 506);
        }
        return S1.A_2.a;
    }
}
