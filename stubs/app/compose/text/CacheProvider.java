// Stand-in for Kotlin's MatcherMatchResult (a kotlin.text.MatchResult over a java Matcher) under an invented name.
package app.compose.text;

import app.text2.ReversedListView;

import java.util.List;
import java.util.regex.Matcher;

public final class CacheProvider {
    private final Matcher matcher;
    private final CharSequence input;

    public CacheProvider(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List groups() {
        return new ReversedListView(this.matcher.toMatchResult());
    }
}
