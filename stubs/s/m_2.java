// Stand-in for Compose foundation's PressInteraction.Press under an obfuscated name.
package s;

public final class m_2 implements j_2 {
}
