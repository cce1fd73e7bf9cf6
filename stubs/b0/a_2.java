// Stand-in for an R8-merged Function1 of Compose foundation's text under an obfuscated name: a failure
// callback (g takes the Throwable). Nothing fails here.
package b0;

public class a_2 implements a9.l_2 {
    @Override
    public Object g(Object cause) {
        return n8.v_2.a;
    }
}
