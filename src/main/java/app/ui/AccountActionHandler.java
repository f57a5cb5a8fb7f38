package app.ui;

import app.runway.model.AdminFeedback;
import app.runway.model.AppSession;
import app.runway.model.SpendingDescription;

/**
 * A two-argument handler whose kind picks how both arguments are cast. Both branches submit a
 * session call together with the holder's refresh action.
 */
public final class AccountActionHandler implements f2.e_2 {
    public final int kind;
    public final SubmitController handler;
    public final ChangeTracker holder;
    public final AppSession store;

    public AccountActionHandler(final int kind, final AppSession $store, final ChangeTracker $holder, final SubmitController $handler) {
        this.kind = kind;
        this.handler = $handler;
        this.holder = $holder;
        this.store = $store;
    }

    @Override
    public final Object i(final Object f, final Object status) {
        // Kind 0 expects an AdminFeedback and a status string. Any other kind expects a
        // SpendingDescription and a target string. Arguments of other types fail at the cast.
        switch (this.kind) {
            case 0:
            {
                AdminFeedback feedback = (AdminFeedback) f;
                String newStatus = (String) status;
                g2.i_2.f(feedback, "f");
                g2.i_2.f(newStatus, "status");
                SessionCall call = new SessionCall(store, feedback, newStatus, null, 4);
                f2.a_2 refresh = (f2.a_2) holder.refresh;
                handler.submit(refresh, call);
                return S1.A_2.a;
            }
            default:
            {
                SpendingDescription description = (SpendingDescription) f;
                String target = (String) status;
                g2.i_2.f(description, "d");
                g2.i_2.f(target, "to");
                SessionUpdate update = new SessionUpdate(store, description, target, null, 1);
                f2.a_2 refresh = (f2.a_2) holder.refresh;
                handler.submit(refresh, update);
                return S1.A_2.a;
            }
        }
    }
}
