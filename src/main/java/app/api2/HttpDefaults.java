/*
 * A static initializer creates one p9.j0_2 through p9.a0_2.b(null) and wraps that same object in
 * defaultStore.
 */
package app.api2;

public abstract class HttpDefaults {

    public static final p9.j0_2 defaultContext;
    public static final p9.v_2 defaultStore;

    static {
        p9.j0_2 flow = p9.a0_2.b(null);

        defaultContext = flow;
        defaultStore = new p9.v_2(flow);
    }
}
