// Stand-in for EmojiCompat.isConfigured() under an invented name: no EmojiCompat is set up here.
package platform;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean enabled() {
        return false;
    }
}
