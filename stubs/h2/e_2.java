// Stand-in for ComposeUiNode's node setters under an obfuscated name: implemented by ui.tree.NodeOps.
package h2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
