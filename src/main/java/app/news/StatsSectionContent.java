/*
 * Draws a statistics section on each call of `c` when the `composer.T` check on the changed bits
 * passes. An outer row holds, on one side, an 86-size box with a ring drawn from `onlineRatio` and
 * a centred percentage with a fixed label. After a 16 gap comes a weighted column with a heading
 * and two rows of two `StatRow` cells: total, online, moving, and total minus online. When
 * `expiringCount` is positive, a warning chip with that count follows the outer row. Each layout
 * node is opened by `f0` and the same four setters, and ended by a matching `q(true)`.
 */
package app.news;

import app.theme.AppColors;
import app.ui.segment.ServiceCards;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.q1_2;
import u.s1_2;

import u0.m2_2;

public final class StatsSectionContent implements a9.q_2 {
    /**
     * Plain counts taken as given. None of them is checked against the others.
     */
    public final int expiringCount;
    /**
     * State whose value is read as a `Number` and used as a fraction in the percentage and by
     * `RingDrawer`.
     */
    public final m2_2 onlineRatio;
    public final int totalCount;
    public final int onlineCount;
    public final int movingCount;

    public StatsSectionContent(int expiringCount, m2_2 onlineRatio, int totalCount, int onlineCount, int movingCount) {
        this.expiringCount = expiringCount;
        this.onlineRatio = onlineRatio;
        this.totalCount = totalCount;
        this.onlineCount = onlineCount;
        this.movingCount = movingCount;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 sectionScope = (u.v_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        sectionScope.getClass();
        // The second argument is false only when bits `0x11` of `changed` equal exactly 16; for
        // example, 16 gives false and 17 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i1.i_2 centerVertically = i1.c_2.n;
            o1_2 outerRowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int outerRowKey = Long.hashCode(composer.T);
            c1.m_2 outerRowLocalMap = composer.m();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 outerRowModifier = i1.a_2.c(modifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Node setup: after `f0`, `composer.S` selects creating through `nodeFactory` or `p0`.
            // The four captured setters are then applied in order, and the box, columns and rows
            // below reuse them.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.r_2.A(setMeasurePolicy, outerRowPolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.r_2.A(setLocalMap, outerRowLocalMap, composer);
            Integer boxedKey = outerRowKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.r_2.s(composer, boxedKey, setCompositeKey);
            h2.d_2 applyCompositeKey = h2.g_2.h;
            u0.r_2.w(composer, applyCompositeKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, outerRowModifier, composer);

            // Online ratio ring with the percentage in its centre
            i1.r_2 ringSize = s1_2.f(modifier, 86);
            f2.p0_2 boxPolicy = u.n_2.d(i1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            c1.m_2 boxLocalMap = composer.m();
            i1.r_2 boxModifier = i1.a_2.c(ringSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, boxPolicy, composer);
            u0.r_2.A(setLocalMap, boxLocalMap, composer);
            o0.a_2.g(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.r_2.A(setModifier, boxModifier, composer);
            u.z_2 fillMaxSize = s1_2.c;
            m2_2 ratio = onlineRatio;
            // The stored object returned by `Q()` is reused. A new `RingDrawer` is created and
            // stored with `m0` only when `g(ratio)` reports a change or `Q()` returns the sentinel
            // `u0.m_2.a`.
            boolean ratioChanged = composer.g(ratio);
            Object drawLambda = composer.Q();
            if (ratioChanged || drawLambda == u0.m_2.a) {
                drawLambda = new RingDrawer(ratio, 0);
                composer.m0(drawLambda);
            }
            // The drawer is passed with the `fillMaxSize` modifier, so the ring is drawn over the
            // whole 86 box, behind the label column that follows.
            p.n_2.a(fillMaxSize, (a9.l_2) drawLambda, composer, 6);
            i1.h_2 centerHorizontally = i1.c_2.q;
            u.u_2 labelColumnPolicy = u.t_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int labelColumnKey = Long.hashCode(composer.T);
            c1.m_2 labelColumnLocalMap = composer.m();
            i1.r_2 labelColumnModifier = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, labelColumnPolicy, composer);
            u0.r_2.A(setLocalMap, labelColumnLocalMap, composer);
            o0.a_2.g(labelColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.r_2.A(setModifier, labelColumnModifier, composer);
            // The fraction is scaled by 100 and truncated by the `int` cast before formatting,
            // then a fixed suffix is appended. For example, 0.876 gives 87.6, which becomes 87.
            // Values above 1 show over 100.
            String percentText = o0.e_2.r((int) (((Number) ratio.getValue()).floatValue() * 100)).concat("\u066a");
            w2.s_2 boldWeight = w2.s_2.m;
            long percentSize = d9.a_2.D(18);
            long primaryText = AppColors.textPrimary;
            s3_2.b(percentText, null, primaryText, percentSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long labelSize = d9.a_2.D(10);
            s3_2.b("\u0622\u0646\u0644\u0627\u06cc\u0646", null, AppColors.textSecondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // These two calls pair with the label column and the ring box, returning placement to
            // the outer row before the spacer.
            composer.q(true);
            composer.q(true);

            // A horizontal gap of 16 separates the ring from the statistics column.
            u.b_2.d(s1_2.i(modifier, 16), composer);
            q1_2 rowScope = q1_2.a;
            // Weight 1 with fill true lets the statistics column take the row width left after the
            // ring and gap.
            i1.r_2 statsWeight = rowScope.a(1.0F, true);
            float gap = 8;
            // Spacing of 8 is placed between the heading and the two rows.
            u.u_2 statsColumnPolicy = u.t_2.a(u.h_2.g(gap), i1.c_2.p, composer, 6);
            int statsColumnKey = Long.hashCode(composer.T);
            c1.m_2 statsColumnLocalMap = composer.m();
            i1.r_2 statsColumnModifier = i1.a_2.c(statsWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, statsColumnPolicy, composer);
            u0.r_2.A(setLocalMap, statsColumnLocalMap, composer);
            o0.a_2.g(statsColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.r_2.A(setModifier, statsColumnModifier, composer);
            s3_2.b("\u0646\u0645\u0627\u06cc \u06a9\u0644\u06cc \u0646\u0627\u0648\u06af\u0627\u0646", null, primaryText,
                    d9.a_2.D(15), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            u.f_2 rowSpacing = u.h_2.g(gap);
            i1.i_2 topAlignment = i1.c_2.m;
            // Each row uses 8 spacing and top alignment. Every cell gets its own weight of 1, so
            // the two cells in a row share its width equally.
            o1_2 firstRowPolicy = n1_2.a(rowSpacing, topAlignment, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            c1.m_2 firstRowLocalMap = composer.m();
            i1.r_2 firstRowModifier = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, firstRowPolicy, composer);
            u0.r_2.A(setLocalMap, firstRowLocalMap, composer);
            o0.a_2.g(firstRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.r_2.A(setModifier, firstRowModifier, composer);
            long accentColor = AppColors.accent;
            i1.r_2 totalWeight = rowScope.a(1.0F, true);
            // `total` and `online` are kept in locals because the last cell reuses them for the
            // difference.
            int total = totalCount;
            AppScreensKt.StatRow(total, "\u06a9\u0644", accentColor, totalWeight, composer, 48);
            long onlineColor = AppColors.success;
            i1.r_2 onlineWeight = rowScope.a(1.0F, true);
            int online = onlineCount;
            AppScreensKt.StatRow(online, "\u0622\u0646\u0644\u0627\u06cc\u0646", onlineColor, onlineWeight, composer, 48);
            composer.q(true);

            o1_2 secondRowPolicy = n1_2.a(u.h_2.g(gap), topAlignment, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            c1.m_2 secondRowLocalMap = composer.m();
            i1.r_2 secondRowModifier = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, secondRowPolicy, composer);
            u0.r_2.A(setLocalMap, secondRowLocalMap, composer);
            o0.a_2.g(secondRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.r_2.A(setModifier, secondRowModifier, composer);
            long warningColor = AppColors.warning;
            i1.r_2 movingWeight = rowScope.a(1.0F, true);
            // `movingCount` is shown as given, independent of the total and online figures.
            AppScreensKt.StatRow(movingCount, "\u062f\u0631 \u062d\u0631\u06a9\u062a", warningColor, movingWeight, composer, 48);
            // The last cell shows total minus online, with no lower bound. For example, 12 total
            // and 9 online gives 3, and if online exceeds total the value goes negative.
            AppScreensKt.StatRow(total - online, "\u0622\u0641\u0644\u0627\u06cc\u0646", AppColors.textMuted, rowScope.a(1.0F, true), composer, 48);
            // Three closes in a row: the second row, the statistics column, then the outer row.
            // The chip below is therefore emitted after the outer row, in the caller's scope.
            composer.q(true);
            composer.q(true);
            composer.q(true);

            int expiring = expiringCount;
            // A zero or negative count takes the empty branch, which pairs `c0` and `q(false)`
            // under its own key.
            if (expiring > 0) {
                composer.c0(-699211769);
                // A vertical gap of 10 separates the outer row from the chip.
                u.b_2.d(s1_2.b(modifier, 10), composer);
                // `o0.a_2.c` joins a fixed prefix, the formatted count and a fixed suffix into the
                // chip text, which is drawn in the warning color.
                ServiceCards.Chip(0, 2, warningColor, null,
                        o0.a_2.c("\u0627\u0634\u062a\u0631\u0627\u06a9 ", o0.e_2.r(expiring),
                        " \u062f\u0633\u062a\u06af\u0627\u0647 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u0647\u0641\u062a\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f"),
                        composer, o0.e_2.H());
                composer.q(false);
            } else {
                composer.c0(-699024374);
                composer.q(false);
            }
        } else {
            // Taken when the `composer.T` check fails. Both paths return `n8.v_2.a`.
            composer.W();
        }
        return n8.v_2.a;
    }
}
