// Stand-in for Compose foundation's Orientation under an invented name: an interface of the enum r.k1_2
// (through scroll.ScrollSource), whose two values it names.
package sync;

public interface ScrollAxis extends k1_2 {
}
