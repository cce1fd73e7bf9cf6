// Stand-in for material3's SliderState under an obfuscated name: its orientation (o) and the drag (a).
package q0;

public class g3_2 {
    public sync.k1_2 o = r.k1_2.Horizontal;

    /** dispatchRawDelta */
    public void a(float delta) {
    }
}
