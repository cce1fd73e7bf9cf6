// Stand-in for Compose ui's establishTextInputSession (a) under an obfuscated name: no input method exists here, so
// no session is started.
package i2

object i2_2 {
    fun a(node: k0.n_2, request: a8.i0_2): Any? = null
}
