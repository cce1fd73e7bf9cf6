// Stand-in for a Compose runtime helper under an obfuscated name (b), kept by name only.
package u0

object e_2 {
    fun b() {}
}
