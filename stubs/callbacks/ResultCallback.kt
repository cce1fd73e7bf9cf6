// Stand-in for androidx.compose.animation.core.Animatable under an invented name: n.c_2 is the one implementation.
// shake is the lock screen's shake of a rejected entry, which the PIN checks hand on as app.animation.ErrorAnimation.
package callbacks

interface ResultCallback {
    suspend fun shake()
}
