// Stand-in for an R8-merged helper class under an invented name: the sp TextUnit helper, an icon getter
// (kept by name only) and doneAllIcon, an icon cache that the files fill themselves.
package resources;

public final class UiResources {
    public static vector.ImageVector doneAllIcon;

    private UiResources() {
    }

    /** value.sp */
    public static long sp(int value) {
        return d9.a_2.D(value);
    }

    /** Icons.Rounded.Add */
    public static v1.f_2 addVehicleIcon() {
        return new v1.f_2("Rounded.Add", 24f, 24f);
    }
}
