package app.runway.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nz.co.valdevia.runway.PhoneWorker;

/**
 * Holds the PhoneWorker and its suspension state across calls to doWork.
 */
public final class PhoneWorkerContinuation extends ContinuationImpl {
    public Object JVM_OPT_INDEX;
    public final PhoneWorker worker;
    public int stateIndex;

    public PhoneWorkerContinuation(PhoneWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    // Stores the resume result, flags the state as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        JVM_OPT_INDEX = result;
        // Only the top bit is set; the lower bits of stateIndex are left as they were.
        stateIndex |= 0x80000000;
        return worker.doWork(this);
    }
}
