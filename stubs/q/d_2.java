// Stand-in for Compose foundation's lazy layout item registry (a LazyLayoutIntervalContent scope) under an
// obfuscated name: content lambdas register their items in a, and a(state, composer, changed) composes them.
package q;

public class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(c_2 state, compose.runtime.Composer composer, int changed) {
        for (Object item : a) {
            ui.tree.Widgets.content(item, composer);
        }
    }

    /** item(label, leadingIcon, onClick): a menu row of its label that runs onClick */
    public static void b(d_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add((a9.q_2) (state, composer, changed) -> {
            b_2.a.k((String) ((a9.p_2) label).d(composer, 0), true, (c_2) state, (a9.q_2) icon, (a9.a_2) onClick,
                    (u0.q_2) composer, 0);
            return n8.v_2.a;
        });
    }
}
