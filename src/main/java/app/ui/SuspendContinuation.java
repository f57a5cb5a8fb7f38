package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

// Continuation state for the suspend function ImportScreens.fetchCsvPreview.
public final class SuspendContinuation extends ContinuationImpl {
    public SnapshotStateList formState;
    public MutableState accountState;
    public MutableState startState;
    public Json repository;
    public KSerializer scope;
    public Object result;
    public int continuationLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value first, so fetchCsvPreview can read it when re-entered with this
        // continuation as its last argument.
        this.result = obj;
        // The sign bit marks a resumed call.
        this.continuationLabel |= Integer.MIN_VALUE;
        return ImportScreens.INSTANCE.fetchCsvPreview(null, 0, null, null, null, null, null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
