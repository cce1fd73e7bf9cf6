// Stand-in for Compose text's MultiParagraph under an obfuscated name. Nothing is laid out or drawn here:
// j and i (paint with a brush or a colour) draw nothing, b (whether a line is ellipsized) is false.
package s2;

public class n_2 {
    public static void j(n_2 paragraph, p1.p_2 canvas, p1.n_2 brush, float alpha, p1.l0_2 shadow, d3.l_2 decoration,
            r1.e_2 style) {
    }

    public static void i(n_2 paragraph, p1.p_2 canvas, long color, p1.l0_2 shadow, d3.l_2 decoration, r1.e_2 style) {
    }

    public boolean b(int line) {
        return false;
    }
}
