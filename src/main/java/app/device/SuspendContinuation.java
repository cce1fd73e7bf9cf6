/*
 * Continuation used by StateCollector.emit. r stores the result, sets bit 31 of label and calls
 * emit again with null and itself.
 */
package app.device;

public final class SuspendContinuation extends t8.c_2 {
    public Object result;
    public int label;
    public final StateCollector owner;

    public SuspendContinuation(StateCollector owner, r8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
