// Stand-in for an R8-merged Compose internal under an obfuscated name in an app package: a holder of two
// boolean states (s, t) that decide whether a drawing modifier draws its image.
package app.main;

public final class h1_2 {
    // As LegacyTextFieldState (the state of a text field; only code that does not run here reads these):
    // d the edit processor, e the input session, v and w the value-change callbacks, x the layout result
    // holder, A and B the selection highlights, y the highlight paint, z its colour.
    public r0.o_2 d;
    public x2.d0_2 e;
    public d0_2 v;
    public d0_2 w;
    public d0_2 x;
    public final u0.u0_2 A = u0.r_2.u(new s2.l0_2(0L));
    public final u0.u0_2 B = u0.r_2.u(new s2.l0_2(0L));
    public p5.m_2 y;
    public long z;

    /** hasFocus */
    public boolean b() {
        return false;
    }

    /** layoutResult */
    public k2 d() {
        return null;
    }

    public final u0.u0_2 s = u0.r_2.u(Boolean.FALSE);
    public final u0.u0_2 t = u0.r_2.u(Boolean.FALSE);
}
