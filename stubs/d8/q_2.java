// Stand-in for an R8-merged Function1 lambda class under an obfuscated name. Kind 2 is LazyListScope.items'
// content type for an index: none (null), as items without a contentType give.
package d8;

import java.util.List;

public final class q_2 implements a9.l_2 {
    public final List items;
    public final int kind;

    public q_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
