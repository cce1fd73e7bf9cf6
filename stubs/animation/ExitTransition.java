// Stand-in for androidx.compose.animation.ExitTransition under an invented name: implemented by m.v0_2.
package animation;

public interface ExitTransition {
    ExitTransition plus(ExitTransition other);
}
