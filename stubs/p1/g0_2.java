// Stand-in for Compose graphics' Outline.Rounded under an obfuscated name: its rounded rect (f).
package p1;

public class g0_2 extends y_2 {
    public final Object f;

    public g0_2(Object roundRect) {
        this.f = roundRect;
    }
}
