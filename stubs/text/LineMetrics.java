// Stand-in for Compose text's MultiParagraph under an invented name: s2.n_2, with the line lookups that a
// magnifier reads. Nothing is laid out here, so none is made.
package text;

public abstract class LineMetrics extends s2.n_2 {
    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
