// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name (implemented by
// layout.SpacedAligned), with WindowInsetsHolder.current, as the files call it.
package app.ui.foundation;

public interface HorizontalArrangement {
    /** WindowInsetsHolder.current */
    static u.d2_2 current(compose.runtime.Composer composer) {
        return u.l0_2.e(composer);
    }
}
