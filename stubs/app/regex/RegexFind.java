// Stand-in for Kotlin's Regex.find under an invented name.
package app.regex;

import app.compose.text.CacheProvider;

import java.util.regex.Matcher;

public final class RegexFind {
    private RegexFind() {
    }

    public static CacheProvider findAt(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new CacheProvider(matcher, input) : null;
    }
}
