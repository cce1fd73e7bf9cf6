// Stand-in for Compose foundation's Arrangement.Vertical under an obfuscated name: implemented by layout.SpacedAligned.
package u;

public interface g_2 {
}
