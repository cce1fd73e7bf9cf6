// Stand-in for Compose UI's LocalFocusManager under an invented name. Nothing provides it in the stand-in
// host, so every screen reads the one focus manager that it makes by default.
package platform;

public final class LocalNavigator {
    public static final u0.n2_2 navigator = new u0.n2_2(() -> new navigation.Navigator() {
    });

    private LocalNavigator() {
    }
}
