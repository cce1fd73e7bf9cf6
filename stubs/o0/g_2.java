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
        return new v1.e_2("Rounded.SearchOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.Warning (kept by name only) */
    public static v1.f_2 G() {
        return new v1.e_2("Rounded.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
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
        return new v1.e_2("Rounded.Key", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.RadioButtonChecked (kept by name only) */
    public static v1.f_2 B() {
        return new v1.e_2("Rounded.RadioButtonChecked", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.Person */
    public static v1.f_2 A() {
        return new v1.e_2("Rounded.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** An icon cache that the files fill (Rounded.Route). */
    public static v1.f_2 f;

    /** Icons.Rounded.Timer (an R8 merge put this icon getter here). */
    public static v1.f_2 F() {
        return new v1.e_2("Rounded.Timer", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** preferences[key] ?: default (R8 merged it here) */
    public static Object y(e4.b_2 preferences, e4.d_2 key, Object defaultValue) {
        Object value = preferences.values.get(key);
        return value != null ? value : defaultValue;
    }

    /** Rect(offset, size) (R8 merged it here) */
    public static o1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new o1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Icons.Rounded.ShareLocation (kept by name only) */
    public static v1.f_2 E() {
        return new v1.e_2("Rounded.ShareLocation", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
