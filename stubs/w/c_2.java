// Stand-in for Compose foundation's LazyItemScope under an obfuscated name: implemented by ui.tree.Scope.
package w;

public interface c_2 {
}
