/*
 * Describes a shadow layer by elevation, shape, clip flag and two colors. f builds a p1.m_2 node
 * holding an e0_2 block made from this element. g replaces the block on an existing node. When
 * shadowNode.d.q is set, g also hands the block to the coordinator returned by h2.l_2.t. equals,
 * hashCode and toString all use the same five fields.
 */
package ui.modifier;

import app.tasks.e0_2;

import h2.f1_2;
import h2.y0_2;

import i1.q_2;

import p1.m0_2;
import p1.r_2;

public final class ShadowGraphicsLayerElement extends y0_2 {
   public final float elevation;
   public final m0_2 shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowGraphicsLayerElement(float elevation, m0_2 shape, boolean clip, long ambientColor, long spotColor) {
      this.elevation = elevation;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise all five fields must match, with elevation
      // and both colors compared through their own helper calls.
      if (this != other) {
         if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
         }

         ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)other;
         if (!e3.f_2.b(this.elevation, element.elevation) || !b9.k_2.b(this.shape, element.shape) || this.clip != element.clip || !r_2.d(this.ambientColor, element.ambientColor) || !r_2.d(this.spotColor, element.spotColor)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final q_2 f() {
      return new p1.m_2(new e0_2(21, this));
   }

   @Override
   public final void g(q_2 node) {
      p1.m_2 shadowNode = (p1.m_2)node;
      e0_2 block = new e0_2(21, this);
      shadowNode.r = block;
      // Without d.q set, only the node's stored block changes and no coordinator is looked up.
      if (shadowNode.d.q) {
         f1_2 coordinator = h2.l_2.t(shadowNode, 2).s;
         if (coordinator != null) {
            coordinator.x1(block, true);
         }
      }

   }

   @Override
   public final int hashCode() {
      // Elevation, shape, clip, ambientColor and spotColor are mixed in that order with factor 31,
      // the same fields that equals compares.
      int result = Float.hashCode(this.elevation) * 31;
      int withClip = a2.a_2.e((this.shape.hashCode() + result) * 31, 31, this.clip);
      int colorHash = r_2.h;
      int withAmbient = a2.a_2.f(this.ambientColor, withClip, 31);
      return Long.hashCode(this.spotColor) + withAmbient;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder.append((Object)e3.f_2.c(this.elevation));
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(", ambientColor=");
      o0.a_2.h(this.ambientColor, builder, ", spotColor=");
      builder.append((Object)r_2.j(this.spotColor));
      builder.append(')');
      return builder.toString();
   }
}
