// Stand-in for androidx.compose.animation.core.AnimationScope under an obfuscated name: e its value, f its
// velocity, a its type converter (whose b maps a vector back), a() cancelAnimation. Only animations that do
// not run here make one.
package n;

public class i_2 {
    public final u0.d1_2 e = u0.r_2.u(null);
    public Object f;
    public Converter a;

    public void a() {
    }

    public static class Converter {
        public a9.l_2 b;
    }
}
