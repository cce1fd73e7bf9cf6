package app.theme;

import p1.c0_2;

/** Brushes of the app's surfaces: the selected segment's indicator has the selected brush. */
public abstract class AppSurfaces {
    public static final c0_2 segmentBackground = SelectedBrushes.selected;
}
