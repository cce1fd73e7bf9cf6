// Stand-in for Compose foundation's FocusInteraction.Focus under an obfuscated name.
package s;

public final class d_2 implements j_2 {
}
