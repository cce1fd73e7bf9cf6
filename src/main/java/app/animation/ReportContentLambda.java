/*
 * Renders the date-range report card, with the branch chosen by the type given to the constructor.
 * Type 0 renders ServiceCards.Card and passes it a new type-1 instance as its content, sharing the
 * same view model and picker state. Any other type builds the card body in three parts. First
 * comes a row of four preset chips, highlighted from selectedPreset. Next a row holds a start-date
 * header, an end-date header and a search button. The chips and the button send their clicks to
 * the view model; the date headers send theirs to pickerState through StateSetTask codes 3 and 4.
 * Each branch reads the composer from object2 and the change flags from object3 and returns unit.
 */
package app.animation;

import androidx.lifecycle.m0_2;

import app.device.StateSetTask;
import app.theme.AppShapes;
import app.theme.GradientBrushes;
import app.theme.ThemeColors;
import app.ui.segment.ServiceCards;
import f2.p0_2;
import n8.v_2;
import p1.c0_2;
import p1.o0_2;
import q0.s3_2;
import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;
import u0.u0_2;

import java.util.Iterator;
import java.util.List;

public final class ReportContentLambda implements a9.q_2 {

    public final int type;

    public final u0_2 pickerState;

    public final DateRangeViewModel viewModel;

    /**
     * Only 0 selects the wrapper branch; every other value, including negative ones, renders the
     * body.
     */
    public ReportContentLambda(DateRangeViewModel dateRangeViewModel, u0_2 pickerState, int type) {

        this.type = type;
        this.viewModel = dateRangeViewModel;
        this.pickerState = pickerState;
    }

