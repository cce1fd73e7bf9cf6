// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under an obfuscated name: A is its size
// (packed). No pointer events come here, so its handler is never run.
package c2;

public class p0_2 extends i1.q_2 implements b0_2, h2.t1_2 {
    public long A;
    public final Object handler;

    public p0_2(Object key1, Object key2, Object handler) {
        this.handler = handler;
    }

    @Override
    public void k(n_2 event, o_2 pass, long bounds) {
    }

    @Override
    public void n0() {
    }
}
