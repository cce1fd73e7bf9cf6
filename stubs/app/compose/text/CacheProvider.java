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
    // The view whose input method CompositeAction case 18 asks for (no constructor here sets it).
    public android.view.View view;
    // Images already read, by URL (CacheFileLoader puts them here).
    public final android.util.LruCache<String, Object> store = new android.util.LruCache<>(32);
    // As Compose graphics' DrawContext (another class under this name): its transform, its size (packed) and
    // its canvas, made when first asked for. Nothing is drawn here.
    public Object transform;
    private p1.b_2 canvas;

    /** The size: nothing is laid out here, so zero. */
    public long getSize() {
        return 0L;
    }

    public graphics.DrawCanvas getCanvas() {
        if (this.canvas == null) {
            this.canvas = new p1.b_2();
            this.canvas.a = new android.graphics.Canvas();
        }
        return this.canvas;
    }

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

    // Decodes a cached image file, halved until neither side exceeds maxSize; null if it is no image.
    public Object readCached(File file, int maxSize) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > maxSize) {
            sample *= 2;
        }
        options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = sample;
        return android.graphics.BitmapFactory.decodeFile(file.getPath(), options);
    }
}
