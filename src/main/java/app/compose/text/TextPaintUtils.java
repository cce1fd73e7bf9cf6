/*
 * Static text-painting helpers: a shared false ValueState, a line-mode check on a text style,
 * drawing a multi-paragraph text one paragraph at a time, and setting a paint's alpha from a 0..1
 * float.
 */
package app.compose.text;

import android.text.TextPaint;

import drawstyle.PaintStyle;

import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.Shadow;

import java.util.ArrayList;

import paragraph.LineMode;
import paragraph.MultiParagraph;
import paragraph.ParagraphInfo;
import paragraph.PlatformParagraph;
import paragraph.PlatformTextStyle;
import paragraph.TextStyleSpec;

import style.Decoration;

public abstract class TextPaintUtils {

    public static final BooleanValue falseValue;

    static {
        falseValue = new BooleanValue(false);
    }

    /**
     * Returns true unless a platform paragraph style exists and its line mode is 1; a missing
     * platform style or paragraph style counts as not single line.
     */
    public static final boolean isNotSingleLine(TextStyleSpec style) {
        PlatformTextStyle platformStyle = style.platformStyle;
        PlatformParagraph paragraphStyle;
        LineMode lineMode;
        if(platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            lineMode = new LineMode(paragraphStyle.lineMode);
        }
        else {
            lineMode = null;
        }

        return !(lineMode != null && lineMode.value == 1);
    }

    public static final void paintParagraph(MultiParagraph paragraph, DrawCanvas canvas, PaintBrush brush, float alpha, Shadow shadow, Decoration textDecoration, PaintStyle drawStyle) {
        ArrayList paragraphs = paragraph.paragraphs;
        int size = paragraphs.size();
        // Each paragraph is painted at the current origin, then the canvas moves down by that
        // paragraph's height. The canvas ends translated by the total height, and this method does
        // not undo that translation.
        for(int i = 0; i < size; ++i) {
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(i);
            info.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.translate(0f, info.paragraph.height());
        }
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled, so 0.5
     * gives round(127.5) = 128 and 1.3 gives 255.
     */
    public static final void setAlphaClamped(TextPaint paint, float alpha) {
        if(!Float.isNaN(alpha)) {
            if(alpha < 0f) {
                alpha = 0f;
            }

            if(alpha > 1f) {
                alpha = 1f;
            }

            paint.setAlpha(Math.round(alpha * 255f));
        }
    }
}
