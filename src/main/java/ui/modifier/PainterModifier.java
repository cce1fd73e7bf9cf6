/*
 * Sizes and paints a painter inside a layout node. computeScaledConstraints is the shared core.
 * When intrinsic sizing applies and the constraints are not fixed, it clamps the painter's
 * intrinsic size to the constraints, scales it with contentScale and returns constraints carrying
 * that size. The four intrinsic-measurement overrides report the larger of that result and the
 * child's answer. Measuring passes these constraints to the child. Drawing scales the intrinsic
 * size to the canvas, shifts by the alignment offset, and paints with alpha and colorFilter.
 */
package ui.modifier;

import f2.d1_2;
import f2.g1_2;
import f2.o0_2;
import f2.q0_2;
import f2.r0_2;
import f2.v0_2;

import h2.j0_2;
import h2.p0_2;
import h2.x_2;

import i1.q_2;

import ui.modifier.h_2;

import o8.s_2;

// Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
public final class PainterModifier extends q_2 implements x_2, h2.n_2 {
   public u1.b_2 painter;
   /**
    * Takes effect only when the painter also reports a specified size; see shouldSizeToIntrinsics.
    */
   public boolean sizeToIntrinsics;
   public i1.e_2 alignment;
   public v0_2 contentScale;
   public float alpha;
   public p1.k_2 colorFilter;

