// Stand-in for Compose graphics' AndroidCanvas under an obfuscated name: a is the Android canvas it draws on.
package p1;

public class b_2 implements p_2, graphics.DrawCanvas {
    public android.graphics.Canvas a;

    @Override
    public void r() {
    }

    @Override
    public void l() {
    }

    @Override
    public void k() {
        this.a.save();
    }

    @Override
    public void j() {
        this.a.restore();
    }

    @Override
    public void e(h_2 path) {
        this.a.clipPath(path.a);
    }
}
