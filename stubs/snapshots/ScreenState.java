// Stand-in for Compose's SnapshotStateList under an invented name: implemented by g1.r_2.
package snapshots;

public interface ScreenState<T> extends java.util.List<T> {
}