   // True when the size is specified and its height is neither infinite nor NaN.
   public static boolean hasFiniteHeight(long size) {
      // Clearing the sign bit and testing below 2139095040 rejects both infinities and every NaN,
      // because they all share that exponent pattern or exceed it.
      return !o1.e_2.a(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
   }

   // True when the size is specified and its width is neither infinite nor NaN.
   public static boolean hasFiniteWidth(long size) {
      // Same test as hasFiniteHeight, applied to the high 32 bits.
      return !o1.e_2.a(size, 9205357640488583168L)
            && (Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32))) & Integer.MAX_VALUE) < 2139095040;
   }

   @Override
   public final boolean F0() {
      return false;
   }

   public final boolean shouldSizeToIntrinsics() {
      return this.sizeToIntrinsics && this.painter.d() != 9205357640488583168L;
   }

   public final long computeScaledConstraints(long constraints) {
      boolean bounded = e3.a_2.d(constraints) && e3.a_2.c(constraints);
      boolean fixed = e3.a_2.f(constraints) && e3.a_2.e(constraints);
      // Precedence is (!intrinsics && bounded) || fixed. Fixed constraints therefore always skip
      // scaling, and bounded ones skip it unless intrinsic sizing applies.
      if (!this.shouldSizeToIntrinsics() && bounded || fixed) {
         return e3.a_2.a(constraints, e3.a_2.h(constraints), 0, e3.a_2.g(constraints), 0, 10);
      }

      long intrinsicSize = this.painter.d();
      // A non-finite or unspecified intrinsic dimension falls back to the matching value read from
      // the constraints.
      int width = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : e3.a_2.j(constraints);
      int height = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L))) : e3.a_2.i(constraints);
      int constrainedWidth = e3.b_2.g(constraints, width);
      int constrainedHeight = e3.b_2.f(constraints, height);
      // The clamped ints are turned into floats and packed as width bits high and height bits low.
      long widthBits = Float.floatToRawIntBits((float)constrainedWidth);
      long scaledSize = Float.floatToRawIntBits((float)constrainedHeight) & 4294967295L | widthBits << 32;
      if (this.shouldSizeToIntrinsics()) {
         float sourceWidth = !hasFiniteWidth(this.painter.d())
               ? Float.intBitsToFloat((int)(scaledSize >> 32))
               : Float.intBitsToFloat((int)(this.painter.d() >> 32));
         float sourceHeight = !hasFiniteHeight(this.painter.d())
               ? Float.intBitsToFloat((int)(scaledSize & 4294967295L))
               : Float.intBitsToFloat((int)(this.painter.d() & 4294967295L));
         long sourceSize = (long)Float.floatToRawIntBits(sourceWidth) << 32 | Float.floatToRawIntBits(sourceHeight) & 4294967295L;
         // A zero width or height gives the zero size without calling contentScale.
         if (Float.intBitsToFloat((int)(scaledSize >> 32)) == 0.0F || Float.intBitsToFloat((int)(scaledSize & 4294967295L)) == 0.0F) {
            scaledSize = 0L;
         } else {
            // Example: an intrinsic size of 200x100 under constraints capped at 100x100 clamps to
            // 100x100. The source stays 200x100, and f2.x_2.o combines it with
            // contentScale.a(source, 100x100).
            scaledSize = f2.x_2.o(sourceSize, this.contentScale.a(sourceSize, scaledSize));
         }
      }

      // The scaled size is rounded and passed through the same per-axis clamp again before being
      // copied into the constraints.
      return e3.a_2.a(constraints, e3.b_2.g(constraints, Math.round(Float.intBitsToFloat((int)(scaledSize >> 32)))), 0,
            e3.b_2.f(constraints, Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L)))), 0, 10);
   }

   @Override
   public final int c0(p0_2 scope, o0_2 measurable, int height) {
      // With intrinsic sizing, the width computed for this height acts as a floor on the child's
      // answer. Otherwise the child's answer is returned unchanged.
      if (this.shouldSizeToIntrinsics()) {
         long constraints = this.computeScaledConstraints(e3.b_2.b(0, height, 7));
         int childWidth = measurable.N(height);
         return Math.max(e3.a_2.j(constraints), childWidth);
      } else {
         return measurable.N(height);
      }
   }

   @Override
   public final int d0(p0_2 scope, o0_2 measurable, int width) {
      // Height counterpart of c0: the computed height acts as a floor on the child's intrinsic
      // height.
      if (this.shouldSizeToIntrinsics()) {
         long constraints = this.computeScaledConstraints(e3.b_2.b(width, 0, 13));
         int childHeight = measurable.c0(width);
         return Math.max(e3.a_2.i(constraints), childHeight);
      } else {
         return measurable.c0(width);
      }
   }

   @Override
   public final int l(p0_2 scope, o0_2 measurable, int height) {
      // Same floor as c0, applied to the child's V measurement.
      if (this.shouldSizeToIntrinsics()) {
         long constraints = this.computeScaledConstraints(e3.b_2.b(0, height, 7));
         int childWidth = measurable.V(height);
         return Math.max(e3.a_2.j(constraints), childWidth);
      } else {
         return measurable.V(height);
      }
   }

   @Override
   public final int y(p0_2 scope, o0_2 measurable, int width) {
      // Same floor as d0, applied to the child's g measurement.
      if (this.shouldSizeToIntrinsics()) {
         long constraints = this.computeScaledConstraints(e3.b_2.b(width, 0, 13));
         int childHeight = measurable.g(width);
         return Math.max(e3.a_2.i(constraints), childHeight);
      } else {
         return measurable.g(width);
      }
   }

   @Override
   public final q0_2 d(r0_2 scope, o0_2 measurable, long constraints) {
      // The child is measured once under the scaled constraints, and the layout takes the
      // placeable's own width and height.
      d1_2 placeable = measurable.f(this.computeScaledConstraints(constraints));
      int width = placeable.d;
      int height = placeable.e;
      g1_2 placementBlock = new g1_2(placeable, 6);
      return scope.Z(width, height, s_2.d, placementBlock);
   }

   @Override
   public final void r(j0_2 scope) {
      r1.b_2 drawContext = scope.d;
      long intrinsicSize = this.painter.d();
      // Unspecified or non-finite intrinsic dimensions fall back to the drawing area's size from
      // drawContext.c().
      float sourceWidth = hasFiniteWidth(intrinsicSize)
            ? Float.intBitsToFloat((int)(intrinsicSize >> 32))
            : Float.intBitsToFloat((int)(drawContext.c() >> 32));
      float sourceHeight = hasFiniteHeight(intrinsicSize)
            ? Float.intBitsToFloat((int)(intrinsicSize & 4294967295L))
            : Float.intBitsToFloat((int)(drawContext.c() & 4294967295L));
      long sourceSize = (long)Float.floatToRawIntBits(sourceWidth) << 32 | Float.floatToRawIntBits(sourceHeight) & 4294967295L;
      long scaledSize;
      // As in computeScaledConstraints, an empty drawing area gives the zero size.
      if (Float.intBitsToFloat((int)(drawContext.c() >> 32)) == 0.0F
            || Float.intBitsToFloat((int)(drawContext.c() & 4294967295L)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = f2.x_2.o(sourceSize, this.contentScale.a(sourceSize, drawContext.c()));
      }

      // Both sizes are rounded to whole pixels and packed as two ints for the alignment.
      long offset = this.alignment.a((long)Math.round(Float.intBitsToFloat((int)(scaledSize >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(scaledSize & 4294967295L))) & 4294967295L,
            (long)Math.round(Float.intBitsToFloat((int)(drawContext.c() >> 32))) << 32
            | Math.round(Float.intBitsToFloat((int)(drawContext.c() & 4294967295L))) & 4294967295L, scope.getLayoutDirection());
      // The alignment result packs x in the high int and y in the low int. Casting each half to
      // int keeps its sign before the conversion to float.
      float dx = (int)(offset >> 32);
      float dy = (int)(offset & 4294967295L);
      ((h_2)drawContext.e.e).B(dx, dy);
      // The translation is undone in finally, so the canvas is restored even if the painter throws
      // and later drawing is not shifted.
      try {
         this.painter.c(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((h_2)drawContext.e.e).B(-dx, -dy);
      }

      scope.a();
   }

   @Override
   public final String toString() {
      return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
   }
}
