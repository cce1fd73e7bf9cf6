// Stand-in for Compose foundation's Orientation under an invented name: an interface of the enum r.k1_2, whose
// two values it names.
package sync;

public interface k1_2 {
    r.k1_2 Vertical = r.k1_2.Vertical;
    r.k1_2 Horizontal = r.k1_2.Horizontal;
}
