// Stand-in for Compose foundation's PressInteraction.Release under an obfuscated name.
package s;

public final class n_2 implements j_2 {
}
