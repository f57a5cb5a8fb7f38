/*
 * Renders one of two import-screen bodies as a composable lambda, chosen by variant: variant 0
 * wraps an ImportScreenContent in a ContentCard, and variant 1 shows ImportScreens.ImportPreview
 * for an ImportLayout, with a change handler cached in the composition. Both constructors fill the
 * same fields, so either branch reads scope, summary, count, the states and the line list. invoke
 * takes the Composer as its second argument and the changed flags as its third; the first argument
 * is not read.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.runway.model.AppSession;
import app.runway.model.ImportLayout;
import app.runway.model.ImportPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LinesListItem implements Function3 {
    // Selects which list item body this instance renders.
    public final int variant;
    /**
     * Holds the launcher for variant 0 and the ImportLayout for variant 1; each constructor stores
     * the type its branch casts to.
     */
    public final Object data;
    /**
     * The import preview; variant 1 reads its error field to decide the back flag.
     */
    public final ImportPreview bank;

    /**
     * Builds variant 1. Parameters map by position, not by name: onRemove fills showDetails,
     * onToggle fills lines, filtered fills onToggle, onRescan fills onOpen and clipboard fills
     * onRemove.
     */
    public LinesListItem(ImportLayout title, ImportPreview onBackupEntryClick, CoroutineScope snapshot, AppSession onOpen, int badgeLabel, MutableState onRemove, SnapshotStateList onToggle, MutableState filtered, MutableState onRescan, MutableState clipboard) {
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
     * Builds variant 0. Here items fills showDetails, total fills bank, useArchive fills lines,
     * onDelete fills onToggle, placeholder fills onOpen and onValueChanged fills onRemove.
     */
    public LinesListItem(ManagedActivityResultLauncher hero, CoroutineScope summary, AppSession onDoneClick, int category, MutableState items, ImportPreview total, SnapshotStateList useArchive, MutableState onDelete, MutableState placeholder, MutableState onValueChanged) {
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

    public final CoroutineScope scope;
    public final AppSession summary;
    /**
     * Passed to ImportScreenContent as excluded in variant 0, and a cache key in variant 1.
     */
    public final int count;
    public final MutableState showDetails;
    public final SnapshotStateList lines;
    public final MutableState onToggle;
    public final MutableState onOpen;
    public final MutableState onRemove;

    @Override
    public final Object invoke(Object receiver, Object mod, Object number) {
        Composer composer;
        switch (this.variant) {
            case 0: {
                composer = (Composer) mod;
                int changed = ((Number) number).intValue();
                // The body runs unless (changed & 17) equals 16 and getSkipping() also holds. In that case
                // skipToGroupEnd() is called instead.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    CoroutineScope snapshot = this.scope;
                    MutableState onRescan = this.onOpen;
                    MutableState onDeleteRequest = this.onRemove;
                    // This cast holds because only the launcher constructor sets variant 0.
                    ManagedActivityResultLauncher hero = (ManagedActivityResultLauncher) this.data;
                    AppSession summary = this.summary;
                    int excluded = this.count;
                    MutableState showDetails = this.showDetails;
                    ImportPreview bank = this.bank;
                    SnapshotStateList lines = this.lines;
                    MutableState onToggle2 = this.onToggle;
                    // rememberComposableLambda keeps one lambda object across recompositions and
                    // updates it with the new ImportScreenContent each pass; onOpen is passed as
                    // onRescan and onRemove as onDeleteRequest.
                    ComposableUtils.ContentCard((Function2) ComposableLambdaKt.rememberComposableLambda(-535151730, true, new ImportScreenContent(hero, snapshot, summary, excluded, showDetails, bank, lines, onToggle2, onRescan, onDeleteRequest), composer, 54), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) mod;
                int changed = ((Number) number).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The full column editor starts open when the preview came back with an error
                    // (the columns didn't read), so bank must be non-null for this variant.
                    boolean canGoBack = this.bank.error != null;
                    Object screens = ImportScreens.INSTANCE;
                    // Reading showDetails here subscribes this body to that state, so toggling it
                    // recomposes the preview.
                    boolean detailsShown = (Boolean) this.showDetails.getValue();
                    composer.startReplaceGroup(-862104834);
                    CoroutineScope snapshot = this.scope;
                    // Only scope, summary and count are keys: a new object in lines, onToggle,
                    // onOpen, onRemove or showDetails keeps the cached ImportScreenState with the
                    // objects it captured first.
                    boolean anyChanged = composer.changedInstance(snapshot) | composer.changedInstance(this.summary) | composer.changed(this.count);
                    Object key = composer.rememberedValue();
                    // The empty sentinel means this slot was never written, so the handler is
                    // always built on first composition.
                    if (anyChanged || key == Composer.Companion.getEmpty()) {
                        MutableState onOpen = this.onOpen;
                        MutableState onRemove = this.onRemove;
                        AppSession summary = this.summary;
                        int count = this.count;
                        SnapshotStateList lines = this.lines;
                        MutableState onToggle = this.onToggle;
                        MutableState showDetails = this.showDetails;
                        key = new ImportScreenState(summary, count, lines, onToggle, onOpen, onRemove, snapshot, showDetails);
                        composer.updateRememberedValue(key);
                    }
                    Function1 onChange = (Function1) key;
                    composer.endReplaceGroup();
                    // The back flag and details flag are recomputed on every pass, while onChange
                    // comes from the cache.
                    ImportScreens.INSTANCE.ImportPreview((ImportLayout) this.data, canGoBack, detailsShown, onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
