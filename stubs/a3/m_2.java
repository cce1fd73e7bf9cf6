// Stand-in for Compose UI's TypefaceDirtyTracker under an obfuscated name: a resolved typeface (g, the state's
// value when made) chained onto the previous one.
package a3;

public final class m_2 {
    public final w2.e0_2 resolved;
    public final m_2 previous;
    public final Object g;

    public m_2(w2.e0_2 resolved, m_2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.g = resolved.getValue();
    }

    // R8 gave Compose graphics' DrawContext the same name: these are its members (canvas, size, graphics
    // layer f, density, layout direction), which the files' copy of a layer draw routine calls. Nothing
    // draws here.
    public Object f;
    /** the draw context it wraps (a layer draw reads it) */
    public Object e;
    private p1.p_2 canvas;
    private long size;
    private e3.c_2 density;
    private e3.m_2 layoutDirection;

    public p1.p_2 h() {
        return this.canvas;
    }

    public long l() {
        return this.size;
    }

    public void x(p1.p_2 canvas) {
        this.canvas = canvas;
    }

    public void y(e3.c_2 density) {
        this.density = density;
    }

    public void z(e3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void A(long size) {
        this.size = size;
    }
}
