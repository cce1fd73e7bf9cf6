// Stand-in for an R8-merged placement block (kind 6: Placeable.place at 0, 0) under an obfuscated name: the
// same block as app.main.j2. Nothing is placed here.
package f2;

public class g1_2 extends app.main.j2 {
    public g1_2(d1_2 placeable, int kind) {
        super(placeable, kind);
    }
}
