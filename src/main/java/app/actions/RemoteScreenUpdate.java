/*
 * Recomposes a remote screen for the id it holds, passing the saved changed flags with their
 * lowest bit set through u0.r_2.D; the changedArg that d receives is not used.
 */
package app.actions;

/** Restart lambda of the remote screens: kinds 0 and 1 RemoteActionsScreen, 2 RemoteDetailsScreen. */
public final class RemoteScreenUpdate implements a9.p_2 {
    public final int changed;
    public final int kind;
    public final String id;

    public RemoteScreenUpdate(int changed, int kind, String id) {
        this.changed = changed;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int flags = u0.r_2.D(this.changed | 1);
        // Only kind 2 picks the details screen; kinds 0 and 1, and any other value, fall to the
        // actions screen.
        if (this.kind == 2) {
            RemoteScreensKt.RemoteDetailsScreen(this.id, composer, flags);
        } else {
            RemoteScreensKt.RemoteActionsScreen(this.id, composer, flags);
        }
        return n8.v_2.a;
    }
}
