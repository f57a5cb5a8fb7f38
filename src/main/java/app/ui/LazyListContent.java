/*
 * Builds the rows of a LazyColumn when it is invoked with the LazyListScope receiver. It always
 * adds a leading item, and then adds further items depending on the ImportPreview held in
 * category. A layout item follows when the preview has a layout. A summary item, one item per
 * entry of items, and a closing item follow only when the preview exists and its error is null.
 * The constructor only stores sixteen captured values, which the item bodies share: the same
 * MutableState holders, SnapshotStateList, coroutine scope and session are passed to several of
 * them.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import serial.descriptor.DescriptorBuilderFunction;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import app.runway.model.AppSession;
import app.runway.model.ImportLayout;
import app.runway.model.ImportPreview;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {

    public final ImportPreview category;
    public final List items;
    public final ManagedActivityResultLauncher scope;
    public final CoroutineScope helper;
    public final AppSession sheet;
    public final int columns;
    public final MutableState onEdit;
    public final SnapshotStateList store;
    public final MutableState sheetState;
    public final MutableState onSave;
    public final MutableState onDelete;
    public final ArrayList rows;
    public final MutableState onSelect;
    public final ArrayList extras;
    public final Navigator form;
    public final NavHostController listener;

    public LazyListContent(
            ImportPreview category,
            List items,
            ManagedActivityResultLauncher scope,
            CoroutineScope helper,
            AppSession sheet,
            int columns,
            MutableState onEdit,
            SnapshotStateList store,
            MutableState sheetState,
            MutableState onSave,
            MutableState onDelete,
            ArrayList rows,
            MutableState onSelect,
            ArrayList extras,
            Navigator form,
            NavHostController listener
    ) {
        this.category = category;
        this.items = items;
        this.scope = scope;
        this.helper = helper;
        this.sheet = sheet;
        this.columns = columns;
        this.onEdit = onEdit;
        this.store = store;
        this.sheetState = sheetState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.rows = rows;
        this.onSelect = onSelect;
        this.extras = extras;
        this.form = form;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope h2 = (LazyListScope) obj;
        // The call throws if the LazyColumn receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(h2, "$this$LazyColumn");
        // With a null key and a null content type, this item is identified by its position. It is
        // added first whatever category holds, so a null preview still shows this one item.
        h2.item(null, null, (Function3) new ComposableLambdaImpl(1101462233, true, new LinesListItem(this.scope, this.helper, this.sheet, this.columns, this.onEdit, this.category, this.store, this.sheetState, this.onSave, this.onDelete)));
        ImportPreview exerciseResult = this.category;
        if (exerciseResult != null) {
            ImportLayout runway = exerciseResult.layout;
            if (runway != null) {
                int hash = runway.mapping.hashCode();
                // The key joins "columns", the layout's signature and the mapping's hash, so a
                // changed signature or mapping gives a new key and Compose treats the item as new.
                // For example, signature "A" with hash 42 gives the key "columnsA42".
                h2.item("columns" + runway.signature + hash, null, (Function3) new ComposableLambdaImpl(103391003, true, new LinesListItem(runway, exerciseResult, this.helper, this.sheet, this.columns, this.onEdit, this.store, this.sheetState, this.onSave, this.onDelete)));
            }
        }
        // A preview with a non-null error stops here, so only the leading item and any layout item
        // are shown.
        if (exerciseResult != null && exerciseResult.error == null) {
            ArrayList error = this.rows;
            h2.item(null, null, (Function3) new ComposableLambdaImpl(-1820159714, true, new ScreenContentLambda(this.store, exerciseResult, error, this.onSelect, 3)));
            // One list item per element of items. Keys come from IndexedItemsBlock and elements are read
            // by position through ListGetter.
            h2.items(this.items.size(), new IndexedItemsBlock(new DescriptorBuilderFunction(24), 29, this.items), new ListGetter(11, this.items), (Function4) new ComposableLambdaImpl(-632812321, true, new LazyItemContent4(this.items, this.store, exerciseResult, this.columns)));
            // form is cast to SubmitController here, so the Navigator passed in must be a
            // SubmitController or building the list throws ClassCastException.
            h2.item(null, null, (Function3) new ComposableLambdaImpl(1027445447, true, new LazyItemContent3(this.columns, this.sheet, exerciseResult, (SubmitController) this.form, this.extras, error, this.listener)));
        }
        return Unit.INSTANCE;
    }
}
