// Stand-in for Compose text's PlatformParagraphStyle under an invented name: its emoji support match (lineMode).
package paragraph;

public class PlatformParagraph {
    public final int lineMode;

    public PlatformParagraph(int lineMode) {
        this.lineMode = lineMode;
    }
}
