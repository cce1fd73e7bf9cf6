// Stand-in for Compose foundation's HoverInteraction.Enter under an obfuscated name.
package s;

public final class h_2 implements j_2 {
}
