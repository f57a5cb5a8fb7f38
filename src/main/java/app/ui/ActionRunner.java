/*
 * Runs one of eleven UI actions picked by kind, using four untyped fields whose real types depend
 * on that kind. Kinds 0, 2, 9 and 10 write Compose state or call callbacks directly. Kinds 1, 3,
 * 4, 5, 6 and 8 hand a suspend effect to a Navigator through navigate, and kind 7 launches
 * ResetPasswordCoroutine in a CoroutineScope. The fields are set once in a constructor and cast in
 * invoke, so pairing a kind with fields of other types throws ClassCastException when the action
 * runs.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.runway.model.AdminFeedback;
import app.runway.model.AdminUser;
import app.runway.model.AppSession;
import app.runway.model.Asset;
import app.runway.model.Formatting;
import app.runway.model.Lifestyle;
import app.runway.model.Loan;
import app.runway.model.Transfer;
import app.runway.model.WhatIfChange;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Zero-argument actions selected by kind.
public final class ActionRunner implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 10 have branches, and any other value makes invoke
     * return null instead of Unit.
     */
    public final int kind;
    /**
     * Cast differently per kind: target is a date String in kind 0, a Navigator in kinds 1 to 6
     * and 8, and a CoroutineScope in kind 7.
     */
    public final Object holder;
    public final Object target;
    public final Object payload;
    public final Object sink;

    /**
     * Takes target, payload, sink, then holder typed as MutableState, while the second constructor
     * takes holder before sink. Both fill the same fields, so only the argument order differs.
     */
    public ActionRunner(Object target, Object payload, Object sink, MutableState holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
        this.sink = sink;
    }

    public ActionRunner(Object target, Object payload, Object holder, Object sink, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Clears the text in holder, then puts a Triple into sink: the message built from the
            // formatted date, the payload String and null.
            case 0:
                ((MutableState) holder).setValue("");
                String str = "the daily backup of ".concat(Formatting.formatDate((String) target));
                String str2 = (String) payload;
                Triple result = new Triple(str, str2, null);
                ((MutableState) sink).setValue(result);
                return Unit.INSTANCE;
            // The lambda ignores its scope argument and passes only its continuation on, so
            // createBackup runs as the effect with the session, state and launcher captured here.
            case 1:
                MutableState state = (MutableState) holder;
                AppSession session = (AppSession) payload;
                ManagedActivityResultLauncher h = (ManagedActivityResultLauncher) sink;
                // The backup request (kind 1 of the request bodies) is createBackup in ApiRequestCoroutine.kt.
                Function2 effect = (scope, continuation) -> ApiRequestCoroutineKt.createBackup(session, state, h, (Continuation) continuation);
                ((Navigator) target).navigate(new ValueFactory(5), effect);
                return Unit.INSTANCE;
            // The key is stored in holder and sink is set to false before the callback runs, so
            // the state already holds the key when the payload callback receives it.
            case 2:
                Lifestyle lifestyle = (Lifestyle) target;
                String text = lifestyle.key;
                ((MutableState) holder).setValue(text);
                ((MutableState) sink).setValue(Boolean.FALSE);
                String key = lifestyle.key;
                ((Function1) payload).invoke(key);
                return Unit.INSTANCE;
            // Kinds 3, 4, 5, 6 and 8 share one shape: an ApiRequestCoroutine over the session and
            // one model object, navigated to with ChangeTracker.changes as the first argument.
            case 3:
                AppSession session3 = (AppSession) holder;
                AdminFeedback feedback = (AdminFeedback) sink;
                ApiRequestCoroutine effect3 = new ApiRequestCoroutine(session3, feedback, null, 3);
                Function0 action = (Function0) ((ChangeTracker) payload).changes;
                ((Navigator) target).navigate(action, effect3);
                return Unit.INSTANCE;
            case 4:
                AppSession session4 = (AppSession) holder;
                Asset asset = (Asset) sink;
                ApiRequestCoroutine effect4 = new ApiRequestCoroutine(session4, asset, null, 4);
                Function0 action2 = (Function0) ((ChangeTracker) payload).changes;
                ((Navigator) target).navigate(action2, effect4);
                return Unit.INSTANCE;
            case 5:
                AppSession session5 = (AppSession) holder;
                Loan loan = (Loan) sink;
                ApiRequestCoroutine effect5 = new ApiRequestCoroutine(session5, loan, null, 5);
                Function0 action3 = (Function0) ((ChangeTracker) payload).changes;
                ((Navigator) target).navigate(action3, effect5);
                return Unit.INSTANCE;
            case 6:
                AppSession session6 = (AppSession) holder;
                Transfer transfer = (Transfer) sink;
                // Builds request kind 7 here, and kind 8 below builds request kind 6, so the case
                // value and the request kind are different numbers in these two branches.
                ApiRequestCoroutine effect6 = new ApiRequestCoroutine(session6, transfer, null, 7);
                Function0 action4 = (Function0) ((ChangeTracker) payload).changes;
                ((Navigator) target).navigate(action4, effect6);
                return Unit.INSTANCE;
            // The Job returned by launch is not kept, so this action has no handle to cancel the
            // reset.
            case 7:
                AppSession session7 = (AppSession) payload;
                AdminUser user = (AdminUser) sink;
                MutableState flag = (MutableState) holder;
                ResetPasswordCoroutine resetPasswordCoroutine = new ResetPasswordCoroutine(session7, user, flag);
                // Case 7 launches in target, a coroutine scope, instead of navigating.
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetPasswordCoroutine);
                return Unit.INSTANCE;
            case 8:
                AppSession session8 = (AppSession) holder;
                AdminUser user2 = (AdminUser) sink;
                ApiRequestCoroutine effect8 = new ApiRequestCoroutine(session8, user2, null, 6);
                Function0 action5 = (Function0) ((ChangeTracker) payload).changes;
                ((Navigator) target).navigate(action5, effect8);
                return Unit.INSTANCE;
            // Always sets holder to false first. Only after that does it call sink, and only when
            // the picked category differs from the current one in payload.
            case 9:
                ((MutableState) holder).setValue(Boolean.FALSE);
                String str3 = (String) payload;
                String category = (String) target;
                // Compares the raw pick before the mapping below. Picking Uncategorised while
                // payload is Food calls sink with an empty String, and picking Food while payload
                // is Food calls nothing.
                if (!Intrinsics.areEqual(category, str3)) {
                    if (Intrinsics.areEqual(category, "Uncategorised")) {
                        category = "";
                    }
                    Function1 updateTransaction = (Function1) sink;
                    updateTransaction.invoke(category);
                }
                return Unit.INSTANCE;
            case 10:
                SnapshotStateMap form = (SnapshotStateMap) payload;
                SnapshotStateList errors = (SnapshotStateList) target;
                errors.clear();
                Object obj = form.get("amount");
                Intrinsics.checkNotNull(obj);
                // Commas and dollar signs are removed before parsing: 1,250.50 becomes 1250.5,
                // $-20 becomes -20.0 and 12abc becomes null, which adds the error, as zero does.
                Double amount = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.replace((String) obj, ",", "", false), "$", "", false));
                if (amount == null || amount.doubleValue() == 0.0d) {
                    errors.add("Enter an amount.");
                }
                CharSequence charSequence = (CharSequence) form.get("start");
                if (charSequence == null || StringsKt.isBlank(charSequence)) {
                    errors.add("Choose a start date.");
                }
                // A change is built only when no errors were added. Account, frequency, start, end
                // and label must then all be present, or checkNotNull throws.
                if (errors.isEmpty()) {
                    Object obj2 = form.get("account");
                    Intrinsics.checkNotNull(obj2);
                    // A non-numeric account String throws NumberFormatException.
                    int parseInt = Integer.parseInt((String) obj2);
                    boolean booleanValue = ((Boolean) ((MutableState) holder).getValue()).booleanValue();
                    Intrinsics.checkNotNull(amount);
                    // The sign comes from holder, not from the typed amount: -20 with holder true
                    // gives 20.0, and 20 with holder false gives -20.0.
                    double abs = Math.abs(amount.doubleValue()) * (booleanValue ? 1 : -1);
                    Object obj3 = form.get("frequency");
                    Intrinsics.checkNotNull(obj3);
                    String str4 = (String) obj3;
                    Object obj4 = form.get("start");
                    Intrinsics.checkNotNull(obj4);
                    String str5 = (String) obj4;
                    Object obj5 = form.get("end");
                    Intrinsics.checkNotNull(obj5);
                    CharSequence charSequence2 = (CharSequence) obj5;
                    // A blank end date is stored as 9999-12-31 rather than as an empty String.
                    if (StringsKt.isBlank(charSequence2)) {
                        charSequence2 = "9999-12-31";
                    }
                    Object obj6 = form.get("label");
                    Intrinsics.checkNotNull(obj6);
                    // Trims first, then keeps at most 40 characters, so a 50-character label loses
                    // its last 10 after surrounding spaces go.
                    String label = StringsKt.take(StringsKt.trim((String) obj6).toString(), 40);
                    // The last three values are fixed at an empty String, 0.0 and 0 for every
                    // change built here.
                    WhatIfChange whatIfChange = new WhatIfChange(parseInt, abs, str4, str5, (String) charSequence2, label, "", 0.0d, 0);
                    Function1 function1 = (Function1) sink;
                    function1.invoke(whatIfChange);
                }
                return Unit.INSTANCE;
            default:
                // Not kept: the body of WorkManager's setForegroundAsync (WorkForegroundUpdater,
                // Processor and SystemForegroundDispatcher internals) that R8 merged here; the app
                // never builds this kind.
                return null;
        }
    }
}
