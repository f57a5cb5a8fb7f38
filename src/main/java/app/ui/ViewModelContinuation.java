/*
 * Carries a suspended feed-preview fetch across its suspension points. invokeSuspend stores the
 * resumed value and re-enters fetchFeedPreview with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Holds the locals and the resume label for a suspended ImportScreens.fetchFeedPreview across
 * suspension points.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public SnapshotStateList list;
    public MutableState state1;
    public MutableState state2;
    public Json flow;
    public KSerializer channel;
    public Object result;
    public int label;

    public ViewModelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume. fetchFeedPreview is then
        // called with null and zero arguments, and this object carries the saved fields and label.
        this.label |= Integer.MIN_VALUE;
        return ImportScreens.INSTANCE.fetchFeedPreview(null, 0, null, null, null, null, this);
    }
}
