// Stand-in for Compose foundation's Orientation under an invented name: an interface of the enum r.k1_2.
package scroll;

public interface ScrollSource extends sync.ScrollAxis {
}
