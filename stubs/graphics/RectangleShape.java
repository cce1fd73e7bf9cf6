// Stand-in for Compose's RectangleShape under an invented name: implemented by p1.i0_2.
package graphics;

public interface RectangleShape extends p1.m0_2 {
}
