/*
 * Supplies the two three-argument content callbacks of the route map section, picked by kind: kind
 * 0 draws the show-whole-route button and any other kind draws the empty state for a range with no
 * trips. The empty-state branch builds a new instance of this class with kind 0 and passes it in
 * as the empty state's extra content, so both branches share the same view model, preferences and
 * index. The button's click handler is kept in the composer's slot and is rebuilt only when one of
 * those three inputs changes.
 */
package app.animation;

import app.prefs.LocalPreferences;
import app.ui.segment.ServiceCards;

import p1.o0_2;

import u.s1_2;

import v1.h0_2;

public final class RouteMapContent implements a9.q_2 {
    public final int kind;
    public final DateRangeViewModel state;
    public final LocalPreferences route;
    public final int index;

    /**
     * The last argument is the branch selector and the third is the index; the index is handed on
     * unchanged to ActionHandler.
     */
    public RouteMapContent(DateRangeViewModel dateRangeViewModel, LocalPreferences localPreferences, int i10, int i11) {
        this.kind = i11;
        this.state = dateRangeViewModel;
        this.route = localPreferences;
        this.index = i10;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = kind;
        n8.v_2 unit = n8.v_2.a;
        int i10 = index;
        LocalPreferences localPreferences = route;
        DateRangeViewModel dateRangeViewModel = state;
        switch (mode) {
            case 0:
                w.c_2 receiver = (w.c_2) obj;
                u0.q_2 composer = (u0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() on a null receiver throws NullPointerException before anything is
                // emitted.
                receiver.getClass();
                // The second argument is false only when bits 16 and 1 of the flags read exactly
                // 16. For example, 16 gives false and falls to W(), while 0 or 17 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Bitwise | rather than || makes all three composer checks run on every pass,
                    // even after one has already reported a change.
                    boolean Q = composer.i(dateRangeViewModel) | composer.i(localPreferences) | composer.e(i10);
                    Object onClick = composer.Q();
                    // The stored handler is reused unless an input changed or the slot still holds
                    // the empty marker u0.m_2.a. In that case a new ActionHandler with mode 0 is
                    // built and stored with m0.
                    if (Q || onClick == u0.m_2.a) {
                        onClick = new ActionHandler(dateRangeViewModel, localPreferences, i10, 0);
                        composer.m0(onClick);
                    }
                    // isExporting is read at call time and passed as a Boolean, so each pass hands
                    // the button the view model's current export flag.
                    ServiceCards.ShowRouteButton("نمایش کل مسیر این بازه روی نقشه", (a9.a_2) onClick, s1_2.a,
                            ka.l_2.y(), null, 0L, false, (Boolean) dateRangeViewModel.isExporting.getValue(), 48,
                            composer, 100663686, 112);
                } else {
                    composer.W();
                }
                return unit;
            // Every kind other than 0 lands here.
            default:
                w.c_2 receiver2 = (w.c_2) obj;
                u0.q_2 composer2 = (u0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                receiver2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon is cached in the static o0.g_2.f. The path below runs only while
                    // that field is null, and later passes reuse the stored icon.
                    v1.f_2 routeIcon = o0.g_2.f;
                    if (routeIcon == null) {
                        // A 24 by 24 viewport named Rounded.Route, filled with a solid brush of
                        // p1.r_2.b.
                        v1.e_2 e_2Var = new v1.e_2("Rounded.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = h0_2.a;
                        o0_2 brush = new o0_2(p1.r_2.b);
                        ca.l_2 l_2Var = new ca.l_2(1);
                        l_2Var.j(19.0f, 15.18f);
                        l_2Var.n(7.0f);
                        l_2Var.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        l_2Var.l(-4.0f, 1.79f, -4.0f, 4.0f);
                        l_2Var.o(10.0f);
                        l_2Var.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        l_2Var.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        l_2Var.n(8.82f);
                        l_2Var.d(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
                        l_2Var.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        l_2Var.k(3.0f, 4.34f, 3.0f, 6.0f);
                        l_2Var.e(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        l_2Var.n(17.0f);
                        l_2Var.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        l_2Var.l(4.0f, -1.79f, 4.0f, -4.0f);
                        l_2Var.n(7.0f);
                        l_2Var.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        l_2Var.l(2.0f, 0.9f, 2.0f, 2.0f);
                        l_2Var.o(8.18f);
                        l_2Var.e(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
                        l_2Var.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        l_2Var.l(3.0f, -1.34f, 3.0f, -3.0f);
                        l_2Var.d(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
                        // c() closes the path before it is added to the builder, and b() then
                        // produces the finished icon.
                        l_2Var.c();
                        v1.e_2.a(e_2Var, l_2Var.a, 0, brush);
                        routeIcon = e_2Var.b();
                        o0.g_2.f = routeIcon;
                    }
                    // The empty state shows the no-trips title and a hint to pick another range.
                    // Its extra content is the show-whole-route button (kind 0) wrapped under a fixed key,
                    // which keeps that slot stable across compositions.
                    ServiceCards.EmptyState(routeIcon, "در این بازه سفری یافت نشد", "بازه زمانی دیگری را انتخاب کنید.",
                            null, 0L,
                            c1.o_2.c(2095868779, new RouteMapContent(dateRangeViewModel, localPreferences, i10, 0),
                                    composer2),
                            composer2, 197040, 24);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
