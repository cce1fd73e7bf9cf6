// Stand-in for an R8-merged Function1 lambda class under an obfuscated name. Kind 5 is LazyListScope.items'
// key for an index: the key selector applied to the list's item at that index.
package b0;

import java.util.List;

public class r0_2 implements a9.l_2 {
    public final int kind;
    public final a9.l_2 key;
    public final List items;

    public r0_2(int kind, a9.l_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return this.key.g(this.items.get((Integer) index));
    }
}
