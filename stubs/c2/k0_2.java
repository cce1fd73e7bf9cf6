// Stand-in for Compose UI's pointerInput modifier under an obfuscated name: there are no pointer events
// here (taps go through clickable), so it hands its modifier back.
package c2;

public final class k0_2 {
    /** EmptyPointerEvent */
    public static final n_2 a = new n_2();

    private k0_2() {
    }

    /** pointerInput(key, block) */
    public static i1.r_2 a(ui.Modifier modifier, Object key, Object block) {
        return ui.tree.Chain.of(modifier);
    }
}
