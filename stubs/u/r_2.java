// Stand-in for Compose foundation's BoxScopeInstance under an obfuscated name: implemented by ui.tree.Scope.
package u;

import ui.tree.Scope;

public interface r_2 {
    Scope a = Scope.INSTANCE;

    /** weight(weight, fill) */
    i1.r_2 a(float weight, boolean fill);

    /** align(alignment) */
    i1.r_2 a(ui.Modifier modifier, Object alignment);
}
