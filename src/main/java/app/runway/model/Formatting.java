/*
 * Turns raw amounts, ISO date strings and instants into display text for New Zealand users. A
 * shared number format with exactly two fraction digits backs formatCurrency. A dd/MM/yyyy
 * formatter backs formatDate, which formatDateRange calls for both ends. Parse failures fall back
 * to the input text instead of throwing.
 */
package app.runway.model;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class Formatting {
    public static final NumberFormat amountFormat;
    public static final DateTimeFormatter dateFormat;

    static {
        (amountFormat = NumberFormat.getNumberInstance(new Locale("en", "NZ"))).setMinimumFractionDigits(2);
        // Minimum and maximum are both 2, so amounts always show cents; for example, 5 becomes
        // 5.00.
        Formatting.amountFormat.setMaximumFractionDigits(2);
        dateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    }

    public static final String formatCurrency(final double n) {
        String s;
        // The sign goes in the prefix and only the magnitude is formatted, so -1234.5 gives the
        // prefix -$ followed by 1,234.50.
        if (n < 0.0) {
            s = "-$";
        }
        else {
            s = "$";
        }
        return HashCombiner.concat2(s, Formatting.amountFormat.format(Math.abs(n)));
    }

    // Dates from 9999-01-01 on mean "open ended"; unparseable dates are shown as given.
    public static final String formatDate(String s) {
        Object fallback = s;
        String result;
        // Plain string comparison works as date order only for zero-padded yyyy-MM-dd text; any
        // value at or past the sentinel reads as open ended.
        if (s != null && s.compareTo("9999-01-01") >= 0) {
            result = "No end date";
        }
        else {
            if (s != null) {
                // Null input, or input shorter than 10 characters, ends up as an empty string.
                if (s.length() < 10) {
                    s = null;
                    fallback = null;
                }
                if (s != null) {
                    Object parsed;
                    try {
                        // Only the first 10 characters are parsed, so a trailing time part is
                        // ignored; if parsing fails, the original string is returned unchanged.
                        final String day = s.substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                        parsed = LocalDate.parse(day).format(Formatting.dateFormat);
                    }
                    catch (final Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    result = (String) (!(parsed instanceof Result.Failure) ? parsed : fallback);
                    if (result != null) {
                        return result;
                    }
                }
            }
            result = "";
        }
        return result;
    }

    public static final String formatDateRange(final String s, final String s2) {
        // An open-ended end replaces the second half of the range. Otherwise a null end formats as
        // an empty string after "to".
        if (s2 != null && s2.compareTo("9999-01-01") >= 0) {
            return HashCombiner.concat3("from ", formatDate(s), ", no end date");
        }
        return formatDate(s) + " to " + formatDate(s2);
    }

    // Shows an instant in New Zealand time; unparseable values are shown as given.
    public static final String formatTimestamp(final String s) {
        final Object fallback = s;
        if (s != null) {
            Object formatted;
            try {
                // Instant.parse needs an ISO instant with a zone designator such as a trailing Z.
                // The result is shown in Pacific/Auckland time on a 12-hour clock, and unparseable
                // input is returned unchanged.
                formatted = Instant.parse(s).atZone(ZoneId.of("Pacific/Auckland")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy h:mm a"));
            }
            catch (final Throwable e) {
                formatted = ResultKt.createFailure(e);
            }
            final String result = (String) (!(formatted instanceof Result.Failure) ? formatted : fallback);
            if (result != null) {
                return result;
            }
        }
        // Null input yields "never".
        return "never";
    }
}
