package app.support;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The shared steps of the models' hashCode and toString: each hash step adds one field's hash to the
 * running result and multiplies by the given factor; each text step appends and builds.
 */
public final class HashCombiner {
    private static int step(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int combine(int result, int factor, Object value) { return step(result, factor, value); }
    public static int combineString(int result, int factor, Object value) { return step(result, factor, value); }
    public static int combineList(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashString(int result, int factor, Object value) { return step(result, factor, value); }
    public static int hashList(int result, int factor, Object value) { return step(result, factor, value); }
    public static int addString(int result, int factor, Object value) { return step(result, factor, value); }
    public static int mixString(int result, int factor, Object value) { return step(result, factor, value); }

    public static int combine(double value, int result, int factor) { return (result + Double.hashCode(value)) * factor; }
    public static int combineDouble(double value, int result, int factor) { return combine(value, result, factor); }
    public static int hashDouble(double value, int result, int factor) { return combine(value, result, factor); }
    public static int addDouble(double value, int result, int factor) { return combine(value, result, factor); }
    public static int mixDouble(double value, int result, int factor) { return combine(value, result, factor); }

    public static String appendAndClose(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
    public static String appendLast(StringBuilder builder, Object value, String end) { return appendAndClose(builder, value, end); }
    public static String appendOptional(StringBuilder builder, Object value, String end) { return appendAndClose(builder, value, end); }
    public static String appendAndBuild(StringBuilder builder, Object value, String end) { return appendAndClose(builder, value, end); }
    public static String appendAndFinish(StringBuilder builder, Object value, String end) { return appendAndClose(builder, value, end); }
    public static String joinBuilder(StringBuilder builder, Object value, String end) { return appendAndClose(builder, value, end); }

    public static String concat2(String first, String second) { return first + second; }
    public static String joinPair(String first, String second) { return first + second; }
    public static String prefixed(String prefix, Object value) { return prefix + value; }
    public static String routeFor(String prefix, Object value) { return prefix + value; }
    public static String wrap(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String concat3(String first, Object second, String third) { return first + second + third; }
    public static String joinThree(String first, Object second, String third) { return first + second + third; }
    public static String join(String first, Object second, String third) { return first + second + third; }

    public static StringBuilder builderOf(String first, Object second, String third) { return new StringBuilder(first).append(second).append(third); }
    public static StringBuilder concatToBuilder(String first, Object second, String third) { return builderOf(first, second, third); }
    public static StringBuilder wrapInBuilder(Object value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static Map mapOfPair(String key, Object value) { return MapsKt.mapOf(new Pair(key, value)); }
}
