/*
 * Declares the dark palette as static longs, each built by passing an ARGB hex literal to y_2.d,
 * then exposes the same values under many alias names. Each alias copies a base field when the
 * class is initialised, so editing a base literal changes every alias of it. ActionContext,
 * AppTheme and ThemeColors extend this class and add aliases of their own from these same fields.
 */
package app.theme;

import p1.y_2;

/**
 * The app's colour palette (dark theme), as Compose colour longs. Several names of one colour are
 * kept because the screens read it under each of them.
 */
public abstract class AppColors {
   /**
    * The L suffix keeps each 0xFF... literal a positive long; as an int literal it would be
    * negative and sign-extend when widened.
    */
   public static final long primary = y_2.d(0xFF00E5FFL);
   public static final long onPrimary = y_2.d(0xFF00252CL);
   /**
    * secondary and success use the same literal but are separate fields, so changing one does not
    * change the other.
    */
   public static final long secondary = y_2.d(0xFF34D399L);
   public static final long tertiary = y_2.d(0xFFFF4D6DL);
   public static final long accent = y_2.d(0xFFFBBF24L);
   public static final long success = y_2.d(0xFF34D399L);
   public static final long warning = y_2.d(0xFFFB923CL);
   public static final long error = y_2.d(0xFFFF5370L);
   public static final long info = y_2.d(0xFF60A5FAL);
   public static final long background = y_2.d(0xFF0A1620L);
   public static final long surface = y_2.d(0xFF142433L);
   public static final long surfaceVariant = y_2.d(0xFF1B2F40L);
   public static final long surfaceContainerHigh = y_2.d(0xFF22384BL);
   public static final long surfaceDim = y_2.d(0xFF0F1D29L);
   public static final long outline = y_2.d(0xFF2E4559L);
   public static final long outlineVariant = y_2.d(0xFF223647L);
   public static final long textPrimary = y_2.d(0xFFE8F1F8L);
   public static final long textSecondary = y_2.d(0xFF9DB2C4L);
   public static final long textTertiary = y_2.d(0xFF6B8296L);

   // The same colours under the names the content screens read.
   public static final long Primary = textSecondary;
   /**
    * Java rejects a forward reference in a static initialiser, so every alias must stay below the
    * base field it copies.
    */
   public static final long Accent = primary;
   /**
    * The capitalised aliases do not follow the lower-case names: Text is textTertiary, and Primary
    * is textSecondary rather than primary.
    */
   public static final long Text = textTertiary;
   public static final long Surface = surfaceVariant;
   public static final long Outline = outline;
   public static final long Pending = warning;
   public static final long primaryColor = primary;
   public static final long onPrimaryColor = onPrimary;
   public static final long onSurfaceColor = textPrimary;
   public static final long mutedColor = textSecondary;
   /**
    * disabledColor, errorColor, danger and destructive all hold the error value.
    */
   public static final long disabledColor = error;
   public static final long errorColor = error;
   public static final long cardColor = surface;
   public static final long sectionColor = primary;
   public static final long shareColor = success;
   /**
    * copyColor and noticeColor both hold info.
    */
   public static final long copyColor = info;
   public static final long successColor = success;
   public static final long muted = textTertiary;
   public static final long cardBackground = surface;
   public static final long cardBorder = outline;
   public static final long relayOnColor = success;
   public static final long relayOffColor = textSecondary;
   public static final long relayPulseColor = accent;
   public static final long textMuted = textTertiary;
   public static final long highlight = primary;
   // The main screens' names (AppScreensKt, HomeScreens).
   public static final long danger = error;
   public static final long caution = warning;
   public static final long title = textPrimary;

   // More names the screens read.
   public static final long destructive = error;
   /**
    * foreground, onSurface, onSurfaceColor and title all hold textPrimary.
    */
   public static final long foreground = textPrimary;
   public static final long onSurface = textPrimary;
   public static final long mutedForeground = textSecondary;
   public static final long onSurfaceVariant = textSecondary;
   public static final long textHint = textTertiary;
   public static final long inactive = textTertiary;
   public static final long trackInactive = outline;
   /**
    * onAccent pairs with Accent in the same way that onPrimary pairs with primary.
    */
   public static final long onAccent = onPrimary;
   // The update banner and the device form.
   public static final long noticeColor = info;
   public static final long remindLaterColor = textSecondary;
   /**
    * surfaceMuted is the only alias of surfaceDim in this palette.
    */
   public static final long surfaceMuted = surfaceDim;
}
