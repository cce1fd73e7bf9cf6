// Stand-in for Compose foundation's Arrangement.Vertical under an invented name: implemented by layout.SpacedAligned.
package app.ui.foundation;

public interface VerticalArrangement {
}
