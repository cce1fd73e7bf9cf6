// Stand-in for Compose text's Paragraph under an invented name. Nothing is laid out or drawn here.
package paragraph;

public interface Paragraph {
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    void paint(graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha, graphics.Shadow shadow,
            style.Decoration decoration, drawstyle.PaintStyle drawStyle);

    float height();
}
