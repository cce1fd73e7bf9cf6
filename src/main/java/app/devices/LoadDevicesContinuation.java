package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDevicesContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final DeviceTracker repository;

    public LoadDevicesContinuation(DeviceTracker repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters removeDevice with this continuation so it resumes at the saved label; savedInt
        // keeps its value across the suspension.
        return this.repository.removeDevice(0, this);
    }
}
