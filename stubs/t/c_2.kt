// Stand-in for Compose ui's toClipEntry (a) under an obfuscated name: the text is the entry.
package t

object c_2 {
    fun a(text: s2.g_2): Any? = text
}
