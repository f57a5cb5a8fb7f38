package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The button labels of an admin user's card (LoginDetailsComposable) under the names the card uses:
 * they are ComposableSingletons4's "Reset password", "Turn off two-step" and "Delete".
 */
public final class SingletonText {
    public static final Function3 EDIT_BUTTON = ComposableSingletons4.composableSlot32;
    public static final Function3 TWO_STEP_BUTTON = ComposableSingletons4.composableSlot33;
    public static final Function3 REMOVE_BUTTON = ComposableSingletons4.composableSlot34;
}
