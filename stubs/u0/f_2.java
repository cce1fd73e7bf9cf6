// Stand-in for the type of Compose's Composer.Empty under another name: u0.m_2.a is the marker.
package u0;

public interface f_2 {
    /** Recomposer.Companion.removeRunning: takes a recomposer's info off the running set. */
    static void a(Object info) {
        u0.r1_2.Running running = u0.r1_2.z;
        a1.b_2 current;
        do {
            current = running.getValue();
        } while (!running.g(current, current.minus(info)));
    }
}
