package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLocationContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final DeviceTracker repository;

    public FetchLocationContinuation(DeviceTracker repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchDevice with this continuation so it resumes at the saved
        // label; savedInt survives the suspension.
        return this.repository.fetchDevice(0, this);
    }
}
