/*
 * Handles a document Uri passed to the callback. Kind 0 sends the pending String held in status to
 * that Uri. Kind 1 starts a request with the Uri and two states. Both hand an ApiRequestCoroutine2
 * effect to the Navigator, with a ValueFactory(5) as the first navigate argument.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks for a picked document Uri that start a backup request on the scope.
public final class BackupUriHandler implements Function1 {
    /**
     * kind 0 comes from the first constructor, where target is an AppSession. kind 1 comes from
     * the second, where target is a MutableState.
     */
    public final int kind;
    public final Object target;
    public final Navigator scope;
    public final Context context;
    public final MutableState status;

    public BackupUriHandler(AppSession target, Navigator scope, MutableState status, Context context) {
        kind = 0;
        this.target = target;
        this.scope = scope;
        this.status = status;
        this.context = context;
    }

    public BackupUriHandler(Navigator scope, Context context, MutableState status, MutableState target) {
        kind = 1;
        this.scope = scope;
        this.context = context;
        this.status = status;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                MutableState mutableState = status;
                String str = (String) mutableState.getValue();
                // A null status means nothing is pending, so the callback does nothing. Status is
                // cleared before any request, so a repeated callback cannot start a second one.
                if (str != null) {
                    mutableState.setValue(null);
                    AppSession session = (AppSession) this.target;
                    // With no Uri only a message is sent. Status is already null, so the pending
                    // String is dropped.
                    if (uri == null) {
                        session.sendMessage("Not saved. The backup is still on the website's Profile page until tonight.");
                    } else {
                        Context context = this.context;
                        ApiRequestCoroutine2 effect = new ApiRequestCoroutine2(session, str, context, uri, null, 3);
                        ValueFactory placeholder = new ValueFactory(5);
                        scope.navigate(placeholder, effect);
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                // Kind 1 ignores a null Uri without any message and does not clear status itself.
                if (uri2 != null) {
                    MutableState mutableState2 = status;
                    MutableState mutableState3 = (MutableState) this.target;
                    Context context2 = this.context;
                    ApiRequestCoroutine2 effect2 = new ApiRequestCoroutine2(context2, uri2, mutableState2, mutableState3, null, 2);
                    ValueFactory placeholder2 = new ValueFactory(5);
                    scope.navigate(placeholder2, effect2);
                }
                return Unit.INSTANCE;
        }
    }
}
