// Stand-in for Compose's CompositionLocalMap (the composition locals in force at a point of the composition)
// under an obfuscated name. It is the one locals map; its other names (composelambda.CompositionLocalMap,
// notify.alert.m_2, notify.alert.LocalMap, notify.alert.CompositionLocalMap, app.ui.core.CompositionLocalMap,
// composition.LocalsMap, locals.ComposeContext) are interfaces that it implements. Immutable: providing
// values makes a new map.
package c1;

import java.util.IdentityHashMap;

public final class m_2 implements composelambda.CompositionLocalMap, notify.alert.m_2, notify.alert.LocalMap,
        notify.alert.CompositionLocalMap, app.ui.core.CompositionLocalMap, composition.LocalsMap,
        locals.ComposeContext {
    public static final m_2 EMPTY = new m_2(new IdentityHashMap<>());

    private final IdentityHashMap<u0.n2_2, Object> values;

    private m_2(IdentityHashMap<u0.n2_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or its default. */
    public Object get(u0.n2_2 local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with values provided on top. */
    public m_2 plus(u0.l1_2[] provided) {
        IdentityHashMap<u0.n2_2, Object> copy = new IdentityHashMap<>(this.values);
        for (u0.l1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new m_2(copy);
    }
}
