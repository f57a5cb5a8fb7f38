package app.ui;

import app.runway.model.AppSession;
import app.runway.model.ImportLayout;
import app.runway.model.ImportPreview;

/**
 * Renders one of two list bodies. The first constructor builds variant 1 and the second builds
 * variant 0.
 */
public final class LinesListItem implements f2.f_2 {
    // Selects which list item body this instance renders.
    public final int variant;
    public final Object data;
    public final ImportPreview bank;

    /**
     * Fields are filled by position, not by parameter name: snapshot goes to scope, onOpen to
     * summary, badgeLabel to count, onRemove to showDetails, onToggle to lines, filtered to
     * onToggle, onRescan to onOpen and clipboard to onRemove.
     */
    public LinesListItem(ImportLayout title, ImportPreview onBackupEntryClick, w2.e_2 snapshot, AppSession onOpen, int badgeLabel, M.b0_2 onRemove, W.t_2 onToggle, M.b0_2 filtered, M.b0_2 onRescan, M.b0_2 clipboard) {
        this.variant = 1;
        this.data = title;
        this.bank = onBackupEntryClick;
        this.scope = snapshot;
        this.summary = onOpen;
        this.count = badgeLabel;
        this.showDetails = onRemove;
        this.lines = onToggle;
        this.onToggle = filtered;
        this.onOpen = onRescan;
        this.onRemove = clipboard;
    }

    /**
     * Same positional mapping for variant 0, with hero going to data and total going to bank.
     */
    public LinesListItem(d.g_2 hero, w2.e_2 summary, AppSession onDoneClick, int category, M.b0_2 items, ImportPreview total, W.t_2 useArchive, M.b0_2 onDelete, M.b0_2 placeholder, M.b0_2 onValueChanged) {
        this.variant = 0;
        this.data = hero;
        this.scope = summary;
        this.summary = onDoneClick;
        this.count = category;
        this.showDetails = items;
        this.bank = total;
        this.lines = useArchive;
        this.onToggle = onDelete;
        this.onOpen = placeholder;
        this.onRemove = onValueChanged;
    }

    public final w2.e_2 scope;
    public final AppSession summary;
    public final int count;
    public final M.b0_2 showDetails;
    public final W.t_2 lines;
    public final M.b0_2 onToggle;
    public final M.b0_2 onOpen;
    public final M.b0_2 onRemove;

    @Override
    public final Object h(Object receiver, Object mod, Object number) {
        M.p_2 composer;
        switch (this.variant) {
            case 0: {
                composer = (M.p_2) mod;
                int changed = ((Number) number).intValue();
                // The body runs unless (changed & 17) equals 16 and y() also holds. In that case
                // L() is called instead.
                if ((changed & 17) != 16 || !composer.y()) {
                    w2.e_2 snapshot = this.scope;
                    M.b0_2 onRescan = this.onOpen;
                    M.b0_2 onDeleteRequest = this.onRemove;
                    d.g_2 hero = (d.g_2) this.data;
                    AppSession summary = this.summary;
                    int excluded = this.count;
                    M.b0_2 showDetails = this.showDetails;
                    ImportPreview bank = this.bank;
                    W.t_2 lines = this.lines;
                    M.b0_2 onToggle2 = this.onToggle;
                    SharedComposables.Section(U.f_2.b(-535151730, new ImportRowContent(hero, snapshot, summary, excluded, showDetails, bank, lines, onToggle2, onRescan, onDeleteRequest), composer), composer, 6);
                } else {
                    composer.L();
                }
                return S1.A_2.a;
            }
            default: {
                composer = (M.p_2) mod;
                int changed = ((Number) number).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    // Going back is offered only when bank.previous is non-null, so bank must be
                    // non-null for this variant.
                    boolean canGoBack = this.bank.previous != null;
                    Object screens = ImportScreens.INSTANCE;
                    boolean detailsShown = (Boolean) this.showDetails.getValue();
                    composer.R(-862104834);
                    w2.e_2 snapshot = this.scope;
                    // The change handler is rebuilt only when scope, summary or count changes, or
                    // the slot is empty. The other captured states are not compared.
                    boolean anyChanged = composer.i(snapshot) | composer.i(this.summary) | composer.e(this.count);
                    Object key = composer.H();
                    if (anyChanged || key == M.l_2.a) {
                        M.b0_2 onOpen = this.onOpen;
                        M.b0_2 onRemove = this.onRemove;
                        AppSession summary = this.summary;
                        int count = this.count;
                        W.t_2 lines = this.lines;
                        M.b0_2 onToggle = this.onToggle;
                        M.b0_2 showDetails = this.showDetails;
                        key = new ImportScreenState(summary, count, lines, onToggle, onOpen, onRemove, snapshot, showDetails);
                        composer.b0(key);
                    }
                    f2.c_2 onChange = (f2.c_2) key;
                    composer.q(false);
                    ImportScreens.ImportOptions((ImportLayout) this.data, canGoBack, detailsShown, onChange, composer, 0);
                } else {
                    composer.L();
                }
                return S1.A_2.a;
            }
        }
    }
}
