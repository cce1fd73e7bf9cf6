// Stand-in for Compose text's ParagraphInfo under an invented name: one paragraph of a MultiParagraph.
package paragraph;

public class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
