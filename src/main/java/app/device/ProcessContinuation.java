/*
 * Continuation used by ProcessHandler.process. r stores the result, sets bit 31 of label and calls
 * process again with itself.
 */
package app.device;

public final class ProcessContinuation extends t8.c_2 {
    public Object result;
    public int label;
    public final ProcessHandler processor;

    public ProcessContinuation(ProcessHandler processor, r8.c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return processor.process(this);
    }
}
