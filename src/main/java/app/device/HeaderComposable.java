/*
 * Restart body that forwards its seven stored values, unchanged, to TrackingScreens.InfoBanner,
 * together with the composer it receives.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderComposable implements Function2 {
    public final v1.f_2 modifier;
    public final long time;
    public final String title;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public HeaderComposable(v1.f_2 icon, long j, String str, String str2, boolean z, Function0 function0, int i) {
        this.modifier = icon;
        this.time = j;
        this.title = str;
        this.text = str2;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is forced on before u0.r_2.D, so flags 0 becomes 1 and flags 6 becomes 7.
        // The second argument is unboxed but its value is not used.
        int i = this.flags | 1;
        ((Number) obj2).intValue();
        TrackingScreens.InfoBanner(this.modifier, this.time, this.title, this.text, this.enabled, this.onClick, (u0.q_2) obj, u0.r_2.D(i));
        return Unit.INSTANCE;
    }
}
