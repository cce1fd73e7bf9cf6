// Stand-in for Kotlin's MatchResult.groupValues list under an invented name: a group that took no part reads "".
package app.text2;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class ReversedListView extends AbstractList {
    private final MatchResult match;

    public ReversedListView(MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String value = this.match.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return this.match.groupCount() + 1;
    }
}
