// Stand-in for ComposeUiNode's init block under an obfuscated name: implemented by ui.tree.NodeOps.
package h2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
