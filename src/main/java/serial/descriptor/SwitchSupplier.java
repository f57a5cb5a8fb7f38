package serial.descriptor;

import E1.J_2;

import kotlinx.serialization.internal.ObjectSerializer;

import F1.r_2;
import F1.v_2;

import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.EnqueueRunnable;
import androidx.work.impl.utils.EnqueueUtilsKt;
import app.runway.model.AppSession;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import nz.co.valdevia.runway.MainActivity;

import z1.i_2;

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
            // Case 1 builds the "kotlin.Unit" descriptor with no elements and ENUM kind. Its
            // builder callback is SwitchFunction case 1, which adds nothing.
            case 1:
                return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", CollectionKind.ENUM, new SerialDescriptor[0], new SwitchFunction(1, (ObjectSerializer) obj));
            case 2:
                r_2 workContinuation = (r_2) obj;
                workContinuation.getClass();
                String str = O1.a_2.a;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuation.n);
                HashSet collectAncestorIds = r_2.S(workContinuation);
                // This is a cycle check: if any id from n appears in the set returned by S, the
                // scan stops at that first hit and the continuation is rejected.
                Iterator it = hashSet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuation.n);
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
                v_2 workManagerHolder = workContinuation.j;
                WorkDatabase workDatabase = workManagerHolder.g;
                workDatabase.c();
                boolean shouldUpdate;
                // The finally makes k run even when l or a throws; p runs only if both return
                // normally.
                try {
                    EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, workManagerHolder.f, workContinuation);
                    shouldUpdate = EnqueueRunnable.addToDatabase(workContinuation);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Runs after k and outside the try, and only when a returned true.
                if (shouldUpdate) {
                    Schedulers.schedule(workManagerHolder.f, workManagerHolder.g, workManagerHolder.i);
                }
                return unit;
            case 3:
                v_2 workManagerHolder2 = (v_2) obj;
                workManagerHolder2.getClass();
                Context context = workManagerHolder2.e;
                int i = Build.VERSION.SDK_INT;
                String str2 = I1.d_2.i;
                // On API 34 and above this extra cancelAll runs before the per-job loop below.
                if (i >= 34) {
                    JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = SystemJobScheduler.getPendingJobs(context, jobScheduler);
                // A null or empty job list skips the per-job loop.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        I1.d_2.b(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                WorkDatabase workDatabase2 = workManagerHolder2.g;
                WorkSpecDao_Impl u = workDatabase2.u();
                WorkDatabase workDatabase3 = u.a;
                workDatabase3.assertNotSuspendingTransaction();
                J_2 statementPool = u.m;
                i_2 statement = statementPool.a();
                // The outer finally always returns the statement to the pool. The inner finally
                // runs k whether or not a throws, and p is skipped on a throw.
                try {
                    workDatabase3.c();
                    try {
                        statement.a();
                        workDatabase3.setTransactionSuccessful();
                    } finally {
                        workDatabase3.endTransaction();
                    }
                } finally {
                    statementPool.f(statement);
                }
                // Unlike case 2, this runs on every call once the database step finishes.
                Schedulers.schedule(workManagerHolder2.f, workDatabase2, workManagerHolder2.i);
                return unit;
            case 4:
                int i2 = MainActivity.x;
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
