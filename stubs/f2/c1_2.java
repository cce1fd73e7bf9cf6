// Stand-in for Compose UI's Placeable.PlacementScope under an obfuscated name: h places a placeable (nothing
// is placed here); d is set around a placement.
package f2;

public class c1_2 {
    public boolean d;

    public static void h(c1_2 scope, d1_2 placeable, int x, int y) {
    }
}
