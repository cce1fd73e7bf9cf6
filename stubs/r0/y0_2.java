// Stand-in for Material3's ProvideContentColor (LocalContentColor provides a colour around content) under an
// obfuscated name: colours are not kept, so it composes content.
package r0;

public final class y0_2 {
    private y0_2() {
    }

    public static void c(long color, a9.Function2 content, compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
