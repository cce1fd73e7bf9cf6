// Stand-in for Kotlin's CollectionsKt under an obfuscated name; hands on to kotlin.collections.CollectionsKt.
package o8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** contains */
    public static boolean f0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull */
    public static Object i0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString; a set bit of mask means that argument takes its default (bit 0 separator, 1 prefix,
     * 2 postfix, 5 transform). limit and truncated are not passed, so they always take their defaults.
     */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object n0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take */
    public static List s0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
