// Stand-in for Compose foundation's LazyListIntervalContent under an invented name.
package lists;

public class IntervalContent {
}
