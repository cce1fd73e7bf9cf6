// Stand-in for an R8-merged library Runnable under an invented name: kind 12 hands a typeface to a font
// callback. Only a font request that does not run here makes one, so it does nothing.
package tasks;

public final class CallbackRunnable implements Runnable {
    public final int kind;

    public CallbackRunnable(int kind, Object callback, Object value, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
