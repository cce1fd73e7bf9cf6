package app.theme;

import p1.c0_2;

/** The background brush of a selected tab or chip. */
public abstract class SelectedBrushes {
   public static final c0_2 selected = GradientBrushes.primaryGradient;
}
