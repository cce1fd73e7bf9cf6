// Stand-in for an R8-merged class of icon caches under an invented name: a field that the files fill themselves.
package misc;

public final class IconCache {
    /** Icons.Rounded.PersonAdd, once built. */
    public static vector.ImageVector personAdd;

    private IconCache() {
    }
}
