// Stand-in for Compose UI's LiveRegionMode value under an obfuscated name: a semantics value that only marks.
package p2;

public final class g_2 {
}
