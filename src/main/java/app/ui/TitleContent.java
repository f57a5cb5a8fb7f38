/*
 * Renders text or icon content from one string and a variant index. Each call first takes the skip
 * path when Compose allows it; otherwise it emits a single Text or Icon. Most variants show the
 * string as given, some wrap it in a fixed phrase, two apply a monospace theme style, and one uses
 * the string only to pick an icon description.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import app.support.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;

/**
 * One text lambda shared by many call sites; $this_run picks the rendering. Every variant first
 * checks whether the low two bits of the changed int equal 2 and, together with
 * composer.getSkipping(), takes the skip path. Any index beyond 17 renders like 0, 1 and 3.
 */
public final class TitleContent implements Function2 {
    /**
     * Variant index, fixed at construction. 0 through 17 each have a case, and any other value,
     * negative ones included, falls to default.
     */
    public final int $this_run;
    /**
     * Most variants show this text as given. Variant 2 only compares it, and variants 4, 12, 13
     * and 14 build new text around it.
     */
    public final String $title;

    /**
     * The string comes first and the index second, as in new TitleContent("incomes", 2) for the
     * add-icon variant.
     */
    public TitleContent(String str, int i) {
        this.$this_run = i;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object arg0, Object p) {
        // Local alias of $title, used by the variants that build text from it.
        String str = this.$title;
        Unit unit = Unit.INSTANCE;
        switch (this.$this_run) {
            case 0: {
                Composer composer = (Composer) arg0;
                // On the skip path nothing is emitted and the earlier output stays in place. Every
                // case repeats this check because each case is self-contained.
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 0, 1, 3 and default share this exact call, with 1 after false and
                    // trailing flags 3072 and 122878. Change them together, or the variants will
                    // drift apart.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 0.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description depends on an exact, case-sensitive match: "incomes" gives
                    // "Add new Income Source", while "Incomes", "expenses" or "" all give "Add new
                    // Expense".
                    ImageVector icon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    int buttonsState = ButtonsKt.NONE;
                    IconKt.Icon(icon, "Add new ".concat(str.equals("incomes") ? "Income Source" : "Expense"), null, 0L,
                            composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 0.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // HashCombiner.appendAndClose assembles the text from the prefix "Restore from
                    // ", the title and "?". The remaining arguments use the plain form with 0 and
                    // 131070.
                    TextKt.Text(HashCombiner.appendAndClose(new StringBuilder("Restore from "), str, "?"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 5 through 10, 16 and 17 make this same call: the title as given, 0
                    // after false, and trailing flags 0, 0 and 131070.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 5.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 11 and 15 differ only in which style they read, titleLarge here and
                    // titleMedium there. Both set the font family to monospace.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    FontFamily fontWeight = FontFamily.Companion.getMonospace();
                    // The trailing 65470 is shared with variant 15 and differs from the 131070 of
                    // the plain variants, so keep it together with the style and font-family
                    // arguments.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65470);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a zero-length title counts as new: "" gives "New category", "Food"
                    // gives "Rename Food", and a single space gives "Rename " followed by that
                    // space.
                    TextKt.Text(str.length() == 0 ? "New category" : "Rename ".concat(str), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // String concatenation turns a null title into "Use null". This variant and 14
                    // pass 2 before false, 1 after it and trailing flags 3120 and 120830, unlike
                    // every other text variant.
                    TextKt.Text("Use " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 13, so the two indices produce the same rendering.
                    TextKt.Text("Use " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontFamily fontWeight = FontFamily.Companion.getMonospace();
                    // titleMedium is read from LocalTypography through composer.consume, so it
                    // follows whatever Typography the surrounding theme provides. The order of
                    // these two reads does not matter; variant 11 does them the other way round.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65470);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 5.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) p).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index of 18 or -1 lands here and renders exactly like variant 0.
                    TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 3072, 122878);
                }
                return unit;
            }
        }
    }
}
