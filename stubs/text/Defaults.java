// Stand-in for a Compose default under an invented name: EMPTY is the value of a target that is not attached.
package text;

public final class Defaults {
    public static final Object EMPTY = null;

    private Defaults() {
    }
}
