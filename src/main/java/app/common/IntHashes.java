/*
 * Shared hash steps for the models: every method adds a value's hash to the running result and
 * multiplies by the factor. The int names all route to the int combine and the boolean names to
 * the boolean one. For example, combine(3, 1, 31) gives (1 + 3) * 31 = 124.
 */
package app.common;

/**
 * The int and boolean steps of the models' hashCode: add the value's hash, then multiply by the factor.
 */
public final class IntHashes {
    public static int combine(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int hashInt(int value, int result, int factor) { return combine(value, result, factor); }
    public static int combineInt(int value, int result, int factor) { return combine(value, result, factor); }
    public static int mixInt(int value, int result, int factor) { return combine(value, result, factor); }
    public static int addInt(int value, int result, int factor) { return combine(value, result, factor); }

    /**
     * The boolean value comes last here but first in the int overloads. Boolean.hashCode gives
     * 1231 for true and 1237 for false, so combine(0, 31, true) is 1231 * 31 = 38161.
     */
    public static int combine(int result, int factor, boolean value) { return (result + Boolean.hashCode(value)) * factor; }
    public static int combineBoolean(int result, int factor, boolean value) { return combine(result, factor, value); }
    public static int mixBoolean(int result, int factor, boolean value) { return combine(result, factor, value); }
}
