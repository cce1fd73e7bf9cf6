// Stand-in for an R8-merged lambda of Compose foundation's tap-and-press detector (the press handler that emits
// press interactions) under an invented name. No press reaches it here.
package app.main;

public final class PointerSession {
    public final m9.u_2 scope;
    public final u0.u0_2 pressState;
    public final s.k_2 interactionSource;

    public PointerSession(m9.u_2 scope, u0.u0_2 pressState, s.k_2 interactionSource, r8.c_2 completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }
}
