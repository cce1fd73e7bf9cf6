// Stand-in for Compose's rememberSaveableStateHolder under an obfuscated name: e remembers one holder.
package f1;

import java.util.LinkedHashMap;

public final class k_2 {
    private k_2() {
    }

    public static d_2 e(u0.q_2 composer) {
        Object holder = composer.Q();
        if (holder == u0.m_2.a) {
            holder = new saving.ConnectionState(new LinkedHashMap<>());
            composer.m0(holder);
        }
        return (d_2) holder;
    }
}
