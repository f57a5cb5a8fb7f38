package app.ui;

import app.runway.model.AppSession;
import app.signin.SignInUtils;
import app.support.HashCombiner;

/**
 * Click handlers of the two-factor settings: kind 0 requests backup codes, kind 1 starts the
 * setup and kind 2 turns two-factor sign-in off, each sending the entered code where needed.
 */
public final class TwoFactorActions implements f2.a_2 {
	/**
	 * Set only by which constructor runs. The three overloads differ only in parameter order.
	 */
	public final int kind;
	public final M.b0_2 codeField;
	public final AppSession formState;
	public final M.b0_2 onResult;
	public final Navigator session;
	public final M.b0_2 onDismiss;

	public TwoFactorActions(M.b0_2 mutableState, AppSession appSession, M.b0_2 mutableState2, Navigator navigator, M.b0_2 mutableState3) {
		kind = 2;
		codeField = mutableState;
		formState = appSession;
		onResult = mutableState2;
		session = navigator;
		onDismiss = mutableState3;
	}

	public TwoFactorActions(M.b0_2 mutableState, Navigator navigator, AppSession appSession, M.b0_2 mutableState2, M.b0_2 mutableState3) {
		kind = 1;
		codeField = mutableState;
		session = navigator;
		formState = appSession;
		onResult = mutableState2;
		onDismiss = mutableState3;
	}

	public TwoFactorActions(M.b0_2 mutableState, M.b0_2 mutableState2, Navigator navigator, AppSession appSession, M.b0_2 mutableState3) {
		kind = 0;
		codeField = mutableState;
		onResult = mutableState2;
		session = navigator;
		formState = appSession;
		onDismiss = mutableState3;
	}

	@Override
	public Object c() {
		switch (kind) {
			case 0:
				// Sends action "backup-codes" with the code field's value run through o2.k_2.r0.
				// StateUpdater 26 receives the result into onResult.
				SignInUtils.launchTwoStepToggle(session, formState, onDismiss, codeField, T1.A_2.N0(new S1.j_2("action", "backup-codes"), new S1.j_2("code", o2.k_2.r0((String) codeField.getValue()).toString())), new StateUpdater(26, onResult));
				return S1.A_2.a;
			case 1:
				// Sends no code. The state slots are passed as onResult, onDismiss instead of
				// onDismiss, codeField, and the result goes to codeField.
				SignInUtils.launchTwoStepToggle(session, formState, onResult, onDismiss, HashCombiner.mapOfPair("action", "start"), new StateUpdater(25, codeField));
				return S1.A_2.a;
			default:
				// Same payload shape as kind 0 but with action "off". The result is handled by
				// SettingsCallback kind 2 with formState and onResult.
				SignInUtils.launchTwoStepToggle(session, formState, onDismiss, codeField, T1.A_2.N0(new S1.j_2("action", "off"), new S1.j_2("code", o2.k_2.r0((String) codeField.getValue()).toString())), new SettingsCallback(formState, 2, onResult));
				return S1.A_2.a;
		}
	}
}
