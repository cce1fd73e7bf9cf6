// Stand-in for Kotlin's CollectionsKt under an obfuscated name; hands on to kotlin.collections.
package o0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    /** An icon cache that the files fill themselves (R8 merged it into this class). */
    public static v1.f_2 k_3;
    /** Another such cache (Rounded.Newspaper). */
    public static v1.f_2 a;

    private g_2() {
    }

    /** listOf(vararg) */
    public static List K(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** compareValues: nulls first. */
    public static int j(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** CoroutineContext plus */
    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** Icons.Rounded.SearchOff (kept by name only) */
    public static v1.f_2 D() {
        return v1.f_2.rounded("Rounded.SearchOff");
    }

    /** Icons.Rounded.Warning (kept by name only) */
    public static v1.f_2 G() {
        return v1.f_2.rounded("Rounded.Warning");
    }

    /** throwCountOverflow */
    public static void V() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Rounded.Key (kept by name only) */
    public static v1.f_2 z() {
        return v1.f_2.rounded("Rounded.Key");
    }

    /** Icons.Rounded.RadioButtonChecked (kept by name only) */
    public static v1.f_2 B() {
        return v1.f_2.rounded("Rounded.RadioButtonChecked");
    }

    /** Icons.Rounded.Person */
    public static v1.f_2 A() {
        return v1.f_2.rounded("Rounded.Person");
    }

    /** An icon cache that the files fill (Rounded.Route). */
    public static v1.f_2 f;

    /** Icons.Rounded.Timer (an R8 merge put this icon getter here). */
    public static v1.f_2 F() {
        return v1.f_2.rounded("Rounded.Timer");
    }

    /** preferences[key] ?: default (R8 merged it here) */
    public static Object y(e4.b_2 preferences, e4.d_2 key, Object defaultValue) {
        Object value = preferences.values.get(key);
        return value != null ? value : defaultValue;
    }

    /** Rect(offset, size) (R8 merged it here) */
    public static o1.c_2 a(long offset, long size) {
        float left = o1.b_2.x(offset);
        float top = o1.b_2.y(offset);
        return new o1.c_2(left, top, left + o1.b_2.x(size), top + o1.b_2.y(size));
    }

    /** Icons.Rounded.ShareLocation (kept by name only) */
    public static v1.f_2 E() {
        return v1.f_2.rounded("Rounded.ShareLocation");
    }
}
