package app.ui;

import app.runway.model.AppSession;
import app.signin.SignInUtils;
import app.support.HashCombiner;

/** Click handlers of the two-factor setup: kind 0 confirms the entered code, kind 1 cancels the setup. */
public final class ConfirmationActions implements f2.a_2 {
	/**
	 * Set by constructor choice only. The two overloads differ only in parameter order.
	 */
	public final int kind;
	public final M.b0_2 codeField;
	public final M.b0_2 resultField;
	public final Navigator session;
	public final AppSession formState;
	public final M.b0_2 onResult;
	public final M.b0_2 onDismiss;

	public ConfirmationActions(M.b0_2 mutableState, M.b0_2 mutableState2, Navigator navigator, AppSession appSession, M.b0_2 mutableState3, M.b0_2 mutableState4) {
		kind = 1;
		codeField = mutableState;
		resultField = mutableState2;
		session = navigator;
		formState = appSession;
		onResult = mutableState3;
		onDismiss = mutableState4;
	}

	public ConfirmationActions(M.b0_2 mutableState, M.b0_2 mutableState2, M.b0_2 mutableState3, Navigator navigator, AppSession appSession, M.b0_2 mutableState4) {
		kind = 0;
		codeField = mutableState;
		resultField = mutableState2;
		onResult = mutableState3;
		session = navigator;
		formState = appSession;
		onDismiss = mutableState4;
	}

	@Override
	public Object c() {
		switch (kind) {
			case 0:
				// Sends action "confirm" with the code field's value run through o2.k_2.r0.
				// BackupCodesHandler kind 1 receives the result into resultField and onResult.
				SignInUtils.launchTwoStepToggle(session, formState, onDismiss, codeField, T1.A_2.N0(new S1.j_2("action", "confirm"), new S1.j_2("code", o2.k_2.r0((String) codeField.getValue()).toString())), new BackupCodesHandler(resultField, onResult, 1));
				return S1.A_2.a;
			default:
				// Cancel sends no code. onResult and onDismiss take the slots that confirm gives
				// to onDismiss and codeField.
				SignInUtils.launchTwoStepToggle(session, formState, onResult, onDismiss, HashCombiner.mapOfPair("action", "cancel"), new BackupCodesHandler(codeField, resultField, 2));
				return S1.A_2.a;
		}
	}
}
