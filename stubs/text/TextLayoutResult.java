// Stand-in for Compose text's TextLayoutResult under an invented name: s2.j0_2; lineMetrics is its MultiParagraph.
// Nothing is laid out here, so none is made.
package text;

public abstract class TextLayoutResult extends s2.j0_2 {
    public LineMetrics lineMetrics;

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
