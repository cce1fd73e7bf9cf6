// Stand-in for Compose's SaveableStateHolderImpl under an obfuscated name (saving.ConnectionState extends it):
// SaveableStateProvider composes the content in a group of its key, so each key keeps its own remembered
// values while it is shown. No state is saved (nothing saves instance state here): d and e stay as made.
package f1;

import java.util.Map;

public class d_2 implements b_2 {
    /** savedStates */
    public final Map d;
    /** registries */
    public final k.m0_2 e = new collections.HashedMap();

    public d_2(Map savedStates) {
        this.d = savedStates;
    }

    @Override
    public final void a(Object key, a9.p_2 content, u0.q_2 composer, int changed) {
        composer.a0(207, key);
        content.d(composer, (changed >> 3) & 14);
        composer.q(false);
    }
}
