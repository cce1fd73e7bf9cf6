// Stand-in for androidx.compose.animation.EnterTransition under an invented name: implemented by m.u0_2.
package animation;

public interface EnterTransition {
    EnterTransition plus(EnterTransition other);
}
