// Stand-in for Compose UI's PlatformTextInputService under an obfuscated name: c is startInput. There is no
// soft keyboard here.
package x2;

public class s_2 {
    /** kept by name only (LoadingState kind 10, which nothing builds) */
    public void b() {
    }

    public void c(x_2 value, k_2 options, app.main.l_2 onEditCommand, app.main.d0_2 onImeAction) {
    }
}
