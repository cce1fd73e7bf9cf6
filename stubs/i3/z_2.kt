// Stand-in for Compose ui's PopupLayout under an obfuscated name, as LoadingState kind 13 reads it: E the last
// position on screen, o the anchor view, m() updatePosition. Nothing shows a popup window here, so it is never
// attached. c_2.g stands for the frame callback of the popup's position tracking.
package i3

import android.view.View

class z_2(val o: View) : PopupState() {
    val E = IntArray(2)
    val isAttachedToWindow = false

    fun m() {}
}

object c_2 {
    val g: Any? = null
}
