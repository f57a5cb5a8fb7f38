package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The two-step code field, called with its label and whether only a 6-digit code fits (true while
 * setting up; false when a backup code may be typed instead).
 */
public final class CodeFieldContent implements Function4 {
    public final MutableState code;
    public final MutableState errorMessage;

    public CodeFieldContent(MutableState code, MutableState errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object label, Object digitsOnly, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SignInContentKt.CodeField(this.code, this.errorMessage, (String) label, (Boolean) digitsOnly, composer, 0);
        return Unit.INSTANCE;
    }
}
