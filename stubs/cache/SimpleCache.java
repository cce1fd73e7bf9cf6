// Stand-in for Compose text's EmojiCompatStatus default delegate under an invented name: backing is the
// emoji font's load state, made by create() only when EmojiCompat is configured (never here).
package cache;

public class SimpleCache {
    public Object backing;

    public SimpleCache(int mask) {
    }

    /** getFontLoadState: the emoji font never loads here */
    public Object create() {
        return u0.r_2.u(Boolean.FALSE);
    }
}
