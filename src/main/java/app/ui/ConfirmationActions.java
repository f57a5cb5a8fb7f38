/*
 * Each click action sends one two-factor request through SignInUtils.launchTwoStepToggle, using
 * the stored SubmitController and AppSession. The argument order of the constructor fixes the
 * kind. The two kinds place the state fields in different slots of that call, and each kind wraps
 * a different pair of fields in a BackupCodesHandler that receives the reply.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.runway.model.AppSession;
import app.signin.SignInUtils;
import app.support.HashCombiner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/** Click handlers of the two-factor setup: kind 0 confirms the entered code, kind 1 cancels the setup. */
public final class ConfirmationActions implements Function0 {
	public final int kind;
	public final MutableState codeField;
	public final MutableState resultField;
	public final SubmitController session;
	public final AppSession formState;
	public final MutableState onResult;
	public final MutableState onDismiss;

	/**
	 * This overload is chosen when the SubmitController is the third argument. It sets kind 1, and
	 * its third and fourth states become onResult and onDismiss.
	 */
	public ConfirmationActions(MutableState mutableState, MutableState mutableState2, SubmitController navigator, AppSession appSession, MutableState mutableState3, MutableState mutableState4) {
		kind = 1;
		codeField = mutableState;
		resultField = mutableState2;
		session = navigator;
		formState = appSession;
		onResult = mutableState3;
		onDismiss = mutableState4;
	}

	/**
	 * This overload is chosen when the SubmitController is the fourth argument. It sets kind 0,
	 * and its third state becomes onResult.
	 */
	public ConfirmationActions(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SubmitController navigator, AppSession appSession, MutableState mutableState4) {
		kind = 0;
		codeField = mutableState;
		resultField = mutableState2;
		onResult = mutableState3;
		session = navigator;
		formState = appSession;
		onDismiss = mutableState4;
	}

	@Override
	public Object invoke() {
		// Kind 0 casts codeField's value to String, so the field must hold a String when the
		// confirm click fires.
		switch (kind) {
			case 0:
				// Sends action "confirm" with the code field's value trimmed.
				// BackupCodesHandler kind 1 receives the result into resultField and onResult.
				SignInUtils.launchTwoStepToggle(session, formState, onDismiss, codeField, MapsKt.mapOf(new Pair("action", "confirm"), new Pair("code", StringsKt.trim((String) codeField.getValue()).toString())), new BackupCodesHandler(resultField, onResult, 1));
				return Unit.INSTANCE;
			default:
				// The cancel request sends no code. onResult and onDismiss fill the two state
				// slots that confirm gives to onDismiss and codeField, and the handler gets
				// codeField and resultField with kind 2.
				SignInUtils.launchTwoStepToggle(session, formState, onResult, onDismiss, HashCombiner.mapOfPair("action", "cancel"), new BackupCodesHandler(codeField, resultField, 2));
				return Unit.INSTANCE;
		}
	}
}
