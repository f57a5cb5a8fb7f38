package app.ui;

import app.runway.model.AppSession;
import java.util.List;

public final class ImportAction implements f2.a_2 {
    public final w2.e_2 scope;
    public final M.b0_2 showDialog;
    public final f2.e_2 onDismiss;
    public final List lines;
    public final W.t_2 feed;
    public final AppSession invoice;
    public final f2.a_2 onConfirm;
    public final W.w_2 state;

    public ImportAction(
            w2.e_2 scope,
            M.b0_2 showDialog,
            f2.e_2 onDismiss,
            List lines,
            W.t_2 feed,
            AppSession invoice,
            f2.a_2 onConfirm,
            W.w_2 state) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.lines = lines;
        this.feed = feed;
        this.invoice = invoice;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object c() {
        M.b0_2 showDialog = this.showDialog;
        showDialog.setValue(Boolean.TRUE);
        W.t_2 feed = this.feed;
        f2.a_2 onConfirm = this.onConfirm;
        W.w_2 state = this.state;
        f2.e_2 onDismiss = this.onDismiss;
        List lines = this.lines;
        AppSession invoice = this.invoice;
        SubmitFormCoroutine submit = new SubmitFormCoroutine(onDismiss, lines, feed, invoice, onConfirm, state, showDialog, null);
        r2.x_2.s(scope, null, 0, submit, 3);
        return S1.A_2.a;
    }
}