    // 0: card wrapper, otherwise: card content
    @Override
    public final Object c(Object object, Object object2, Object object3) {

        int type = this.type;
        v_2 unit = v_2.a;
        u0_2 pickerState = this.pickerState;
        DateRangeViewModel dateRangeViewModel = this.viewModel;
        switch (type) {
            case 0: {
                u0.q_2 composerImpl = (u0.q_2) object2;
                int changed = (Integer) object3;
                if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
                    // The content instance is built with type 1 and the same two references, so
                    // the card body reads the same view model and picker state as its wrapper.
                    ReportContentLambda reportContentLambda = new ReportContentLambda(dateRangeViewModel, pickerState, 1);
                    ServiceCards.Card(s1_2.a, null, false, null, null, null, null,
                            c1.o_2.c(-1157331145, reportContentLambda, composerImpl), composerImpl, 12582918, 126);
                } else {
                    // When the T check on the change flags fails, nothing is emitted and the
                    // method still returns unit.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                final u0.q_2 composerImpl2 = (u0.q_2) object2;
                int changed = (Integer) object3;
                if (composerImpl2.T(changed & 1, (changed & 0x11) != 16)) {
                    i1.r_2 modifierCreate = p.n_2.m(p.n_2.p(composerImpl2));
                    // The value 8 is passed to u.h_2.g for the chip row here and for the date row
                    // below, so both rows use the same gap.
                    float densityS = 8;
                    o1_2 rowMeasurePolicy = n1_2.a(u.h_2.g(densityS), i1.c_2.m, composerImpl2, 6);
                    // The same sequence repeats for the chip row, for every chip box, for the date
                    // row and for the button box. It takes the key hash, the local map and the
                    // materialized modifier, calls f0, then calls l with the factory when S is set
                    // and p0 otherwise, and then applies the A, s and w setters. Every f0 here is
                    // matched later by a q(true), so the opens and closes must stay balanced when
                    // nodes are added or removed.
                    int density = Long.hashCode(composerImpl2.T);
                    c1.m_2 localMap = composerImpl2.m();
                    i1.r_2 modifierMaterialize = i1.a_2.c(modifierCreate, composerImpl2);
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    u0.r_2.A(h2.g_2.f, rowMeasurePolicy, composerImpl2);
                    u0.r_2.A(h2.g_2.e, localMap, composerImpl2);
                    u0.r_2.s(composerImpl2, density, h2.g_2.g);
                    u0.r_2.w(composerImpl2, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, modifierMaterialize, composerImpl2);
                    // This c0 group is closed by the q(false) after the loop, before the row is
                    // closed by q(true).
                    composerImpl2.c0(203656492);
                    // Quick range presets
                    Iterator iterator = o0.g_2.K(new String[]{"امروز", "دیروز", "۳ روز اخیر", "هفته اخیر"}).iterator();
                    int index = 0;
                    i1.o_2 emptyModifier = i1.o_2.a;
                    u0.f_2 emptyValue = u0.m_2.a;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o0.g_2.W();
                            throw null;
                        }
                        final String str = (String) obj;
                        // A chip is drawn as selected when selectedPreset.h() equals its index;
                        // for example a value of 2 highlights the third label, and a value outside
                        // 0 to 3 highlights none.
                        boolean selected = dateRangeViewModel.selectedPreset.h() == index;
                        // The single bar makes both i and e run on every pass. The cached click
                        // action is replaced when either returns true or when Q returns
                        // emptyValue.
                        boolean invalid = composerImpl2.i(dateRangeViewModel) | composerImpl2.e(index);
                        Object onClick = composerImpl2.Q();
                        if (invalid || onClick == emptyValue) {
                            // Each chip's action is built with its own index, 0 and the view
                            // model, and m0 stores it for reuse on later passes.
                            onClick = new DateRangeAction(index, 0, dateRangeViewModel);
                            composerImpl2.m0(onClick);
                        }
                        i1.r_2 modifierCreateModifier = ServiceCards.ClickableItem(emptyModifier, (a9.a_2) onClick, false,
                                composerImpl2, 6, 14);
                        a0.d_2 appShape = AppShapes.shapeCircle;
                        i1.r_2 modifierComposeModifier = m1.g_2.a(modifierCreateModifier, appShape);
                        c0_2 brush;
                        // The selected chip takes the shared primary gradient. An unselected chip
                        // gets a brush whose two stops are both chipBackground, so its fill shows
                        // a single colour.
                        if (selected) {
                            brush = GradientBrushes.primaryGradient;
                        } else {
                            p1.r_2[] colors = new p1.r_2[2];
                            long chipBackground = ThemeColors.chipBackground;
                            colors[0] = new p1.r_2(chipBackground);
                            colors[1] = new p1.r_2(chipBackground);
                            List colorList = o0.g_2.K(colors);
                            brush = new c0_2(colorList, 0L, 9187343241974906880L);
                        }
                        // Border width is 1 and the border colour follows selection, p1.r_2.f when
                        // selected and outline otherwise, drawn in the same circle shape used for
                        // clipping.
                        i1.r_2 modifierComposeModifier11 = u.b_2.t(
                                p.n_2.f(p.n_2.d(modifierComposeModifier, brush, 6), 1,
                                        selected ? p1.r_2.f : ThemeColors.outline, appShape), 14, 7);
                        p0_2 boxMeasurePolicy = u.n_2.d(i1.c_2.d, false);
                        int compositeKeyHash = Long.hashCode(composerImpl2.T);
                        c1.m_2 chipLocalMap = composerImpl2.m();
                        i1.r_2 modifierMaterialize3 = i1.a_2.c(modifierComposeModifier11, composerImpl2);
                        h2.f_2 chipNodeFactory = h2.g_2.b;
                        composerImpl2.f0();
                        if (composerImpl2.S) {
                            composerImpl2.l(chipNodeFactory);
                        } else {
                            composerImpl2.p0();
                        }
                        u0.r_2.A(h2.g_2.f, boxMeasurePolicy, composerImpl2);
                        u0.r_2.A(h2.g_2.e, chipLocalMap, composerImpl2);
                        u0.r_2.s(composerImpl2, compositeKeyHash, h2.g_2.g);
                        u0.r_2.w(composerImpl2, h2.g_2.h);
                        u0.r_2.A(h2.g_2.d, modifierMaterialize3, composerImpl2);
                        // Label colour switches with selection, onPrimary on the gradient and
                        // textSecondary on the plain chip, at size 12 and weight s_2.k.
                        long textColor = selected ? ThemeColors.onPrimary : ThemeColors.textSecondary;
                        w2.s_2 fontWeight = w2.s_2.k;
                        s3_2.b(str, null, textColor, d9.a_2.D(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl2, 1597440, 0, 262058);
                        // Closes the box opened for this chip, once per pass of the loop.
                        composerImpl2.q(true);
                        index = nextIndex;
                    }
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                    u.b_2.d(s1_2.b(emptyModifier, 12), composerImpl2);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    o1_2 rowMeasurePolicy2 = n1_2.a(u.h_2.g(densityS), verticalAlignment, composerImpl2, 54);
                    int compositeKeyHash3 = Long.hashCode(composerImpl2.T);
                    c1.m_2 dateRowLocalMap = composerImpl2.m();
                    i1.r_2 modifierMaterialize7 = i1.a_2.c(emptyModifier, composerImpl2);
                    h2.f_2 nodeFactory2 = h2.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    // These setter keys are kept in locals because the search button box below
                    // passes the same ones. That box also reuses nodeFactory2.
                    h2.e_2 setMeasurePolicy = h2.g_2.f;
                    u0.r_2.A(setMeasurePolicy, rowMeasurePolicy2, composerImpl2);
                    h2.e_2 setLocalMap = h2.g_2.e;
                    u0.r_2.A(setLocalMap, dateRowLocalMap, composerImpl2);
                    Integer keyHash = compositeKeyHash3;
                    h2.e_2 setKeyHash = h2.g_2.g;
                    u0.r_2.s(composerImpl2, keyHash, setKeyHash);
                    h2.d_2 setLayoutDirection = h2.g_2.h;
                    u0.r_2.w(composerImpl2, setLayoutDirection);
                    h2.e_2 setModifier = h2.g_2.d;
                    u0.r_2.A(setModifier, modifierMaterialize7, composerImpl2);
                    // Dates are read on every pass through this body, so each header shows the
                    // current h() value of its holder.
                    long startDate = dateRangeViewModel.startDate.h();

                    v1.f_2 imageVectorR0 = ka.d_2.v();
                    long accent = ThemeColors.accent;
                    // The weight is the constant 1.0, which passes this positive check and is
                    // below Float.MAX_VALUE. z0_2 therefore receives 1.0 and true, and the second
                    // header gets the same.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0_2 modifierWeight = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

                    // The start header's action, StateSetTask with code 3 on pickerState, is built
                    // only when Q returns emptyValue; no other condition replaces it.
                    Object obj25 = composerImpl2.Q();
                    if (obj25 == emptyValue) {
                        obj25 = new StateSetTask(pickerState, 3);
                        composerImpl2.m0(obj25);
                    }
                    TripHistoryScreens.TripHistoryHeader("از تاریخ", startDate, imageVectorR0, accent, modifierWeight,
                            (a9.a_2) obj25, composerImpl2, 196614);
                    long endDate = dateRangeViewModel.endDate.h();
                    v1.f_2 imageVector = ka.d_2.j;
                    // The end-date icon is built only while the static ka.d_2.j is null. Once
                    // stored there it is reused by every later pass and every instance.
                    if (imageVector == null) {
                        v1.e_2 imageVectorBuilder = new v1.e_2("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);

                        o0_2 solidColor = new o0_2(p1.r_2.b);
                        ca.l_2 pathBuilder = a2.a_2.g(16.0F, 10.53F);
                        pathBuilder.e(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        pathBuilder.i(-4.35F, 4.35F);
                        pathBuilder.h(9.0F, 13.29F);
                        pathBuilder.e(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        pathBuilder.e(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        pathBuilder.i(1.94F, 1.94F);
                        pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.i(4.7F, -4.7F);
                        pathBuilder.e(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
                        pathBuilder.c();
                        pathBuilder.j(19.0F, 3.0F);
                        pathBuilder.g(-1.0F);
                        pathBuilder.h(18.0F, 2.0F);
                        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.o(1.0F);
                        pathBuilder.h(8.0F, 3.0F);
                        pathBuilder.h(8.0F, 2.0F);
                        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.o(1.0F);
                        pathBuilder.h(5.0F, 3.0F);
                        pathBuilder.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.h(3.0F, 19.0F);
                        pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(21.0F, 5.0F);
                        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        o0.a_2.j(pathBuilder, 18.0F, 19.0F, 6.0F, 19.0F);
                        pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.h(5.0F, 8.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.o(10.0F);
                        pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.c();
                        // The finished path is added with a solid p1.r_2.b fill on a 24 by 24
                        // viewport, then b() produces the vector that is cached.
                        v1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        ka.d_2.j = imageVector;
                    }
                    long primary = ThemeColors.primary;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0_2 modifierWeight2 = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The end header uses code 4 on the same pickerState, cached under the same
                    // emptyValue-only rule as the start header.
                    Object obj31 = composerImpl2.Q();
                    if (obj31 == emptyValue) {
                        obj31 = new StateSetTask(pickerState, 4);
                        composerImpl2.m0(obj31);
                    }
                    TripHistoryScreens.TripHistoryHeader("تا تاریخ", endDate, imageVector, primary, modifierWeight2,
                            (a9.a_2) obj31, composerImpl2, 196614);
                    i1.r_2 modifierComposeModifier3 = s1_2.f(emptyModifier, 52);
                    // The search click action, m0_2 with code 6 and the view model, is rebuilt
                    // when i(dateRangeViewModel) returns true or the slot is empty.
                    boolean searchAction = composerImpl2.i(dateRangeViewModel);
                    Object obj33 = composerImpl2.Q();
                    if (searchAction || obj33 == emptyValue) {
                        obj33 = new m0_2(6, dateRangeViewModel);
                        composerImpl2.m0(obj33);
                    }
                    i1.r_2 modifierComposeModifier4 = ServiceCards.ClickableItem(modifierComposeModifier3,
                            (a9.a_2) obj33, false, composerImpl2, 6, 14);
                    // The button is clipped to shapeMedium and filled with the primary gradient,
                    // matching the selected chip's fill.
                    i1.r_2 modifierFillMaxWidth = p.n_2.d(m1.g_2.a(modifierComposeModifier4, AppShapes.shapeMedium),
                            GradientBrushes.primaryGradient, 6);

                    p0_2 boxMeasurePolicy5 = u.n_2.d(i1.c_2.h, false);
                    int compositeKeyHash6 = Long.hashCode(composerImpl2.T);
                    c1.m_2 buttonLocalMap = composerImpl2.m();
                    i1.r_2 modifierMaterialize9 = i1.a_2.c(modifierFillMaxWidth, composerImpl2);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.p0();
                    }
                    u0.r_2.A(setMeasurePolicy, boxMeasurePolicy5, composerImpl2);
                    u0.r_2.A(setLocalMap, buttonLocalMap, composerImpl2);
                    // One o0.a_2.g call takes the key hash and both the key-hash and
                    // layout-direction setters, in place of the separate s and w calls used for
                    // the other nodes.
                    o0.a_2.g(compositeKeyHash6, composerImpl2, setKeyHash, composerImpl2, setLayoutDirection);
                    u0.r_2.A(setModifier, modifierMaterialize9, composerImpl2);
                    v1.f_2 searchIcon = o0.f_2.L();
                    q0.r_2.a(48, 4, ThemeColors.onPrimary, null, "جستجو", composerImpl2, searchIcon);
                    // The first close ends the button box and the second ends the date row, both
                    // opened above.
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                    return unit;
                }
                composerImpl2.W();
                return unit;
            }
        }
    }
}
