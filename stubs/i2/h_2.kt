// Stand-in for Compose ui's Clipboard under an obfuscated name: a is setClipEntry.
package i2

interface h_2 {
    fun a(entry: Any?)
}
