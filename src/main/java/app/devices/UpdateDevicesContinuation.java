package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceTracker repository;

    public UpdateDevicesContinuation(DeviceTracker repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters requestStatus with this continuation so execution resumes at the saved label,
        // with result holding the resumed value.
        return this.repository.requestStatus(0, null, 0, 0, this);
    }
}
