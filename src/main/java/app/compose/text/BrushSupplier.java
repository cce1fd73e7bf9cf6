/*
 * Deferred shader factory: run builds a shader from the captured brush at the captured size.
 * ComposeTextPaint.setBrush creates one only for ShaderBrush inputs and wraps it in a derived
 * value, so the cast in run holds there.
 */
package app.compose.text;

import functions.Action;

import graphics.PaintBrush;
import graphics.ShaderBrush;

public final class BrushSupplier implements Action {
    public final PaintBrush source;
    public final long shaderSize;

    public BrushSupplier(PaintBrush source, long shaderSize) {
        this.source = source;
        this.shaderSize = shaderSize;
    }

    @Override
    public final Object run() {
        long size = this.shaderSize;
        return ((ShaderBrush) this.source).createShader(size);
    }
}
