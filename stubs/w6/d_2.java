// Stand-in for an R8 merge under an obfuscated name: flatbuffers' Utf8Safe (its shared DEFAULT) and kotlinx's SynchronizedObject (a lock).
package w6;

public class d_2 {
    /** The shared instance, made by the first flatbuffers table. */
    public static d_2 f;
}
