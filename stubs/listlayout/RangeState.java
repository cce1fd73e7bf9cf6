// Stand-in for Compose foundation's LazyLayoutNearestRangeState under an invented name: a State of the range.
package listlayout;

public interface RangeState extends androidx.compose.runtime.State<Object> {
}
