/*
 * Holds two content callbacks behind one three-argument method, chosen by kind. Kind 0 lays out a
 * padded, spaced list whose item content is a TripListContent built from the view model, selection
 * state, preferences and index. Kind 1 draws a segmented selector over a list of SegmentItem
 * values. The fields state, data and owner carry different types in each kind, set by the matching
 * constructor, and each branch casts them back. In the selector, an indicator box animates to the
 * selected segment's offset, then a row of equal-weight clickable cells shows each segment's
 * optional icon, its title and an optional count badge, colored by whether it is selected.
 */
package app.animation;

import app.device.util.NumberFormatter;
import app.list.TripListContent;
import app.news.RingDrawer;
import app.prefs.LocalPreferences;
import app.theme.AppShapes;
import app.theme.AppSurfaces;
import app.theme.ThemeColors;
import app.ui.segment.SegmentItem;
import app.ui.segment.ValueChangeAction;

import f2.p0_2;

import java.util.Iterator;
import java.util.List;

import m.c1_2;

import p1.y_2;

import q0.s3_2;

import u.j1_2;
import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.v_2;
import u.z0_2;
import u.z_2;

import u0.m2_2;
import u0.u0_2;

public final class RouteScreenContent implements a9.q_2 {
    public final int kind;
    /**
     * Holds the DateRangeViewModel in kind 0 and the segment List in kind 1. data holds the
     * preferences or the feedback object, and owner holds the selection state or the select
     * callback.
     */
    public final Object state;
    public final Object data;
    public final int selectedIndex;
    public final Object owner;

