/*
 * Renders the maintenance cost summary in the supplied scope: a row holding a cost icon badge, a
 * weighted column with a label and the formatted total with its unit, and a count chip, followed
 * by a row with one chip per ServiceType showing how many items fall in it. Every layout node is
 * opened by the same sequence of composer calls and closed by a matching q(true), so openings and
 * closings must stay paired.
 */
package app.settings;

import a9.q_2;

import app.device.util.ApiMappers;
import app.device.util.ComposeNodes;
import app.device.util.NumberFormatter;
import app.model.MaintenanceItem;
import app.model.ServiceType;
import app.theme.ActionContext;
import app.ui.segment.ServiceCards;

import notify.alert.m_2;

import i1.o_2;
import i1.r_2;

import java.util.Iterator;
import java.util.List;

import app.sync.n_2;

import q0.s3_2;

import u.l0_2;
import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.t_2;
import u.u_2;
import u.v_2;
import u.z0_2;

import w2.s_2;

public final class CostSummaryContent implements q_2 {
    public final List $items;
    public final long $totalCost;

    public CostSummaryContent(List list, long totalCost) {
        this.$items = list;
        this.$totalCost = totalCost;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v_2 rowScope = (v_2) obj;
        u0.q_2 composer = (u0.q_2) obj2;
        int iIntValue = (Integer) obj3;
        rowScope.getClass();
        // Emits content only when composer.T accepts bit 0 and the check that the 0x11 bits are
        // not 16; otherwise W skips, and the same return value still comes back.
        if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            i1.i_2 verticalAlignment = i1.c_2.n;
            l0_2 arrangement = u.h_2.a;
            o1_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer, 48);
            // Each node records composer.T folded to an int, the composer's m() values and its
            // modifier, applied through the h2.g_2 setters right after the node is opened.
            int hashCode = Long.hashCode(composer.T);
            m_2 providedValue = composer.m();
            o_2 lifecycleEvent = o_2.a;
            r_2 skipToLookaheadPolicy = i1.a_2.c(lifecycleEvent, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // With composer.S set, a node is built by nodeFactory, otherwise p0 is called; the
            // setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.r_2.A(setPolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.r_2.A(setLocals, providedValue, composer);
            Integer boxedHashCode = hashCode;
            h2.e_2 setLayout = h2.g_2.g;
            u0.r_2.s(composer, boxedHashCode, setLayout);
            h2.d_2 endBlock = h2.g_2.h;
            u0.r_2.w(composer, endBlock);
            h2.e_2 setMeasurePolicy = h2.g_2.d;
            u0.r_2.A(setMeasurePolicy, skipToLookaheadPolicy, composer);
            ServiceCards.iconBadge(NumberFormatter.costIcon(), ActionContext.accentColor, null, 52, 28, null, true, composer, 1600560, 36);
            u.b_2.d(s1_2.i(lifecycleEvent, 14), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the true flag becomes the column's modifier through i1.a_2.c.
            z0_2 weight = new z0_2(1.0F, true);
            u_2 columnPolicy = t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            m_2 providedValue2 = composer.m();
            r_2 skipToLookaheadPolicy2 = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, columnPolicy, composer);
            u0.r_2.A(setLocals, providedValue2, composer);
            // Receives the same hash, h2.g_2.g setter and end block that the outer row applies
            // inline.
            ComposeNodes.updateCompositeKeyHash(hashCode2, composer, setLayout, composer, endBlock);
            u0.r_2.A(setMeasurePolicy, skipToLookaheadPolicy2, composer);
            long labelSize = d9.a_2.D(12);
            long secondaryColor = ActionContext.secondaryTextColor;
            s3_2.b("مجموع هزینه\u200cهای نگهداری", null, secondaryColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            o1_2 amountRowPolicy = n1_2.a(arrangement, i1.c_2.o, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            m_2 providedValue3 = composer.m();
            r_2 skipToLookaheadPolicy3 = i1.a_2.c(lifecycleEvent, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, amountRowPolicy, composer);
            u0.r_2.A(setLocals, providedValue3, composer);
            ComposeNodes.updateCompositeKeyHash(hashCode3, composer, setLayout, composer, endBlock);
            u0.r_2.A(setMeasurePolicy, skipToLookaheadPolicy3, composer);
            // The total goes through formatAmount at size 24 with style s_2.m, followed by a
            // 4-unit spacer and the smaller unit label.
            String strU = NumberFormatter.formatAmount(this.$totalCost);
            long jD = d9.a_2.D(24);
            s_2 primary2 = s_2.m;
            s3_2.b(strU, null, ActionContext.primaryTextColor, jD, primary2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float gap = 4;
            u.b_2.d(s1_2.i(lifecycleEvent, gap), composer);
            long unitSize = d9.a_2.D(12);
            s3_2.b("تومان", u.b_2.w(lifecycleEvent, 0.0F, 0.0F, 0.0F, gap, 7), secondaryColor, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // These two calls close the amount row and then the column; the one after the count
            // chip closes the outer row.
            composer.q(true);
            composer.q(true);
            List items = this.$items;
            // Chip text is the formatted list size plus a fixed suffix, e.g. three items give
            // formatCount(3) followed by that suffix.
            String strR = NumberFormatter.formatCount(items.size()).concat(" مورد");
            ServiceCards.chip(3072, 6, ActionContext.highlightColor, null, strR, composer, null);
            composer.q(true);
            u.b_2.d(s1_2.b(lifecycleEvent, 12), composer);
            // The chip row takes its modifier from n_2.m over a value from n_2.p instead of the
            // plain o_2.a, and spaces chips by 8.
            r_2 scopeState = n_2.m(n_2.p(composer));
            o1_2 chipRowPolicy = n1_2.a(u.h_2.g(8), i1.c_2.m, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            m_2 providedValue4 = composer.m();
            r_2 skipToLookaheadPolicy4 = i1.a_2.c(scopeState, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, chipRowPolicy, composer);
            u0.r_2.A(setLocals, providedValue4, composer);
            ComposeNodes.updateCompositeKeyHash(hashCode4, composer, setLayout, composer, endBlock);
            u0.r_2.A(setMeasurePolicy, skipToLookaheadPolicy4, composer);
            // Groups the per-type chips under a fixed key; q(false) after the loop closes this
            // group before q(true) closes the chip row.
            composer.c0(-943156095);
            for (ServiceType serviceType : (Iterable<ServiceType>) ServiceType.entries) {
                int count;
                // Each type rescans the whole list, so the work grows with types times items; an
                // empty list short-cuts to zero.
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = items.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        // ++count < 0 catches int overflow past Integer.MAX_VALUE;
                        // throwCountOverflow is called, and throw null ends the render if it
                        // returns.
                        if (((MaintenanceItem) it.next()).category == serviceType && ++count < 0) {
                            ApiMappers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // E.g. two items of a type give icon, space, label and " · " with formatCount(2),
                // drawn in categoryColor; a count of 0 drops the suffix and uses inactiveColor.
                String strR2 = serviceType.icon + " " + serviceType.label + (count > 0 ? " · ".concat(NumberFormatter.formatCount(count)) : "");
                ServiceCards.chip(0, 6, count > 0 ? ServiceCards.categoryColor(serviceType) : ActionContext.inactiveColor, null, strR2, composer, null);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return n8.v_2.a;
    }
}
