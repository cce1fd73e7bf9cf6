// Stand-in for the crash reporter under an obfuscated name: a is its instance, a(message) its log. Nothing is
// reported here, so messages are dropped.
package k7

class j0_2 {
    fun a(message: String) {}

    companion object {
        val a = j0_2()
    }
}
