package theme;

import graphics.GradientBrush;

/** The app's brushes under the name of the support chat: the user's own reply bubble is filled with the surface gradient. */
public abstract class AppBrushes extends app.theme.AppBrushes {
    public static final GradientBrush userBubble = new GradientBrush(app.theme.GradientBrushes.surfaceGradient.colors, 0L,
            9187343241974906880L);
}
