/*
 * Android TextPaint that remembers the last brush, colour, draw style, shadow, decoration and font
 * weight applied to it, and skips the platform calls when a setter receives the value it already
 * holds. Colour and shader brush exclude each other: setting a colour clears the brush, shader
 * size and shader, while a shader brush clears the stored colour so the next colour call is
 * applied again. Weight, shader and stroke settings go through one lazily created PaintWrapper
 * around this paint.
 */
package app.compose.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import design.Design;

import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;

import errors.Failures;

import geometry.SizeValue;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.PaintBrush;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidBrush;

import lang.Equality;

import paint.PaintWrapper;

import runtime.DerivedValue;
import runtime.Updaters;

import style.Decoration;

public final class ComposeTextPaint extends TextPaint {
    public Decoration textDecoration;
    public SizeValue shaderSize;
    public int fontWeight;
    public Shadow shadow;
    public ColorValue color;
    public PaintBrush brush;

    /**
     * Derived value that produces the shader for the current brush and size; null when no shader
     * brush is active.
     */
    public DerivedValue shaderState;

    public PaintWrapper paintHelper;

    public PaintStyle drawStyle;

    /**
     * Created on first use and then reused, so every setter shares one wrapper around this paint.
     */
    public final PaintWrapper getPaintHelper() {
        PaintWrapper helper = this.paintHelper;
        if(helper == null) {
            helper = new PaintWrapper(this);
            this.paintHelper = helper;
        }

        return helper;
    }

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    /**
     * fontWeight starts at 0, so a first call with 0 does nothing.
     */
    public final void setFontWeight(int fontWeight) {
        if(fontWeight == this.fontWeight) {
            return;
        }

        this.getPaintHelper().setMode(fontWeight);
        this.fontWeight = fontWeight;
    }

    public final void setBrush(PaintBrush brush, long size, float alpha) {
        if(brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            this.setShader(null);
        }
        else if((brush instanceof SolidBrush)) {
            this.setComposeColor(Design.withAlpha(alpha, ((SolidBrush)brush).color));
        }
        else if((brush instanceof ShaderBrush)) {
            // The derived shader is rebuilt only when the brush or the size differs: the same
            // brush at the same size reuses the existing state, while the same brush at a new size
            // builds a new one.
            boolean sameBrush = Equality.areEqual(this.brush, brush);
            SizeValue currentSize = this.shaderSize;
            boolean sizeNotChanged = sameBrush && currentSize != null && SizeValue.equal(currentSize.packed, size);
            // An unspecified size keeps the previous shader.
            if(!sizeNotChanged && size != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new SizeValue(size);
                this.shaderState = Updaters.derived(new BrushSupplier(brush, size));
            }

            // The shader is set on every call, even when unchanged, and alpha is then applied
            // clamped to 0..1. color is cleared so that a later setComposeColor with the earlier
            // colour is not skipped.
            PaintWrapper paintHelper = this.getPaintHelper();
            DerivedValue shaderState = this.shaderState;
            paintHelper.setShader((shaderState == null) ? null : ((Shader)shaderState.getValue()));
            this.color = null;
            TextPaintUtils.setAlphaClamped(this, alpha);
        }
        else {
            Failures.noBranch();
        }
    }

    public final void setComposeColor(long color) {
        ColorValue current = this.color;
        // A paint with no stored colour always takes the new one; a colour of 16L is never applied
        // and leaves the paint as it is.
        boolean changed = current == null ? true : !ColorValue.equal(current.value, color);
        if(!changed || color == 16L) {
            return;
        }

        this.color = new ColorValue(color);
        this.setColor(ColorUtils.toArgb(color));
        this.shaderState = null;
        this.brush = null;
        this.shaderSize = null;
        this.setShader(null);
    }

    public final void setDrawStyle(PaintStyle drawStyle) {
        // Null and equal styles are ignored. Fill only sets the platform style; stroke sets style
        // code 1, width, miter, join and cap, and clears any path effect.
        if(drawStyle == null || Equality.areEqual(this.drawStyle, drawStyle)) {
            return;
        }

        this.drawStyle = drawStyle;
        if(drawStyle.equals(FillStyle.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
        }
        else if((drawStyle instanceof StrokeStyle)) {
            this.getPaintHelper().setStyleCode(1);
            this.getPaintHelper().setStrokeWidth(((StrokeStyle)drawStyle).width);
            ((Paint) this.getPaintHelper().paint).setStrokeMiter(((StrokeStyle)drawStyle).miter);
            this.getPaintHelper().setJoin(((StrokeStyle)drawStyle).join);
            this.getPaintHelper().setCap(((StrokeStyle)drawStyle).cap);
            ((Paint) this.getPaintHelper().paint).setPathEffect(null);
        }
        else {
            Failures.noBranch();
        }
    }

    public final void setShadow(Shadow shadow) {
        if(shadow == null || Equality.areEqual(this.shadow, shadow)) {
            return;
        }

        this.shadow = shadow;
        // Shadow.NONE clears the layer. Other shadows unpack the offset's x from the high 32 bits
        // and y from the low 32 bits as float bits.
        if(shadow.equals(Shadow.NONE)) {
            this.clearShadowLayer();
            return;
        }

        float blur = this.shadow.blurRadius;
        // A zero blur is raised to Float.MIN_VALUE, because Android's setShadowLayer removes the
        // layer when the radius is 0.
        if(blur == 0f) {
            blur = Float.MIN_VALUE;
        }

        this.setShadowLayer(blur, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)), ColorUtils.toArgb(this.shadow.color));
    }

    public final void setTextDecoration(Decoration textDecoration) {
        if(textDecoration == null || Equality.areEqual(this.textDecoration, textDecoration)) {
            return;
        }

        this.textDecoration = textDecoration;
        // Bit 1 of the mask turns on underline and bit 2 strike-through, so mask 3 enables both
        // and mask 0 neither.
        int flags = textDecoration.mask;
        this.setUnderlineText((flags | 1) == flags);
        flags = this.textDecoration.mask;
        this.setStrikeThruText((flags | 2) == flags);
    }

}
