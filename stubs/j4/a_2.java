// Stand-in for a lifecycle observer that forwards events under an obfuscated name. Only code that does not
// run here makes one.
package j4;

public class a_2 implements androidx.lifecycle.t_2 {
    public final c_2 spec;
    public final b9.v_2 ref;
    public final a9.l_2 onEvent;

    public a_2(c_2 spec, b9.v_2 ref, a9.l_2 onEvent) {
        this.spec = spec;
        this.ref = ref;
        this.onEvent = onEvent;
    }
}
