// Stand-in for Compose UI's ComposedModifier functions under an obfuscated name: composed and
// materializeModifier. Nothing is composed into modifiers here, so both hand the modifier back.
package i1;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory (a library internal's pointer or selection node) is dropped. */
    public static r_2 a(ui.Modifier modifier, Object factory) {
        return ui.tree.Chain.of(modifier);
    }

    /** materializeModifier */
    public static r_2 c(ui.Modifier modifier, compose.runtime.Composer composer) {
        return ui.tree.Chain.of(modifier);
    }
}
