// Stand-in for Compose's RecomposeScopeImpl under an obfuscated name: the scope a restart group keeps (see
// compose.runtime.ScopeUpdate). d is its block under this name.
package u0;

public final class m1_2 extends runtime.RecomposeScope {
    public Object d;
}
