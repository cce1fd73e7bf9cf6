// Stand-in for Compose foundation's LazyListState under an invented name: a w.t_2.
package lazy;

public final class LazyListState extends w.t_2 {
}
