// Stand-in for a state of material3's bottom sheet under an obfuscated name, as LoadingState kind 28 reads it: f its
// offset animation (b the value, b(value) snapTo), c.e the sheet's visible flag. Kept by name only.
package o2

class d_2(val f: Offset, val c: Holder) {
    class Offset {
        var b = 0f

        fun b(value: Float) {}
    }

    class Holder(val e: Any?)
}
