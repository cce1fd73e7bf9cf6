/*
 * Builds the app's gradients once, at class load. Each gradient wraps two or three colour values
 * in r_2 objects, passes the array through g_2.K and hands the result to h_2.v with 8;
 * backgroundGradient alone goes through h_2.A. Further fields re-expose AppColors values and these
 * gradients under the names screens and sheets read. The linear helper turns a gradient into the
 * graphics.LinearGradient type that the main screens' chips and tiles expect.
 */
package app.theme;

import app.device.util.g_2;

import p1.c0_2;
import p1.r_2;
import p1.y_2;

import q5.h_2;

public abstract class GradientBrushes {
   public static final c0_2 primaryGradient = h_2.v(g_2.K(new r_2[]{new r_2(y_2.d(4278248959L)), new r_2(y_2.d(4280640491L))}), 8);
   public static final c0_2 secondaryGradient;
   public static final c0_2 tertiaryGradient;
   public static final c0_2 successGradient;
   public static final c0_2 warningGradient;
   public static final c0_2 errorGradient;
   public static final c0_2 infoGradient;
   public static final c0_2 backgroundGradient;
   public static final c0_2 surfaceGradient;

   static {
      // One colors variable is reused, but each gradient gets a fresh array, so reassigning it
      // never changes an array already handed to an earlier gradient.
      r_2[] colors = new r_2[]{new r_2(y_2.d(4281652121L)), new r_2(y_2.d(4278556265L))};
      secondaryGradient = h_2.v(g_2.K(colors), 8);
      colors = new r_2[]{new r_2(y_2.d(4294921581L)), new r_2(y_2.d(4290777903L))};
      tertiaryGradient = h_2.v(g_2.K(colors), 8);
      colors = new r_2[]{new r_2(y_2.d(4294688548L)), new r_2(y_2.d(4292441862L))};
      successGradient = h_2.v(g_2.K(colors), 8);
      colors = new r_2[]{new r_2(y_2.d(4289170426L)), new r_2(y_2.d(4285343961L))};
      warningGradient = h_2.v(g_2.K(colors), 8);
      colors = new r_2[]{new r_2(y_2.d(4279640893L)), new r_2(y_2.d(4279113513L))};
      errorGradient = h_2.v(g_2.K(colors), 8);
      // infoGradient ends on the same second colour value as errorGradient; only the first value
      // differs.
      colors = new r_2[]{new r_2(y_2.d(4279578698L)), new r_2(y_2.d(4279113513L))};
      infoGradient = h_2.v(g_2.K(colors), 8);
      colors = new r_2[]{new r_2(y_2.d(4278586134L)), new r_2(y_2.d(4278849824L)), new r_2(y_2.d(4278717978L))};
      // The only gradient built through h_2.A rather than h_2.v, with arguments 0 and 14;
      // surfaceGradient also has three colours but follows the common path.
      backgroundGradient = h_2.A(g_2.K(colors), 0.0F, 14);
      colors = new r_2[]{new r_2(y_2.d(4280494136L)), new r_2(y_2.d(4279506722L)), new r_2(y_2.d(4278914324L))};
      surfaceGradient = h_2.v(g_2.K(colors), 8);
   }

   // Plain colours that the cards also read from here: the palette's (AppColors).
   public static final long primary = AppColors.primary;
   public static final long accent = AppColors.accent;
   public static final long info = AppColors.info;
   public static final long success = AppColors.success;
   public static final long surface = AppColors.surface;
   public static final long surfaceEnd = AppColors.surfaceVariant;
   public static final long outline = AppColors.outline;
   public static final long titleText = AppColors.textPrimary;
   public static final long subtitleText = AppColors.textSecondary;
   /**
    * Same value as subtitleText; both names exist for different readers.
    */
   public static final long secondaryText = AppColors.textSecondary;
   public static final long selectedText = AppColors.onPrimary;
   public static final long reportTint = AppColors.info;
   /**
    * The gradient aliases must stay below the static block; Java runs static initializers in text
    * order, and any placed earlier would copy null.
    */
   public static final c0_2 sheetNxGradient = primaryGradient;
   // The park guard's save button: on while the guard is being turned on, off while it is off.
   public static final c0_2 activeGradient = successGradient;
   public static final c0_2 inactiveGradient = surfaceGradient;

   // The brushes of the main screens' chips and settings tiles (AppScreensKt), as the LinearGradient
   // type that they read: the gradients above under those names.
   public static final graphics.LinearGradient primaryBrush = linear(primaryGradient);
   public static final graphics.LinearGradient tile = linear(surfaceGradient);
   public static final graphics.LinearGradient security = linear(secondaryGradient);
   public static final graphics.LinearGradient settings = linear(warningGradient);
   public static final graphics.LinearGradient update = linear(successGradient);
   public static final graphics.LinearGradient logout = linear(tertiaryGradient);

   /**
    * Reads colors, start and end from the given gradient and passes them, in that order, to a new
    * LinearGradient, so each brush field holds its own object.
    */
   private static graphics.LinearGradient linear(c0_2 gradient) {
      return new graphics.LinearGradient(gradient.colors, gradient.start, gradient.end);
   }

   // Colours that the account and map-chooser sheets read from here.
   public static final long headerColor = AppColors.textPrimary;
   public static final long titleColor = AppColors.textPrimary;
   public static final long subtitleColor = AppColors.textSecondary;
   public static final long avatarColor = AppColors.primary;
   public static final long trackerColor = AppColors.primary;
   public static final long alarmColor = AppColors.accent;
   public static final long lockColor = AppColors.success;
   public static final long disabledColor = AppColors.textTertiary;
   /**
    * Same value as info and reportTint.
    */
   public static final long googleMapsColor = AppColors.info;
}
