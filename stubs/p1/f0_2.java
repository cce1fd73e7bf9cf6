// Stand-in for Compose graphics' Outline.Rectangle under an obfuscated name: its rect (f).
package p1;

public class f0_2 extends y_2 {
    public final Object f;

    public f0_2(Object rect) {
        this.f = rect;
    }
}
