/*
 * A StateValue holding a non-null throwable, built with Integer.MAX_VALUE as its constructor
 * value.
 */
package app.tasks;

public final class TerminalFailure extends StateValue {
    public final Throwable cause;

    public TerminalFailure(Throwable th) {
        super(Integer.MAX_VALUE);
        th.getClass();
        this.cause = th;
    }
}
