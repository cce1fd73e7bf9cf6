// Stand-in for a pointer-input gesture detector of Compose foundation (its default-arguments form d) under an
// obfuscated name; kept by name only: nothing builds LoadingState kind 4, which calls it.
package r

object r2_2 {
    fun d(scope: c2.b0_2, first: Any?, second: Any?, defaults: Int) {}
}
