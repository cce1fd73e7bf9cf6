package app.theme;

import graphics.LinearGradientBrush;

import java.util.Arrays;

/** The app's brushes under the name of the sign-in screens: the accent gradient fills an active step. */
public abstract class AppBrushes {
    /** The primary gradient's colours (GradientBrushes.primaryGradient), left to right. */
    public static final LinearGradientBrush accentGradient = new LinearGradientBrush(
            Arrays.asList(new p1.r_2(AppColors.primary), new p1.r_2(p1.y_2.d(4280640491L))), 0L, 9187343241974906880L);
}
