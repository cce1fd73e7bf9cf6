// Stand-in for Compose foundation's FocusInteraction.Unfocus under an obfuscated name.
package s;

public final class e_2 implements j_2 {
}
