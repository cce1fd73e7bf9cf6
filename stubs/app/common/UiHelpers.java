// Stand-in for two helpers that R8 outlined, under an invented name: o0.a_2's spacer followed by a state's read
// (b), and its three-part string concatenation (c).
package app.common;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Spacer(modifier.height(gap)), then state.value. */
    public static Object spacedValue(ui.Modifier modifier, float gap, compose.runtime.Composer composer,
            androidx.compose.runtime.State<?> state) {
        return o0.a_2.b(modifier, gap, composer, state);
    }

    public static String concat(String first, String second, String third) {
        return o0.a_2.c(first, second, third);
    }
}
