package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLocationContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final DeviceTrackerRepository repository;

    public FetchLocationContinuation(DeviceTrackerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchAllDeviceLastLocations with this continuation so it resumes at the saved
        // label; savedInt survives the suspension.
        return this.repository.fetchAllDeviceLastLocations(0, this);
    }
}
