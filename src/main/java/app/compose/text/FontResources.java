/*
 * Holder that pairs a font loader state holder with a typeface cache; both references are set once
 * at construction.
 */
package app.compose.text;

import cache.SimpleCache;

import runtime.MutableStateHolder;

public final class FontResources {

    public final MutableStateHolder fontLoader;
    public final SimpleCache typefaceCache;

    public FontResources(MutableStateHolder fontLoader, SimpleCache typefaceCache) {
        this.fontLoader = fontLoader;
        this.typefaceCache = typefaceCache;
    }
}
