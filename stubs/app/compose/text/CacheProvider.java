// Stand-in for Kotlin's MatcherMatchResult (a kotlin.text.MatchResult over a java Matcher) under an invented name.
package app.compose.text;

import android.content.Context;

import app.text2.ReversedListView;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;

public final class CacheProvider {
    private final Matcher matcher;
    private final CharSequence input;

    // The app's image cache (AppDependencies.permissionHelper) goes by the same name: the files it
    // downloads are kept in the cache directory, fetched with the app's HTTP client.
    public final File directory;
    public final okhttp3.OkHttpClient client;

    public CacheProvider(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.directory = null;
        this.client = null;
    }

    public CacheProvider(Context context, okhttp3.OkHttpClient client) {
        this.matcher = null;
        this.input = null;
        this.directory = context.getCacheDir();
        this.client = client;
    }

    public List groups() {
        return new ReversedListView(this.matcher.toMatchResult());
    }
}
