// Stand-in for Compose animation's AnimatedVisibilityScope under an obfuscated name: implemented by
// ui.tree.Scope and m.m_2.
package m;

public interface a0_2 {
}
