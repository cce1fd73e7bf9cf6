package app.device.util;

/**
 * String building helpers shared by the generated code.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static String c(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // The three parts joined; the callers' name for c.
    public static String concat(String prefix, String value, String suffix) {
        return c(prefix, value, suffix);
    }

    // The same, under the name the siren commands call it by.
    public static String build(String prefix, String value, String suffix) {
        return c(prefix, value, suffix);
    }

    // A builder started with prefix, value and suffix, for the data classes' toString.
    public static StringBuilder of(String prefix, double value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    // A node's key hash and its init block set in one call (Updater.set(compositeKeyHash) then init),
    // outlined by the compiler.
    public static void initNode(int hash, compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        o0.a_2.g(hash, composer, setHash, sameComposer, init);
    }

    // A Spacer of height space, then the value of state: outlined by the compiler between two fields.
    public static Object bindText(ui.Modifier modifier, float space, compose.runtime.Composer composer,
            androidx.compose.runtime.State state) {
        return o0.a_2.b(modifier, space, composer, state);
    }

    // The same Spacer-then-state outline under the name the SIM-slot picker calls it by.
    public static Object spacerAndValue(ui.Modifier modifier, float space, compose.runtime.Composer composer,
            androidx.compose.runtime.State state) {
        return o0.a_2.b(modifier, space, composer, state);
    }

    // A path's two lineTo calls, outlined by R8.
    public static void appendSegment(ca.l_2 path, float x1, float y1, float x2, float y2) {
        o0.a_2.j(path, x1, y1, x2, y2);
    }

    // initNode under the name the relay and map-theme sections call it by.
    public static void setKey(int hash, compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        o0.a_2.g(hash, composer, setHash, sameComposer, init);
    }

    // The Spacer-then-state outline under the name the tracker form calls it by.
    public static Object spacedValue(ui.Modifier modifier, float space, compose.runtime.Composer composer,
            androidx.compose.runtime.State state) {
        return o0.a_2.b(modifier, space, composer, state);
    }

    // initNode under the name the tracker form calls it by.
    public static void applyCompositeHash(int hash, compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        o0.a_2.g(hash, composer, setHash, sameComposer, init);
    }

    // The node's key hash set (Updater.set(compositeKeyHash)) under the name the text-field boxes call it by.
    public static void createNode(int hash, compose.runtime.Composer composer, int keyHash,
            kotlin.jvm.functions.Function2 setHash) {
        u0.r_2.s(composer, keyHash, setHash);
    }

    // The end of DrawContext.withTransform: the canvas restored, outlined by the compiler (the size is not kept).
    public static void restore(app.compose.text.CacheProvider drawContext, long size) {
        drawContext.getCanvas().j();
    }
}
