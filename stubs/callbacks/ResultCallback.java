// Stand-in for androidx.compose.animation.core.Animatable under an invented name: n.c_2 is the one
// implementation; the lock screen shakes its entry with it as its app.animation.ErrorAnimation.
package callbacks;

public interface ResultCallback extends app.animation.ErrorAnimation {
}
