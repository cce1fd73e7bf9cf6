// Stand-in for Kotlin's list iterator under an invented name: a thin subclass of b9.b_2.
package jvminternal;

import java.util.List;

public class IndexedIterator extends b9.b_2 {
    public IndexedIterator(int kind, List list) {
        super(kind, list);
    }
}
