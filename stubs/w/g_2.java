// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope that a LazyColumn's content
// fills) under an obfuscated name: made with the content, which it runs at once to collect the items.
// ui.tree.Widgets.lazyColumn then composes every item.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** One item(...) or items(...) call. */
    public static final class Interval {
        public final int count;
        /** key(index), or null for the position */
        public final Function1<Object, Object> key;
        /** item: Function3 (itemScope, composer, changed); items: Function4 (itemScope, index, composer, changed) */
        public final Object content;
        public final boolean indexed;

        Interval(int count, Function1<Object, Object> key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public g_2(Function1<?, ?> content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    /** item(key, content) with defaults */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, key == null ? null : index -> key, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public final void b(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        this.intervals.add(new Interval(count, (Function1<Object, Object>) key, itemContent, true));
    }
}
