// Stand-in for Compose's RecomposeScope (what endRestartGroup returns) under an invented name: the root of the
// chain of its names (compose.runtime.ScopeUpdate <- runtime.ScopeUpdate <- runtime.RecomposeScope <- u0.m1_2,
// the class that is made). The files set its block, the lambda that runs the function again with
// (composer, changed); the stand-in runtime composes the whole content again instead, so the block is kept
// and not run.
package compose.runtime;

public abstract class ScopeUpdate {
    public Object block;
}
