/*
 * Holds one shared ColorValue with components 0.1, 0.1, 0.0 and 1.0.
 */
package app.core;

import animation.ColorValue;

public abstract class DefaultColors {
    public static final ColorValue defaultColor = new ColorValue(0.1f, 0.1f, 0.0f, 1.0f);
}
