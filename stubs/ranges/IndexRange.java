// Stand-in for kotlin.ranges.IntRange under an invented name.
package ranges;

public class IndexRange {
}
