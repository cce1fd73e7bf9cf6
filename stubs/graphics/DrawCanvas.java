// Stand-in for Compose graphics' Canvas under an invented name: implemented by p1.b_2. Nothing is drawn here.
package graphics;

public interface DrawCanvas extends p1.p_2 {
    /** translate(dx, dy) */
    default void translate(float dx, float dy) {
    }

    /** save, as p1.p_2.k */
    default void save() {
        k();
    }
}
