// Stand-in for the default value of a Compose composition local under an invented name: none.
package restore;

public final class Registries {
    public static final Object DEFAULT = null;

    private Registries() {
    }
}
