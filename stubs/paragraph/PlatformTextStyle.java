// Stand-in for Compose text's PlatformTextStyle under an invented name: its paragraph style.
package paragraph;

public class PlatformTextStyle {
    public final PlatformParagraph paragraphStyle;

    public PlatformTextStyle(PlatformParagraph paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
