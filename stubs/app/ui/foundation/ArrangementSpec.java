// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an invented name: implemented by layout.SpacedAligned.
package app.ui.foundation;

public interface ArrangementSpec {
}
