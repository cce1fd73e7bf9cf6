/*
 * Holds a number and a label; when called with a composer, it draws
 * TripHistoryScreens.SpeedLegendItem for them and returns Unit, without reading its second
 * argument.
 */
package app.animation;

import app.functions.Function2;

import app.core.Unit;

import app.compose.Composer;
import app.compose.StateFactory;

public final class ScaledValueContent implements Function2 {
    public final double value;
    public final String label;

    public ScaledValueContent(double d, String str, int i) {
        this.value = d;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed on come from a fixed constant, not from the incoming arguments.
        int flags = StateFactory.updateChangedFlags(55);
        TripHistoryScreens.SpeedLegendItem(this.value, this.label, composer, flags);
        return Unit.INSTANCE;
    }
}
