// Stand-in for a library key that holds its target weakly, under an invented name.
package selection;

import java.lang.ref.WeakReference;

public class WeakCallbackKey {
    public final WeakReference<Object> reference;

    public WeakCallbackKey(Object target) {
        this.reference = new WeakReference<>(target);
    }
}
