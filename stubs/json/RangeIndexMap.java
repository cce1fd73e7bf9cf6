// Stand-in for Compose foundation's NearestRangeKeyIndexMap under an invented name.
package json;

public class RangeIndexMap {
    public final ranges.IndexRange range;
    public final lists.IntervalContent content;

    public RangeIndexMap(ranges.IndexRange range, lists.IntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
