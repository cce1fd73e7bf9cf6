// Stand-in for androidx.collection.MutableScatterSet under an obfuscated name: hands on to the real one. a and
// b are its metadata and elements arrays, read again after each change (they are replaced when it grows).
package k;

import androidx.collection.MutableScatterSet;

public class n0 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = this.set.metadata;
    public Object[] b = this.set.elements;

    private void sync() {
        this.a = this.set.metadata;
        this.b = this.set.elements;
    }

    /** add */
    public final boolean a(Object element) {
        boolean added = this.set.add(element);
        sync();
        return added;
    }

    /** clear */
    public final void b() {
        this.set.clear();
        sync();
    }

    /** contains */
    public final boolean c(Object element) {
        return this.set.contains(element);
    }

    /** remove */
    public final boolean l(Object element) {
        boolean removed = this.set.remove(element);
        sync();
        return removed;
    }
}
