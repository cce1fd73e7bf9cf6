/*
 * A StateValue that carries a throwable, rejecting null at construction.
 */
package app.tasks;

public final class ErrorState extends StateValue {
    public final Throwable cause;

    public ErrorState(Throwable th, int i) {
        super(i);
        th.getClass();
        cause = th;
    }
}
