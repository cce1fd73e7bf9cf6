// Stand-in for a Material icon getter under an invented name: the icon is kept by name only.
package app.device.util;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.AutoMirrored.Rounded.VolumeUp */
    public static v1.f_2 volumeIcon() {
        return new v1.f_2("AutoMirrored.Rounded.VolumeUp", 24f, 24f);
    }
}
