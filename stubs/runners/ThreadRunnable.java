// Stand-in for an R8-merged library Runnable under an invented name: kind 1 reports a failed font request.
// Only a font request that does not run here makes one, so it does nothing.
package runners;

public final class ThreadRunnable implements Runnable {
    public final int kind;

    public ThreadRunnable(int value, int kind, Object callback) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
