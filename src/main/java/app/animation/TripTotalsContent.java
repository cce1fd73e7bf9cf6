/*
 * Composable content lambda that lays out a row of four LabeledValue figures for a set of trips:
 * the trip count, distance, moving time and maximum speed, each with its own icon and theme
 * colour. When the timeline holds at least one stop, a line with the stop count and the total
 * stopped minutes follows under the row. The row node is opened, filled and closed within one
 * call. The first icon is built lazily and kept in a static slot that every instance reads.
 */
package app.animation;

import app.device.util.NumberFormatter;
import app.theme.ThemeColors;
import app.model.Timeline;
import app.ui.segment.ServiceCards;

import java.util.ArrayList;
import java.util.List;

import p1.o0_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.v_2;
import u.z_2;

import v1.h0_2;

/**
 * Draws a row of four figures, followed by an optional line describing stops. The fields are fixed
 * at construction.
 */
public final class TripTotalsContent implements a9.q_2 {
    public final Timeline timeline;
    public final List trips;
    public final double distanceKm;
    public final long durationMinutes;
    public final double maxSpeed;

    /**
     * Arguments map in order to timeline, trips, distanceKm, durationMinutes and maxSpeed.
     * Swapping d10 and d11 at a call site would still compile and would show the distance as the
     * speed.
     */
    public TripTotalsContent(Timeline timeline, List list, double d10, long j10, double d11) {
        this.timeline = timeline;
        this.trips = list;
        this.distanceKm = d10;
        this.durationMinutes = j10;
        this.maxSpeed = d11;
    }

