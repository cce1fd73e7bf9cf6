// Stand-in for Compose foundation's PressInteraction.Cancel under an obfuscated name.
package s;

public final class l_2 implements j_2 {
}
