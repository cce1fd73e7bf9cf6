// Stand-in for an R8 merge of Compose runtime's small handles under an obfuscated name. Kind 6 is the handle of a
// registered apply observer: e (dispose) takes the observer off g1.n_2.h.
package a5;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void e() {
        synchronized (g1.n_2.c) {
            List<Object> observers = new ArrayList<>(g1.n_2.h);
            observers.remove(target);
            g1.n_2.h = observers;
        }
    }
}
