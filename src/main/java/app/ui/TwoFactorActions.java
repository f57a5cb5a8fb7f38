/*
 * Each click action sends one two-factor settings request through SignInUtils.launchTwoStepToggle,
 * using the stored SubmitController and AppSession. The argument order of the constructor fixes
 * the kind. The kinds differ in the request map, in which states fill the third and fourth slots
 * of that call, and in the callback that receives the reply.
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

/**
 * Click handlers of the two-factor settings: kind 0 requests backup codes, kind 1 starts the
 * setup and kind 2 turns two-factor sign-in off, each sending the entered code where needed.
 */
public final class TwoFactorActions implements Function0 {
	public final int kind;
	public final MutableState codeField;
	public final AppSession formState;
	public final MutableState onResult;
	public final SubmitController session;
	public final MutableState onDismiss;

	/**
	 * Chosen when the AppSession is the second argument. It sets kind 2, whose reply goes to a
	 * SettingsCallback.
	 */
	public TwoFactorActions(MutableState mutableState, AppSession appSession, MutableState mutableState2, SubmitController navigator, MutableState mutableState3) {
		kind = 2;
		codeField = mutableState;
		formState = appSession;
		onResult = mutableState2;
		session = navigator;
		onDismiss = mutableState3;
	}

	/**
	 * Chosen when the SubmitController is the second argument. It sets kind 1, the start request.
	 */
	public TwoFactorActions(MutableState mutableState, SubmitController navigator, AppSession appSession, MutableState mutableState2, MutableState mutableState3) {
		kind = 1;
		codeField = mutableState;
		session = navigator;
		formState = appSession;
		onResult = mutableState2;
		onDismiss = mutableState3;
	}

	/**
	 * Chosen when the SubmitController is the third argument. It sets kind 0, the backup-codes
	 * request.
	 */
	public TwoFactorActions(MutableState mutableState, MutableState mutableState2, SubmitController navigator, AppSession appSession, MutableState mutableState3) {
		kind = 0;
		codeField = mutableState;
		onResult = mutableState2;
		session = navigator;
		formState = appSession;
		onDismiss = mutableState3;
	}

	@Override
	public Object invoke() {
		// Kinds 0 and 2 cast codeField's value to String and trim it, so the field must hold a
		// String when those clicks fire. Kind 1 never reads the field's value.
		switch (kind) {
			case 0:
				// Sends action "backup-codes" with the code field's value trimmed.
				// StateUpdater 26 receives the result into onResult.
				SignInUtils.launchTwoStepToggle(session, formState, onDismiss, codeField, MapsKt.mapOf(new Pair("action", "backup-codes"), new Pair("code", StringsKt.trim((String) codeField.getValue()).toString())), new StateUpdater(26, onResult));
				return Unit.INSTANCE;
			case 1:
				// The start request carries no code. onResult and onDismiss fill the two state
				// slots that kinds 0 and 2 give to onDismiss and codeField, and StateUpdater 25
				// gets codeField.
				SignInUtils.launchTwoStepToggle(session, formState, onResult, onDismiss, HashCombiner.mapOfPair("action", "start"), new StateUpdater(25, codeField));
				return Unit.INSTANCE;
			default:
				// Sends action "off" with the trimmed code. The reply goes to a SettingsCallback
				// built from the session, kind 2 and onResult, rather than to a StateUpdater.
				SignInUtils.launchTwoStepToggle(session, formState, onDismiss, codeField, MapsKt.mapOf(new Pair("action", "off"), new Pair("code", StringsKt.trim((String) codeField.getValue()).toString())), new SettingsCallback(formState, 2, onResult));
				return Unit.INSTANCE;
		}
	}
}
