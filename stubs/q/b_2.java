// Stand-in for Compose foundation's context menu pieces (merged by R8) under an obfuscated name: a holds the
// menu item composable (k), b is the divider entry, which only draws a line.
package q;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Item a = new Item();
    public static final a9.q_2 b = (scope, composer, changed) -> n8.v_2.a;

    private b_2() {
    }

    public static final class Item {
        /** ContextMenuItem(label, enabled, state, leadingIcon, onClick): a row of its label that runs onClick. */
        public void k(String label, Boolean enabled, c_2 state, a9.q_2 icon, a9.a_2 onClick, u0.q_2 composer,
                Integer changed) {
            ui.tree.Widgets.button(composer, null, onClick, enabled, (Function2<Object, Object, Object>) (c, flags) -> {
                ui.tree.Widgets.text((compose.runtime.Composer) c, null, label);
                return n8.v_2.a;
            });
        }
    }
}
