// Stand-in for Compose foundation's Arrangement.Vertical under an obfuscated name: implemented by layout.SpacedAligned.
package u;

public interface c_2 extends g_2 {
}
