/*
 * One function object whose d method runs one of six composable bodies around a held content,
 * picked by the variant fixed at construction. Variant 0 supplies right-to-left layout direction
 * to the content, and 1 re-enters ThemeKt.AppTheme, which is how AppTheme restarts itself.
 * Variants 2 and default hand the content to g2_2.a and o_2.c, and 3 calls it directly. Variant 4
 * emits its own layout node around the content.
 */
package app.theme;

import a9.p_2;

import notify.alert.i_2;

import e3.m_2;

import h2.f_2;
import h2.g_2;

import i2.k1_2;

import java.util.WeakHashMap;

import n8.v_2;

import app.sync.n_2;

import q0.g2_2;

import u.d2_2;
import u.h_2;
import u.l0_2;
import u.m0_2;
import u.s1_2;
import u.t_2;
import u.u_2;

import u0.q_2;
import u0.r_2;

import x.o_2;

// Composable bodies used by the theme; the variant selects which one runs.
public final class ThemeContent implements p_2 {
   public final int variant;
   public final i_2 content;

   public ThemeContent(i_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object d(Object arg0, Object arg1) {
      int variant = this.variant;
      v_2 unit = v_2.a;
      i_2 content = this.content;
      // In every case arg0 is the composer and arg1 the changed bit mask.
      switch (variant) {
      case 0: {
         q_2 composer = (q_2) arg0;
         int changed = (Integer) arg1;
         // T is given bit 1 of changed and whether the low two bits differ from 2; when it returns
         // false, W is called instead and nothing is emitted.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // lays the content out right-to-left
            r_2.a(k1_2.n.a(m_2.Rtl), content, composer, 8);
         } else {
            composer.W();
         }

         return unit;
      }
      case 1: {
         q_2 composer = (q_2) arg0;
         ((Integer) arg1).getClass();
         // The restart path: AppTheme stores this variant in its scope, so a restart runs AppTheme
         // again with the same content.
         ThemeKt.AppTheme(content, composer, r_2.D(7));
         return unit;
      }
      case 2: {
         q_2 composer = (q_2) arg0;
         ((Integer) arg1).getClass();
         g2_2.a(content, composer, r_2.D(55));
         return unit;
      }
      case 3: {
         q_2 composer = (q_2) arg0;
         int changed = (Integer) arg1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.c(m0_2.a, composer, 6);
         } else {
            composer.W();
         }

         return unit;
      }
      case 4: {
         q_2 composer = (q_2) arg0;
         int changed = (Integer) arg1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Chains four u.b_2 calls onto s1_2.a: the n_2.q setup, padding 20, a 24 argument,
            // then o.
            i1.r_2 modifier = u.b_2.o(u.b_2.w(u.b_2.u(n_2.q(s1_2.a, n_2.p(composer), true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            WeakHashMap insetsCache = d2_2.w;
            i1.r_2 withBackground = u.b_2.D(modifier, l0_2.e(composer).c);
            u_2 measurePolicy = t_2.a(h_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(withBackground, composer);
            h2.h_2.a_3.getClass();
            f_2 factory = g_2.b;
            // The node sequence runs in a fixed order: f0, then l with the factory when composer.S
            // is set or p0 otherwise, then the five r_2 setters, then the content, then q(true).
            composer.f0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.p0();
            }

            r_2.A(g_2.f, measurePolicy, composer);
            r_2.A(g_2.e, locals, composer);
            r_2.s(composer, keyHash, g_2.g);
            r_2.w(composer, g_2.h);
            r_2.A(g_2.d, materialized, composer);
            content.c(u.v_2.a, composer, 6);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      default: {
         q_2 composer = (q_2) arg0;
         ((Integer) arg1).getClass();
         o_2.c(content, composer, r_2.D(7));
         return unit;
      }
      }
   }

   /**
    * Used by AppTheme's restart scope with variant 1; changed is not stored, so the object holds
    * only content and variant.
    */
   public ThemeContent(i_2 content, int changed, int variant) {
      this.variant = variant;
      this.content = content;
   }
}
