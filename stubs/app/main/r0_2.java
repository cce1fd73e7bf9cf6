// Stand-in for Compose foundation's items(list, key) index-to-key lambda (merged by R8) under an app name:
// the key of the item at an index, as b0.r0_2 is.
package app.main;

import java.util.List;

public final class r0_2 extends b0.r0_2 {
    public r0_2(int kind, a9.l_2 key, List list) {
        super(kind, key, list);
    }
}
