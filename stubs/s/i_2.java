// Stand-in for Compose foundation's HoverInteraction.Exit under an obfuscated name.
package s;

public final class i_2 implements j_2 {
}
