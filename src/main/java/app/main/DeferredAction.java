/*
 * A no-argument callback whose kind picks one of two actions. Kind 0 sends Unit through the sender
 * returned by source.i() when enabled is true. Kind 1 passes the negation of enabled to a
 * one-argument callback.
 */
package app.main;

public final class DeferredAction implements a9.Function0 {
    public final boolean enabled;
    public final int kind;
    public final Object target;

    public DeferredAction(boolean z, k0.b_2 source) {
        this.kind = 0;
        this.enabled = z;
        this.target = source;
    }

    public DeferredAction(a9.Function1 onClick, boolean z) {
        this.kind = 1;
        this.target = onClick;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k0.b_2 source = (k0.b_2) this.target;
                boolean showResult = this.enabled;
                n8.Unit unit = n8.Unit.INSTANCE;
                // When enabled is false, or when i() returns null, kind 0 does nothing and still
                // returns Unit.
                if (showResult) {
                    p9.t_2 sender = source.i();
                    if (sender != null) {
                        ((p9.z_2) sender).r(unit);
                    }
                }
                return unit;
            default:
                ((a9.Function1) this.target).invoke(Boolean.valueOf(!this.enabled));
                return n8.Unit.INSTANCE;
        }
    }
}
