// Stand-in for Compose's RectangleShape object under an obfuscated name.
package p1;

public class i0_2 implements m0_2, graphics.RectangleShape {
}
