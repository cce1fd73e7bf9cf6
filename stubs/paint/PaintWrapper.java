// Stand-in for Compose graphics' AndroidPaint under an invented name: p5.m_2 over a given Android paint.
package paint;

import android.graphics.Paint;

public class PaintWrapper extends p5.m_2 {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        super(paint);
        this.paint = paint;
    }

    /** blendMode */
    public void setMode(int blendMode) {
        d(blendMode);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    /** style: 0 fill, 1 stroke */
    public void setStyleCode(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel */
    public void setJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeCap: 0 butt, 1 round, 2 square */
    public void setCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
