// Stand-in for Compose foundation's Arrangement.Horizontal under an obfuscated name: implemented by layout.SpacedAligned.
package u;

public interface d_2 {
}
