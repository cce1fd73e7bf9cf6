// Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated name: the weight and the
// companion's weights. Its readable names are interfaces that it implements.
package w2;

public final class s_2 implements font.FontWeight, font.FontWeightValue, fonts.TextWeights, compose.text.FontWeight,
        app.ui.text.FontWeight, app.text.font.FontWeight, app.text.TextWeight {
    /** Light */
    public static final s_2 g = new s_2(300);
    /** Normal */
    public static final s_2 h = new s_2(400);
    /** Medium */
    public static final s_2 i = new s_2(500);
    /** SemiBold */
    public static final s_2 j = new s_2(600);
    /** Bold */
    public static final s_2 k = new s_2(700);
    /** ExtraBold */
    public static final s_2 l = new s_2(800);
    /** Black */
    public static final s_2 m = new s_2(900);

    /** weight */
    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }

    /** compareTo */
    public int a(s_2 other) {
        return Integer.compare(a, other.a);
    }
}
