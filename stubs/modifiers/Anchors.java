// Stand-in for Compose foundation's HandleReferencePoint under an invented name: DEFAULT_ANCHOR is TopMiddle,
// where a cursor handle hangs from the point that it marks.
package modifiers;

public enum Anchors {
    DEFAULT_ANCHOR
}
