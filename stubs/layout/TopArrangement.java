// Stand-in for Compose foundation's Arrangement.Vertical under an invented name: implemented by layout.SpacedAligned.
package layout;

public interface TopArrangement {
}
