// Stand-in for material3's Switch under an obfuscated name: hands on to material.Switches, the one switch.
package q0;

public final class m3_2 {
    private m3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, unused, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, ui.Modifier modifier,
            boolean unused, Object colors, compose.runtime.Composer composer, int changed) {
        material.Switches.switchControl(checked, onCheckedChange, modifier, unused, colors, composer, changed);
    }
}
