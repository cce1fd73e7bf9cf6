// Stand-in for Compose UI's ScrollCaptureCandidate under an obfuscated name.
package o2;

public class i_2 {
    public final p2.r_2 node;
    public final int depth;
    public final e3.k_2 viewportBounds;
    public final h2.f1_2 coordinates;

    public i_2(p2.r_2 node, int depth, e3.k_2 viewportBounds, h2.f1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
