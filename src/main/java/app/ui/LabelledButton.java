package app.ui;

public final class LabelledButton implements f2.e_2 {
    public final String label;
    public final r1.C_2 textStyle;
    public final ButtonOptions modifier;
    public final boolean enabled;
    public final f2.e_2 onClick;
    public final f2.e_2 trailing;
    public final U.a_2 content;
    public final int flagsA;
    public final int flagsB;

    public LabelledButton(String label, r1.C_2 textStyle, ButtonOptions modifier, boolean enabled, f2.e_2 onClick, f2.e_2 trailing, U.a_2 content, int flagsA, int flagsB) {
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
     * Forwards every stored value to UiComponentsKt.n. flagsA always has its lowest bit set first
     * (4 becomes 5, 5 stays 5), while flagsB passes unchanged.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        M.p_2 runFlatNode = (M.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.flagsA;
        int chartsAndTables = M.d_2.V(i | 1);
        f2.e_2 icon = this.trailing;
        U.a_2 chartPanel = this.content;
        int chartPanelWide = this.flagsB;
        UiComponentsKt.n(this.label, this.textStyle, this.modifier, this.enabled, this.onClick, icon, chartPanel, runFlatNode, chartsAndTables, chartPanelWide);
        return S1.A_2.a;
    }
}
