// Stand-in for material3's SwitchDefaults.colors under an invented name: nothing is drawn, so it keeps nothing.
package material;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static Object colors(Object thumbColor, Object checkedTrackColor, compose.runtime.Composer composer) {
        return new Object();
    }
}
