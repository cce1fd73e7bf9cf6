// Stand-in for ComposeUiNode's node constructor under an obfuscated name: implemented by ui.tree.NodeOps.
package h2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