    /**
     * Builds the list variant, kind 0.
     */
    public RouteScreenContent(DateRangeViewModel viewModel, LocalPreferences preferences, int index, u0_2 selection) {
        kind = 0;
        state = viewModel;
        data = preferences;
        selectedIndex = index;
        owner = selection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                DateRangeViewModel viewModel = (DateRangeViewModel) state;
                LocalPreferences preferences = (LocalPreferences) data;
                u0_2 selection = (u0_2) owner;
                v_2 v_2Var = (v_2) obj;
                u0.q_2 composer = (u0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v_2Var.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    i1.r_2 listModifier = u.b_2.o(s1_2.c);
                    float padding = 16;
                    j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
                    u.f_2 spacing = u.h_2.g(12);
                    // The stored list content is rebuilt when the view model, preferences or index
                    // changes. The selection state is not part of this check.
                    boolean changed = composer.i(viewModel) | composer.i(preferences);
                    int index = selectedIndex;
                    boolean anyChanged = changed | composer.e(index);
                    Object content = composer.Q();
                    if (anyChanged || content == u0.m_2.a) {
                        // The final 1 selects TripListContent's mode for this list.
                        content = new TripListContent(viewModel, selection, preferences, index, 1);
                        composer.m0(content);
                    }
                    o0.d_2.a(24960, 490, (a9.l_2) content, null, listModifier, null, null, spacing, contentPadding,
                            composer, null, false);
                } else {
                    composer.W();
                }
                return n8.v_2.a;

            default:
                List segments = (List) state;
                x1.a_2 feedback = (x1.a_2) data;
                a9.l_2 onSelect = (a9.l_2) owner;
                u.s_2 s_2Var = (u.s_2) obj;
                u0.q_2 composer2 = (u0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s_2Var.getClass();
                // When the caller left bits 1 and 2 unset, they are filled in here: 4 if g reports
                // the scope changed, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(s_2Var) ? 4 : 2;
                }
                // Skips only when bits 16, 2 and 1 read exactly 18. For example, 16|2 gives 18 and
                // calls W(), while 16|4 gives 16 and emits.
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    e3.c_2 density = s_2Var.a;
                    long constraints = s_2Var.b;
                    // Splits the width from e3.a_2.h, passed through density.y0, evenly across the
                    // segments, or uses positive infinity when e3.a_2.d is false. For example, 300
                    // over 3 segments gives 100 each. An empty list divides by zero, giving an
                    // infinite or NaN width.
                    float y02 = (e3.a_2.d(constraints) ? density.y0(e3.a_2.h(constraints)) : Float.POSITIVE_INFINITY)
                            / segments.size();
                    // The indicator's target is the selected index times the segment width, so
                    // index 2 at width 100 targets 200.
                    int index2 = selectedIndex;
                    // Sliding indicator that follows the selected segment
                    m2_2 indicatorOffset = n.e_2.a(index2 * y02, n.d_2.n(0.75F, 500.0F, null, 4), composer2, 432, 8);
                    boolean offsetChanged = composer2.g(indicatorOffset);
                    Object offsetLambda = composer2.Q();
                    u0.f_2 empty = u0.m_2.a;
                    // The offset lambda wrapping the animated state is rebuilt only when g reports
                    // that the state object itself changed.
                    if (offsetChanged || offsetLambda == empty) {
                        offsetLambda = new RingDrawer(indicatorOffset, 6);
                        composer2.m0(offsetLambda);
                    }
                    a9.l_2 offset = (a9.l_2) offsetLambda;
                    i1.o_2 baseModifier = i1.o_2.a;
                    i1.r_2 offsetModifier = u.b_2.p(baseModifier, offset);
                    i1.j_2 alignment = i1.c_2.g;
                    // The indicator box is aligned by i1.c_2.g, sized to one segment width,
                    // clipped to the medium shape and filled with the segment background.
                    u.n_2.a(p.n_2.d(m1.g_2.a(s1_2.i(u.r_2.a.a(offsetModifier, alignment), y02).c(s1_2.b),
                            AppShapes.medium), AppSurfaces.segmentBackground, 6), composer2, 0);
                    z_2 fillModifier = s1_2.c;
                    o1_2 rowPolicy = n1_2.a(u.h_2.a, i1.c_2.m, composer2, 0);
                    int compositeHashCode = Long.hashCode(composer2.T);
                    c1.m_2 localMap = composer2.m();
                    i1.r_2 composedModifier = i1.a_2.c(fillModifier, composer2);
                    h2.h_2.a_3.getClass();
                    h2.f_2 rowConstructor = h2.g_2.b;
                    // f0 starts the row node. While composer.S is set, the node is created with
                    // rowConstructor; otherwise p0 is called. The setters that follow apply the
                    // measure policy, local map, hash, initialisation and modifier in that order.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(rowConstructor);
                    } else {
                        composer2.p0();
                    }
                    u0.r_2.A(h2.g_2.f, rowPolicy, composer2);
                    u0.r_2.A(h2.g_2.e, localMap, composer2);
                    u0.r_2.s(composer2, compositeHashCode, h2.g_2.g);
                    u0.r_2.w(composer2, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, composedModifier, composer2);
                    // This group around the loop is closed by q(false) after the loop, before
                    // q(true) ends the row node.
                    composer2.c0(-1526423264);
                    Iterator it = segments.iterator();
                    int i11 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i12 = i11 + 1;
                        // i11 starts at 0 and only grows, so this branch can be reached only if
                        // the count overflows past Integer.MAX_VALUE.
                        if (i11 < 0) {
                            o0.g_2.W();
                            throw null;
                        }
                        SegmentItem service = (SegmentItem) next;
                        // A segment counts as selected only when its position equals the index. An
                        // index outside 0 to size-1 highlights no cell, while the indicator still
                        // moves to index times width.
                        boolean selected = i11 == index2;
                        // Both the icon and the title read this one state, which c1_2.a derives
                        // from the accent or inactive color under the label segc.
                        m2_2 textColor = c1_2.a(selected ? ThemeColors.accent : ThemeColors.inactive, null, "segc",
                                composer2, 384, 10);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every cell gets the same weight of 1, so the cells share the row width
                        // equally.
                        i1.r_2 weighted = m1.g_2.a(new z0_2(1.0F, true).c(s1_2.b), AppShapes.medium);
                        // The click handler is rebuilt when the position, selected index, feedback
                        // or callback changes. ValueChangeAction receives both the position and
                        // the current index.
                        boolean clickChanged = composer2.e(i11) | composer2.e(index2) | composer2.i(feedback)
                                | composer2.g(onSelect);
                        Object onClick = composer2.Q();
                        if (clickChanged || onClick == empty) {
                            onClick = new ValueChangeAction(i11, index2, feedback, onSelect);
                            composer2.m0(onClick);
                        }
                        i1.r_2 clickable = p.n_2.k(weighted, false, null, (a9.a_2) onClick, 15);
                        o1_2 itemPolicy = n1_2.a(u.h_2.d, i1.c_2.n, composer2, 54);
                        int itemHashCode = Long.hashCode(composer2.T);
                        c1.m_2 itemLocalMap = composer2.m();
                        i1.r_2 itemModifier = i1.a_2.c(clickable, composer2);
                        h2.h_2.a_3.getClass();
                        h2.f_2 nodeConstructor = h2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.r_2.A(setMeasurePolicy, itemPolicy, composer2);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.r_2.A(setLocalMap, itemLocalMap, composer2);
                        Integer hashKey = itemHashCode;
                        h2.e_2 setHashCode = h2.g_2.g;
                        u0.r_2.s(composer2, hashKey, setHashCode);
                        h2.d_2 initNode = h2.g_2.h;
                        u0.r_2.w(composer2, initNode);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.r_2.A(setModifier, itemModifier, composer2);
                        v1.f_2 icon = service.icon;
                        int badge = service.badge;
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so a null icon emits an empty group.
                        if (icon == null) {
                            composer2.c0(1511025641);
                            composer2.q(false);
                        } else {
                            composer2.c0(1511025642);
                            q0.r_2.a(432, 0, ((p1.r_2) textColor.getValue()).a, s1_2.f(baseModifier, 17), null,
                                    composer2, icon);
                            // A spacer of 6 separates the icon from the title.
                            u.b_2.d(s1_2.i(baseModifier, 6), composer2);
                            composer2.q(false);
                        }
                        // The title uses w2.s_2.m when selected and w2.s_2.j otherwise, at size
                        // 12.5.
                        s3_2.b(service.title, null, ((p1.r_2) textColor.getValue()).a, d9.a_2.C(12.5),
                                selected ? w2.s_2.m : w2.s_2.j, null, 0L, null, 0L, 0, false, 1, 0, null, composer2,
                                24576, 24576, 245674);
                        // The badge shows only for positive counts. Zero or a negative count emits
                        // just an empty group.
                        if (badge > 0) {
                            composer2.c0(1511411220);
                            float badgeSpacing = 6;
                            u.b_2.d(s1_2.i(baseModifier, badgeSpacing), composer2);
                            // A selected cell's badge uses the accent color at 0.2 through
                            // p1.r_2.c; other cells use badgeBackground.
                            i1.r_2 badgeModifier = u.b_2.t(p.n_2.e(m1.g_2.a(baseModifier, AppShapes.pill),
                                    selected ? p1.r_2.c(0.2F, ThemeColors.accent) : ThemeColors.badgeBackground,
                                    y_2.b), badgeSpacing, 1);
                            p0_2 boxPolicy = u.n_2.d(i1.c_2.d, false);
                            int badgeHashCode = Long.hashCode(composer2.T);
                            c1.m_2 badgeLocalMap = composer2.m();
                            i1.r_2 badgeComposed = i1.a_2.c(badgeModifier, composer2);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.l(nodeConstructor);
                            } else {
                                composer2.p0();
                            }
                            u0.r_2.A(setMeasurePolicy, boxPolicy, composer2);
                            u0.r_2.A(setLocalMap, badgeLocalMap, composer2);
                            // o0.a_2.g applies the hash and runs initNode in one call, where the
                            // row and cell nodes use two separate calls.
                            o0.a_2.g(badgeHashCode, composer2, setHashCode, composer2, initNode);
                            u0.r_2.A(setModifier, badgeComposed, composer2);
                            s3_2.b(NumberFormatter.formatInt(badge), null,
                                    selected ? ThemeColors.accent : ThemeColors.onSurface, d9.a_2.D(10), w2.s_2.m,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                            // q(true) ends the badge box node and q(false) ends the badge group.
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            composer2.c0(1511998391);
                            composer2.q(false);
                        }
                        // Ends this segment's cell node before the position advances.
                        composer2.q(true);
                        i11 = i12;
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return n8.v_2.a;
        }
    }

    /**
     * Builds the selector variant, kind 1, where index is the selected segment.
     */
    public RouteScreenContent(List segments, int index, x1.a_2 feedback, a9.l_2 onSelect) {
        kind = 1;
        state = segments;
        selectedIndex = index;
        data = feedback;
        owner = onSelect;
    }
}