    /**
     * Called with a u.v_2 scope, the composer and a boxed int mask. All three are cast on entry,
     * so a wrong type throws ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v_2 v_2Var = (v_2) obj;
        u0.q_2 composer = (u0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass throws NullPointerException when the scope is null, although nothing below
        // reads the scope.
        v_2Var.getClass();
        // The first argument to T is bit 0 of the mask, and the second is whether bits 0 and 4
        // together differ from 16. For a mask of 16 they are 0 and false, and for 17 they are 1
        // and true. When T returns false, only W runs.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            u.d_2 arrangement = u.h_2.e;
            z_2 modifier = s1_2.a;
            o1_2 rowPolicy = n1_2.a(arrangement, i1.c_2.m, composer, 6);
            // The composer's long field T is folded to an int by Long.hashCode before s receives
            // it together with h2.g_2.g.
            int compositeHashCode = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.m();
            i1.r_2 composedModifier = i1.a_2.c(modifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 rowConstructor = h2.g_2.b;
            composer.f0();
            // The composer's S field alone picks whether l(rowConstructor) or p0() runs.
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.p0();
            }
            // The policy, local map, hash, h_2 entry and modifier are written in this order, each
            // through an h2.g_2 key, before any child of the row is composed.
            u0.r_2.A(h2.g_2.f, rowPolicy, composer);
            u0.r_2.A(h2.g_2.e, localMap, composer);
            u0.r_2.s(composer, compositeHashCode, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, composedModifier, composer);
            // The icon is built once on a 24 by 24 viewport and cached in a.a_2.c for later
            // compositions.
            v1.f_2 altRouteIcon = a.a_2.c;
            if (altRouteIcon == null) {
                v1.e_2 e_2Var = new v1.e_2("Rounded.AltRoute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i11 = h0_2.a;
                o0_2 brush = new o0_2(p1.r_2.b);
                ca.l_2 l_2Var = a2.a_2.x(9.78f, 11.16f, -1.42f, 1.42f);
                l_2Var.e(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
                l_2Var.i(1.94f, -0.49f);
                l_2Var.d(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
                o0.a_2.j(l_2Var, 10.15f, 5.15f, 7.35f, 2.35f);
                l_2Var.e(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                l_2Var.h(3.85f, 5.15f);
                l_2Var.d(3.54f, 5.46f, 3.76f, 6.0f, 4.21f, 6.0f);
                l_2Var.g(1.81f);
                l_2Var.d(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
                l_2Var.i(1.94f, -0.49f);
                l_2Var.d(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
                l_2Var.g(1.78f);
                l_2Var.d(10.24f, 6.0f, 10.46f, 5.46f, 10.15f, 5.15f);
                l_2Var.c();
                l_2Var.j(20.15f, 5.15f);
                l_2Var.i(-2.79f, -2.79f);
                l_2Var.e(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                l_2Var.i(-2.79f, 2.79f);
                l_2Var.d(13.54f, 5.46f, 13.76f, 6.0f, 14.21f, 6.0f);
                l_2Var.g(1.78f);
                l_2Var.e(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
                l_2Var.e(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
                l_2Var.e(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
                l_2Var.h(9.46f, 13.6f);
                l_2Var.d(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
                l_2Var.e(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                l_2Var.g(0.0f);
                l_2Var.o(4.0f);
                l_2Var.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                l_2Var.g(0.0f);
                l_2Var.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                l_2Var.o(-4.0f);
                l_2Var.e(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                l_2Var.e(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
                l_2Var.e(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
                l_2Var.g(1.8f);
                l_2Var.d(20.24f, 6.0f, 20.46f, 5.46f, 20.15f, 5.15f);
                l_2Var.c();
                // The finished path list and the brush go to v1.e_2.a, and b() on the builder
                // yields the icon that is then stored.
                v1.e_2.a(e_2Var, l_2Var.a, 0, brush);
                altRouteIcon = e_2Var.b();
                a.a_2.c = altRouteIcon;
            }
            // The number shown under the trip label is the number of trips.
            TripHistoryScreens.LabeledValue(altRouteIcon, NumberFormatter.formatInt(this.trips.size()), "سفر",
                    ThemeColors.onSurface, composer, 384);
            // Distance is formatted with 1 fraction digit and maximum speed with 0.
            TripHistoryScreens.LabeledValue(o0.b_2.o(), NumberFormatter.formatDecimal(this.distanceKm, 1), "کیلومتر",
                    ThemeColors.secondary, composer, 384);
            // durationMinutes is already in whole minutes.
            TripHistoryScreens.LabeledValue(o0.g_2.F(), NumberFormatter.formatLong(this.durationMinutes), "زمان حرکت",
                    ThemeColors.tertiary, composer, 384);
            // Each of the four figures passes 384 as its flags. Their colours run onSurface,
            // secondary, tertiary and warning from first to last.
            TripHistoryScreens.LabeledValue(o0.f_2.N(), NumberFormatter.formatDecimal(this.maxSpeed, 0), "حداکثر سرعت",
                    ThemeColors.warning, composer, 384);
            // Closes the row node, so the stop line below follows the row rather than sitting
            // inside it.
            composer.q(true);
            // Despite its name, trip holds the timeline, and a null timeline leaves out the stop
            // line entirely.
            Timeline trip = this.timeline;
            // The null-trip and empty-list cases both open and close the group with key
            // -902122357. Both paths therefore leave the same group structure.
            if (trip != null) {
                // The number of stops is shown as the stop count.
                ArrayList userTrips = trip.stops;
                // An empty stops list draws nothing, the same as a null timeline.
                if (!userTrips.isEmpty()) {
                    composer.c0(-902401047);
                    // A call with the value 10 through s1_2.b comes before the stop text, inside
                    // the same group.
                    u.b_2.d(s1_2.b(i1.o_2.a, 10), composer);
                    // Integer division drops leftover seconds. For example, 3 entries with 150
                    // stopped seconds show as 3 stops and 2 minutes.
                    String str = NumberFormatter.formatInt(userTrips.size()) + " توقف · مجموع "
                            + NumberFormatter.formatLong(trip.stoppedSeconds / 60) + " ایستاده";
                    v1.f_2 pauseIcon = k6.b_2.w();
                    ServiceCards.IconLabel(0, 2, ThemeColors.subtleText, null, str, composer, pauseIcon);
                    composer.q(false);
                } else {
                    composer.c0(-902122357);
                    composer.q(false);
                }
            } else {
                composer.c0(-902122357);
                composer.q(false);
            }
        } else {
            // Reached only when T returns false, so nothing of the row, its icons or the stop line
            // is composed.
            composer.W();
        }
        return n8.v_2.a;
    }
}
