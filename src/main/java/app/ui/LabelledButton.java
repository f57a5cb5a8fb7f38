/*
 * Stores the arguments of one CommonUiKt.screen call so that Compose can replay it as a restart
 * lambda. invoke ignores the changed flags it receives and calls screen again with the stored
 * values. The field names don't match their types (textStyle holds a NavHostController, modifier a
 * NavTab), so rely on the order in which they are forwarded to screen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelledButton implements Function2 {
    public final String label;
    public final NavHostController textStyle;
    public final NavTab modifier;
    public final boolean enabled;
    public final Function2 onClick;
    public final Function2 trailing;
    public final Function3 content;
    public final int flagsA;
    public final int flagsB;

    /**
     * The parameter order is the order used in the screen call, with flagsA and flagsB last.
     * flagsA is kept raw here and adjusted only when invoke runs.
     */
    public LabelledButton(String label, NavHostController textStyle, NavTab modifier, boolean enabled, Function2 onClick, Function2 trailing, Function3 content, int flagsA, int flagsB) {
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Forwards every stored value to CommonUiKt.screen. flagsA always has its lowest bit set first
     * (4 becomes 5, 5 stays 5), while flagsB passes unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer runFlatNode = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.flagsA;
        // Bit 0 is forced on before updateChangedFlags, the restart convention of the Compose
        // runtime, so the replayed call does not reuse the caller's changed bits unchanged.
        int chartsAndTables = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Function2 icon = this.trailing;
        Function3 chartPanel = this.content;
        int chartPanelWide = this.flagsB;
        CommonUiKt.screen(this.label, this.textStyle, this.modifier, this.enabled, this.onClick, icon, chartPanel, runFlatNode, chartsAndTables, chartPanelWide);
        return Unit.INSTANCE;
    }
}
