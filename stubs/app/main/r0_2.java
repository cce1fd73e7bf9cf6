// Stand-in for Compose foundation's items(list, key) index-to-key lambda (merged by R8) under an app name:
// the key of the item at an index.
package app.main;

import java.util.List;

public final class r0_2 implements a9.l_2 {
    public final int kind;
    public final a9.l_2 key;
    public final List list;

    public r0_2(int kind, a9.l_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return this.key.g(this.list.get((Integer) index));
    }
}
