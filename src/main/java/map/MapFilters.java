package map;

import android.graphics.ColorMatrixColorFilter;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The colour filter of the dark map style: the tiles' colours inverted, made on first use. */
public final class MapFilters {
    public static final Lazy<ColorMatrixColorFilter> darkFilter = LazyKt.lazy(() -> new ColorMatrixColorFilter(new float[] {
            -1f, 0f, 0f, 0f, 255f,
            0f, -1f, 0f, 0f, 255f,
            0f, 0f, -1f, 0f, 255f,
            0f, 0f, 0f, 1f, 0f}));

    private MapFilters() {
    }
}
