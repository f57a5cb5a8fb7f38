package app.ui;

// Restart lambda for ChartWidgets.LegendItem.
public final class LabelledRowContent implements f2.e_2 {
    public final long color;
    public final String label;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledRowContent(long color, String label, boolean selected, int changedFlags, int defaultFlags) {
        this.color = color;
        this.label = label;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed flags get bit 0 set before V. The default flags are passed on unchanged.
        int changed = M.d_2.V(changedFlags | 1);
        ChartWidgets.LegendItem(color, label, selected, (M.p_2) obj, changed, defaultFlags);
        return S1.A_2.a;
    }
}
