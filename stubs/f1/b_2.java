// Stand-in for Compose's SaveableStateHolder under an obfuscated name: a is SaveableStateProvider.
package f1;

public interface b_2 {
    void a(Object key, a9.p_2 content, u0.q_2 composer, int changed);
}
