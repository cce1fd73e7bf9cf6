/*
 * Builds the app theme's parts once, at class load: a font family from five font resources over
 * six weight entries, fifteen text styles made by textStyle, and a colour scheme mixing AppColors
 * values, t0.b_2 constants and three local colour values. AppTheme combines these with a shapes
 * object built from AppShapes sizes. It wraps the content in ThemeContent variant 0 so it lays out
 * right to left, and it registers ThemeContent variant 1 as its restart.
 */
package app.theme;

import notify.alert.i_2;
import notify.alert.o_2;

import ir.co.almetec.R;

import java.util.Arrays;
import java.util.Objects;

import app.device.util.f_2;

import p1.r_2;

import q0.b2_2;
import q0.e4_2;
import q0.g_2;
import q0.h_2;
import q0.w_2;

import s2.m0_2;

import u0.m1_2;
import u0.n2_2;
import u0.q_2;

import w2.l_2;
import w2.s_2;
import w2.y_2;

public abstract class ThemeKt {
   public static final l_2 vazirFontFamily;
   public static final e4_2 typography;
   public static final g_2 colorScheme;

   static {
      s_2 regular = s_2.h;
      s_2 medium = s_2.i;
      s_2 semiBold = s_2.j;
      s_2 bold = s_2.k;
      s_2 black = s_2.m;
      // Six entries from five files: the black file is listed for both s_2.m and s_2.l, so both
      // weight values map to the same resource.
      y_2[] fonts = new y_2[]{f_2.z(R.font.vazirmatn_regular, regular), f_2.z(R.font.vazirmatn_medium, medium), f_2.z(R.font.vazirmatn_semibold, semiBold), f_2.z(R.font.vazirmatn_bold, bold), f_2.z(R.font.vazirmatn_black, black), f_2.z(R.font.vazirmatn_black, s_2.l)};
      // Must be set before typography below, because every textStyle call reads vazirFontFamily.
      vazirFontFamily = new l_2(Objects.requireNonNull(Arrays.asList(fonts)));
      long textPrimary = AppColors.textPrimary;
      long textSecondary = AppColors.textSecondary;
      long textTertiary = AppColors.textTertiary;
      // Each call is size, weight, line height, colour; for example, the first is size 40 in black
      // weight with line height 52. Four styles differ from textPrimary: 14 regular and 12
      // semiBold use textSecondary, while 12 regular and 11 medium use textTertiary.
      typography = new e4_2(textStyle(40, black, 52, textPrimary), textStyle(32, black, 44, textPrimary), textStyle(26, bold, 36, textPrimary), textStyle(24, bold, 34, textPrimary), textStyle(21, bold, 30, textPrimary), textStyle(19, bold, 28, textPrimary), textStyle(18, bold, 26, textPrimary), textStyle(16, bold, 24, textPrimary), textStyle(14, semiBold, 22, textPrimary), textStyle(15, regular, 24, textPrimary), textStyle(14, regular, 22, textSecondary), textStyle(12, regular, 19, textTertiary), textStyle(14, bold, 20, textPrimary), textStyle(12, semiBold, 18, textSecondary), textStyle(11, medium, 16, textTertiary));
      long primaryContainer = p1.y_2.d(4278204997L);
      long blackColor = r_2.c;
      long surfaceContainerLow = p1.y_2.d(4280431445L);
      long scrim = p1.y_2.d(3422552064L);
      n2_2 compositionLocal = h_2.a;
      // All arguments are positional longs, so swapping two still compiles but silently changes
      // which role gets which colour; keep the order g_2's constructor takes.
      colorScheme = new g_2(AppColors.primary, AppColors.onPrimary, primaryContainer, AppColors.primary, t0.b_2.c, AppColors.secondary, blackColor, t0.b_2.q, t0.b_2.h, AppColors.tertiary, t0.b_2.k, t0.b_2.v, t0.b_2.l, AppColors.background, textPrimary, AppColors.surface, textPrimary, AppColors.surfaceVariant, textSecondary, AppColors.primary, t0.b_2.d, t0.b_2.b, AppColors.error, blackColor, t0.b_2.a, t0.b_2.e, AppColors.outline, AppColors.outlineVariant, scrim, t0.b_2.t, t0.b_2.u, AppColors.surfaceContainerHigh, AppColors.surfaceVariant, surfaceContainerLow, AppColors.surface, AppColors.surfaceDim, t0.b_2.o, t0.b_2.p, t0.b_2.f, t0.b_2.g, t0.b_2.r, t0.b_2.s, t0.b_2.i, t0.b_2.j, t0.b_2.w, t0.b_2.x, t0.b_2.m, t0.b_2.n);
   }

   public static final void AppTheme(i_2 content, q_2 composer, int changed) {
      composer.d0(255744870);
      // Same skip test as in ThemeContent: when T returns false, W runs and no theme is emitted.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         // A new shapes object is made on each run of this branch, from five AppShapes sizes.
         b2_2 shapes = new b2_2(AppShapes.shapeSmall, AppShapes.shapeMedium, AppShapes.shapeLarge, AppShapes.shapeExtraLarge, AppShapes.shapeSheet);
         // Variant 0 gives the content right-to-left direction, so every screen under AppTheme
         // lays out right to left.
         i_2 rtlContent = o_2.c(-899609582, new ThemeContent(content, 0), composer);
         w_2.b(colorScheme, shapes, typography, rtlContent, composer, 3510);
      } else {
         composer.W();
      }

      // u may return null; only when a scope exists is the restart stored, which later calls
      // AppTheme again with the same content and changed.
      m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ThemeContent(content, changed, 1);
      }
   }

   /**
    * Converts both sizes with d9.a_2.D and always uses vazirFontFamily, so it returns a style with
    * a null family if called before that field is set; 0L, 0 and 16646104 are passed unchanged.
    */
   public static final m0_2 textStyle(int fontSize, s_2 weight, int lineHeight, long color) {
      long fontSizeSp = d9.a_2.D(fontSize);
      long lineHeightSp = d9.a_2.D(lineHeight);
      return new m0_2(color, fontSizeSp, weight, vazirFontFamily, 0L, 0, lineHeightSp, 16646104);
   }
}
