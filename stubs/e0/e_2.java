// Stand-in for Compose foundation's text context menu item keys under an obfuscated name (copy b, select all d).
package e0;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";

    private e_2() {
    }
}
