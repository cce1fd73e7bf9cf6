// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an obfuscated name: implemented by layout.SpacedAligned.
package u;

public interface f_2 {
}
