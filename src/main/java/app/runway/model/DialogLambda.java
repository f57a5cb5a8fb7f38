package app.runway.model;

import android.content.Context;
import app.ui.ActionLambda;
import app.ui.ComposableSingletons6;
import app.ui.SubmitController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLambda implements Function2 {
    public final int classId;
    public final Object host;
    public final Object source;
    public final AppSession session;
    public final Object data;
    public final M.b0_2 state;
    public final M.b0_2 textState;

    public DialogLambda(Object host, Object source, AppSession session, Object data, M.b0_2 state, M.b0_2 textState, int classId) {
        this.classId = classId;
        this.host = host;
        this.source = source;
        this.session = session;
        this.data = data;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        M.V_2 empty = M.l_2.a;
        Object data = this.data;
        Object source = this.source;
        Object host = this.host;
        switch (classId) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        M.b0_2 state = this.state;
                        boolean enabled = !ComposableFunctions.isDownloading(state);
                        composer.R(1892125647);
                        boolean contextChanged = composer.i((Context) host);
                        w2.e_2 launcher = (w2.e_2) source;
                        boolean launcherChanged = composer.i(launcher) | contextChanged;
                        AppSession session = this.session;
                        boolean sessionChanged = launcherChanged | composer.i(session);
                        Store store = (Store) data;
                        boolean changed = sessionChanged | composer.g(store);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new UpgradeAction((Context) host, launcher, this.textState, this.state, session, store);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        I.f3.i(onClick, null, enabled, null, null, null, null, null, null,
                                U.f_2.b(-1778405707, new ButtonsLambda(0, state), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(319965874);
                        SubmitController controller = (SubmitController) host;
                        boolean changed = composer.i(controller) | composer.g((String) source) | composer.i(this.session)
                                | composer.i((byte[]) data);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(controller, this.state, (String) source, this.session, (byte[]) data);
                            composer.b0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        boolean confirmed = Intrinsics.areEqual(o2.k_2.r0((String) this.textState.getValue()).toString(), "RESTORE");
                        t.b0_2 defaults = I.B_2.a;
                        I.f3.i(onClick, null, confirmed, null, I.B_2.d(((I.e0_2) composer.l(I.g0_2.a)).w, composer), null,
                                null, null, null, ComposableSingletons6.lambda3, composer, 805306368, 490);
                    }
                    return unit;
                }
        }
    }
}
