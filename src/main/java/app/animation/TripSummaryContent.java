/*
 * Draws the summary card for one Trip. A top block holds a bordered badge with count, the
 * departure and stop times with the trip date, and a play-circle icon. Below it comes a block of
 * info chips for distance, duration, average speed, an optional maximum speed and optional stops.
 * Each nested container is opened by the same call sequence: a measure policy, a key hash, a local
 * map and a materialized modifier, then f0 and either l(nodeFactory) or p0 depending on
 * composer.S, with a q(true) call later. Nothing is drawn when composer.T fails on the changed
 * flags; W() is called instead.
 */
package app.animation;

import app.calendar.CalendarData;
import app.device.util.ApiMappers;
import app.device.util.DateFormatter;
import app.device.util.HandlerFactory;
import app.device.util.NumberFormatter;
import app.icons.StopIcons;
import app.model.RouteStop;
import app.model.Trip;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.screens2.AppScreens;
import app.ui.segment.ServiceCards;

import java.util.Iterator;
import java.util.List;

import f2.p0_2;

import p1.o0_2;
import p1.y_2;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.u_2;
import u.v_2;
import u.z0_2;

import v1.h0_2;

public final class TripSummaryContent implements a9.q_2 {
    public final Trip trip;
    public final int count;

    public TripSummaryContent(Trip trip, int count) {
        this.trip = trip;
        this.count = count;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 columnScope = (v_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // The second argument is false only when changedFlags & 0x11 equals 16, e.g. 16 gives
        // false and 0 gives true.
        if (composer.T((changedFlags & 1), (changedFlags & 0x11) != 16)) {
            o1_2 rowMeasurePolicy = n1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.m();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, rowMeasurePolicy, composer);
            u0.r_2.A(h2.g_2.e, localMap, composer);
            Integer num = Integer.valueOf(keyHash);
            h2.e_2 setKeyHash = h2.g_2.g;
            // The setKeyHash and applyReusing values fetched here are reused as arguments by the
            // later o0.a_2.g calls for the three inner containers.
            u0.r_2.s(composer, num, setKeyHash);
            h2.d_2 applyReusing = h2.g_2.h;
            u0.r_2.w(composer, applyReusing);
            u0.r_2.A(h2.g_2.d, materialized, composer);
            // The badge modifier starts from s1_2.f(modifier, 46) and is clipped to shapeLarge. It
            // is filled with textPrimary at alpha 0.14 and given a border of width 1 in the same
            // color at alpha 0.4, so fill and border share one color at different strengths.
            i1.r_2 sized = s1_2.f(modifier, 46);
            a0.d_2 shape = AppShapes.shapeLarge;
            i1.r_2 clipped = m1.g_2.a(sized, shape);
            long white = AppColors.textPrimary;
            i1.r_2 withBackground = p.n_2.e(clipped, p1.r_2.c(0.14F, white), y_2.b);
            i1.r_2 bordered = p.n_2.f(withBackground, 1, p1.r_2.c(0.4F, white), shape);
            p0_2 boxMeasurePolicy = u.n_2.d(i1.c_2.h, false);
            int keyHash2 = Long.hashCode(composer.T);
            c1.m_2 localMap2 = composer.m();
            i1.r_2 materialized2 = i1.a_2.c(bordered, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, boxMeasurePolicy, composer);
            u0.r_2.A(h2.g_2.e, localMap2, composer);
            o0.a_2.g(keyHash2, composer, setKeyHash, composer, applyReusing);
            u0.r_2.A(h2.g_2.d, materialized2, composer);
            // The count is formatted by NumberFormatter.formatNumber and drawn in textPrimary,
            // with packIntToLong(16) as the size argument.
            s3_2.b(NumberFormatter.formatNumber(this.count), null, white, AppScreens.packIntToLong(16), w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            u.b_2.d(s1_2.i(modifier, 12), composer);
            if (!(1.0F > 0.0F)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weightModifier = new z0_2(1.0F, true);
            u_2 columnMeasurePolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            c1.m_2 localMap3 = composer.m();
            i1.r_2 materialized3 = i1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, columnMeasurePolicy, composer);
            u0.r_2.A(h2.g_2.e, localMap3, composer);
            o0.a_2.g(keyHash3, composer, setKeyHash, composer, applyReusing);
            u0.r_2.A(h2.g_2.d, materialized3, composer);
            // These trip values are read once here and reused by the time line, the duration
            // fallback, the speed chip and the stops chip.
            long startTime = this.trip.startTime;
            long endTime = this.trip.endTime;
            List<RouteStop> stops = this.trip.stops;
            double maxSpeed = this.trip.maxSpeed;
            long timeTextSize = AppScreens.packIntToLong(14);
            // Joins the departure label and formatted startTime, an arrow, and the stop label with
            // formatted endTime into one string, formatting both times through
            // NumberFormatter.formatTime.
            s3_2.b("حرکت " + NumberFormatter.formatTime(startTime) + "  ←  توقف " + NumberFormatter.formatTime(endTime), null, AppColors.textSecondary, timeTextSize, w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            List calendarItems = CalendarData.items;
            // The date comes from startTime alone, so a trip that crosses midnight still shows its
            // start date.
            String dateText = DateFormatter.toJalali(startTime).formatSlashed();
            long dateTextSize = AppScreens.packIntToLong(11);
            s3_2.b(dateText, null, AppColors.textHint, dateTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // Builds the rounded play-circle icon once and caches it
            v1.f_2 PlayCircle = ApiMappers.playCircleIcon;
            // The path is built only while the shared ApiMappers field is null; later compositions
            // reuse the stored vector without rebuilding it.
            if (PlayCircle == null) {
                v1.e_2 builder = new v1.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.g(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(9.5F, 14.67F);
                path.n(9.33F);
                path.e(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                path.i(4.15F, 2.67F);
                path.e(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                path.i(-4.15F, 2.67F);
                path.d(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                PlayCircle = builder.b();
                ApiMappers.playCircleIcon = PlayCircle;
            }
            long color = AppColors.accent;
            // The icon is tinted accent, the same color used later for the average-speed chip.
            ServiceCards.IconCircle(PlayCircle, color, null, 40, 24, null, false, composer, 27648, 100);
            composer.q(true);
            u.b_2.d(s1_2.b(modifier, 10), composer);
            o1_2 chipRowPolicy = n1_2.a(u.h_2.g(6), i1.c_2.m, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            c1.m_2 localMap4 = composer.m();
            i1.r_2 materialized4 = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, chipRowPolicy, composer);
            u0.r_2.A(h2.g_2.e, localMap4, composer);
            o0.a_2.g(keyHash4, composer, setKeyHash, composer, applyReusing);
            u0.r_2.A(h2.g_2.d, materialized4, composer);
            // Distance goes through formatDecimal with 1 as the second argument and gets " km"
            // appended.
            ServiceCards.InfoChip(0, 2, white, null, NumberFormatter.formatDecimal(this.trip.distanceKm, 1).concat(" km"), composer, HandlerFactory.distanceIcon());
            String str = this.trip.duration;
            // Without a stored duration text, show the elapsed minutes
            if (j9.h_2.g0(str)) {
                str = NumberFormatter.formatMinutes((endTime - startTime) / 60000);
            }
            // Both the stored text and the fallback pass through NumberFormatter.localize before
            // display.
            ServiceCards.InfoChip(0, 2, AppColors.info, null, NumberFormatter.localize(str), composer, ApiMappers.durationIcon());
            ServiceCards.InfoChip(0, 2, color, null, "میانگین ".concat(NumberFormatter.formatDecimal(this.trip.averageSpeed, 0)), composer, DateFormatter.speedIcon());
            // The maximum-speed chip appears only for a positive maxSpeed, so 0 hides it. Above
            // 120 it uses danger, and 120 or less uses warning, e.g. 130 gives danger and 120
            // gives warning.
            if (maxSpeed > 0.0d) {
                composer.c0(838311719);
                long speedColor = maxSpeed > 120.0d ? AppColors.danger : AppColors.warning;
                String maxText = "حداکثر ".concat(NumberFormatter.formatDecimal(maxSpeed, 0));
                v1.f_2 noIcon = null;
                ServiceCards.InfoChip(0, 6, speedColor, null, maxText, composer, noIcon);
            } else {
                composer.c0(217973874);
            }
            // Each speed branch calls c0 with its own constant, and both then reach this shared
            // q(false), so the call sequence is the same whichever branch ran.
            composer.q(false);
            composer.q(true);
            // The stops chip appears only when the trip has at least one stop. An empty list takes
            // the other branch, which still pairs a c0 call with q(false).
            if (!stops.isEmpty()) {
                composer.c0(-461480401);
                u.b_2.d(s1_2.b(modifier, 6), composer);
                StringBuilder sb = new StringBuilder();
                // The text is the stop count from formatNumber, then a separator label, then the
                // total stop minutes.
                sb.append(NumberFormatter.formatNumber(stops.size()));
                sb.append(" توقف بین راه · ");
                Iterator<RouteStop> it = stops.iterator();
                // Stop durations are summed in seconds as a long and then turned into whole
                // minutes; e.g. stops of 120 s and 200 s give 320 s, and 320 / 60 = 5 minutes,
                // dropping the remaining 20 s.
                long totalSeconds = 0;
                while (it.hasNext()) {
                    totalSeconds += it.next().durationSeconds;
                }
                sb.append(NumberFormatter.formatMinutes(totalSeconds / 60));
                String stopsText = sb.toString();
                ServiceCards.InfoChip(0, 2, AppColors.warning, null, stopsText, composer, StopIcons.stopIcon());
                composer.q(false);
            } else {
                composer.c0(-461195945);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return n8.v_2.a;
    }

}
