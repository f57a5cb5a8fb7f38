package serial.descriptor;

import kotlinx.serialization.internal.ObjectSerializer;

import androidx.work.Logger;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import android.content.Context;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.EnqueueRunnable;
import androidx.work.impl.utils.EnqueueUtilsKt;
import app.runway.model.AppSession;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import nz.co.valdevia.runway.MainActivity;

// Several suppliers in one class; caseIndex selects which one runs.
public final class SwitchSupplier implements Function0 {
    public final int caseIndex;
    public final Object payload;

    public SwitchSupplier(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    /**
     * Each caseIndex expects its own payload type; any other payload fails the cast and throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.caseIndex) {
            // Case 0 gives the value that ObjectSerialDescriptor.hashCode returns, built from the
            // descriptor and its type parameter descriptors.
            case 0:
                ObjectSerialDescriptor objectSerialDescriptor = (ObjectSerialDescriptor) obj;
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(objectSerialDescriptor, objectSerialDescriptor.typeParameterDescriptors);
            // Case 1 builds the "kotlin.Unit" descriptor with no elements and OBJECT kind. Its
            // builder callback is SwitchFunction case 1, which adds nothing.
            case 1:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new SwitchFunction(1, (ObjectSerializer) obj));
            case 2:
                WorkContinuationImpl workContinuation = (WorkContinuationImpl) obj;
                workContinuation.getClass();
                // EnqueueRunnable's TAG is private; it is this same value.
                String str = Logger.tagWithPrefix("EnqueueRunnable");
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuation.getIds());
                Set collectAncestorIds = WorkContinuationImpl.prerequisitesFor(workContinuation);
                // This is a cycle check: if any id from getIds appears in the set returned by
                // prerequisitesFor, the scan stops at that first hit and the continuation is
                // rejected.
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuation.getIds());
                        break;
                    }
                    if (collectAncestorIds.contains((String) it.next())) {
                        z = true;
                        break;
                    }
                }
                if (z) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                }
                WorkManagerImpl workManagerHolder = workContinuation.getWorkManagerImpl();
                WorkDatabase workDatabase = workManagerHolder.getWorkDatabase();
                workDatabase.beginTransaction();
                boolean shouldUpdate;
                // The finally makes endTransaction run even when checkContentUriTriggerWorkerLimits
                // or addToDatabase throws; setTransactionSuccessful runs only if both return
                // normally.
                try {
                    EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, workManagerHolder.getConfiguration(), workContinuation);
                    // Not kept: private EnqueueRunnable.processContinuation; addToDatabase wraps it in a nested transaction with the same check.
                    shouldUpdate = EnqueueRunnable.addToDatabase(workContinuation);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Runs after endTransaction and outside the try, and only when addToDatabase
                // returned true.
                if (shouldUpdate) {
                    Schedulers.schedule(workManagerHolder.getConfiguration(), workManagerHolder.getWorkDatabase(), workManagerHolder.getSchedulers());
                }
                return unit;
            case 3:
                WorkManagerImpl workManagerHolder2 = (WorkManagerImpl) obj;
                workManagerHolder2.getClass();
                Context context = workManagerHolder2.getApplicationContext();
                // Not kept: SystemJobScheduler's package-private getPendingJobs, private cancelJobById and TAG; this public call runs the same API 34 cancelAll and per-job loop.
                SystemJobScheduler.cancelAllInAllNamespaces(context);
                WorkDatabase workDatabase2 = workManagerHolder2.getWorkDatabase();
                // Not kept: WorkSpecDao_Impl's private database and statement pool; resetScheduledState runs the same statement in the same transaction.
                workDatabase2.workSpecDao().resetScheduledState();
                // Unlike case 2, this runs on every call once the database step finishes.
                Schedulers.schedule(workManagerHolder2.getConfiguration(), workDatabase2, workManagerHolder2.getSchedulers());
                return unit;
            case 4:
                int i2 = MainActivity.stable;
                // The session gets the application context, not the activity.
                Context applicationContext = ((MainActivity) obj).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new AppSession(applicationContext);
            default:
                // The payload's entries are copied into a new map, so later changes to the payload
                // map do not show up in it.
                SnapshotStateMap map = new SnapshotStateMap();
                map.putAll((Map) obj);
                return map;
        }
    }
}
