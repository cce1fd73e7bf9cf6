// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name: implemented by layout.SpacedAligned.
package layout;

public interface StartArrangement {
}
