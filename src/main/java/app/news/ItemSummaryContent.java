/*
 * Renders one announcement on each call of `c`, and only when the `composer.T` check on the
 * changed bits passes; otherwise it calls `composer.W()`. An optional image comes first. Then
 * three nested layout nodes are each opened by `f0` plus the same four setters: an outer padded
 * column, a header row, and a weighted text column inside that row. They are ended in reverse
 * order by three `q(true)` calls. The shared `expandedState` is read twice, once for the body's
 * line limit and once for whether the hint text appears.
 */
package app.news;

import app.model.Announcement;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.segment.ServiceCards;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import u0.m2_2;

/**
 * Renders one announcement's content: an optional image, then a column holding a header row (type icon,
 * title and date, category chip) and the body text. The color field tints both the icon and the
 * chip.
 */
public final class ItemSummaryContent implements a9.q_2 {
    public final Announcement item;
    public final long color;
    /**
     * Read twice per call: once to choose the body's maximum line count and once to decide whether
     * the hint is shown.
     */
    public final u0.u0_2 expandedState;

    public ItemSummaryContent(Announcement alertItem, long color, u0.u0_2 mutableState) {
        this.item = alertItem;
        this.color = color;
        this.expandedState = mutableState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 animatedScope = (u.v_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        animatedScope.getClass();
        // The second argument is false only when bits `0x11` of `changed` equal exactly 16. For
        // example, 16 gives false, while 17 or 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Announcement alert = item;
            String imageUrl = alert.imageUrl;
            String body = alert.message;
            // Each image branch pairs `c0` with `q(false)` under its own integer key. The two
            // paths therefore make matching call sequences whether or not an image is present.
            if (imageUrl == null) {
                composer.c0(-5472334);
                composer.q(false);
            } else {
                composer.c0(-5472333);
                // The image URL is passed as-is. Its modifier combines `u.b_2.f(s1_2.a, 2.0F)`
                // with the `AppShapes.medium` shape.
                o0.e_2.b(imageUrl, m1.g_2.a(u.b_2.f(s1_2.a, 2.0F), AppShapes.medium), null, 0, AppScreensKt.spacerContent, composer, 24576);
                composer.q(false);
            }
            // The 16 padding applies only to the outer column. The header row and text column
            // below start again from the bare `modifier`.
            float padding = 16;
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 paddedModifier = u.b_2.s(modifier, padding);
            u.c_2 verticalArrangement = u.h_2.c;
            i1.h_2 horizontalAlignment = i1.c_2.p;
            u.u_2 columnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // `Long.hashCode` folds the 64-bit `composer.T` value into an `int` by XOR-ing its two
            // halves.
            int compositeKey = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Node setup starts with `f0`. Then `composer.S` selects between creating through
            // `nodeFactory` and `p0`. The four setters captured below are then applied in a fixed
            // order: measure policy, local map, composite key, modifier.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // These setter locals are reused by the row and the text column further down, so they
            // must be read before those nodes are built.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.r_2.A(setLocalMap, localMap, composer);
            Integer boxedKey = compositeKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.r_2.s(composer, boxedKey, setCompositeKey);
            h2.d_2 applyCompositeKey = h2.g_2.h;
            u0.r_2.w(composer, applyCompositeKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, columnModifier, composer);

            i1.i_2 verticalAlignment = i1.c_2.n;
            // The header row uses `u.h_2.a` arrangement with `verticalAlignment`. It takes the
            // unpadded `modifier`, so it fills the padded column's width.
            o1_2 rowPolicy = n1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            c1.m_2 rowLocalMap = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            u0.r_2.A(setLocalMap, rowLocalMap, composer);
            // `o0.a_2.g` receives the same `setCompositeKey` and `applyCompositeKey` that the
            // outer column passed to `u0.r_2.s` and `u0.r_2.w`.
            o0.a_2.g(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.r_2.A(setModifier, rowModifier, composer);

            // Icon by announcement type; the vector icons are built once and cached
            int ordinal = alert.toAnnouncementType().ordinal();
            v1.f_2 icon;
            if (ordinal == 0) {
                icon = j9.i_2.u();
            } else if (ordinal == 1) {
                icon = o0.g_2.G();
            } else if (ordinal == 2) {
                icon = d9.a_2.m;
                if (icon == null) {
                    // A 24×24 builder. The path below is drawn with a solid fill made from
                    // `p1.r_2.b`.
                    v1.e_2 builder = new v1.e_2("Rounded.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.h0_2.a;
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    ca.l_2 path = a2.a_2.x(21.41F, 11.58F, -9.0F, -9.0F);
                    path.d(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                    path.f(4.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(7.0F);
                    path.e(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                    path.i(9.0F, 9.0F);
                    path.e(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                    path.l(1.05F, -0.22F, 1.41F, -0.59F);
                    path.i(7.0F, -7.0F);
                    path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.l(-0.23F, -1.06F, -0.59F, -1.42F);
                    path.c();
                    path.j(5.5F, 7.0F);
                    path.d(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                    path.k(4.67F, 4.0F, 5.5F, 4.0F);
                    path.k(7.0F, 4.67F, 7.0F, 5.5F);
                    path.k(6.33F, 7.0F, 5.5F, 7.0F);
                    path.c();
                    // The finished path is added to the builder with that fill, and `b()` produces
                    // the icon stored in `d9.a_2.m`.
                    v1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    d9.a_2.m = icon;
                }
            } else if (ordinal == 3) {
                icon = o0.d_2.p();
            } else if (ordinal == 4) {
                icon = o0.g_2.a;
                if (icon == null) {
                    // Same scheme as the other built icon, but the result is cached in `o0.g_2.a`.
                    v1.e_2 builder = new v1.e_2("Rounded.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.h0_2.a;
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    ca.l_2 path = a2.a_2.x(21.15F, 3.85F, -0.82F, 0.82F);
                    path.i(-0.95F, -0.96F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                    path.h(17.0F, 4.67F);
                    path.i(-0.96F, -0.96F);
                    path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.i(-0.95F, 0.96F);
                    path.i(-0.96F, -0.96F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(-0.96F, 0.96F);
                    path.h(9.38F, 3.71F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                    path.h(7.0F, 4.67F);
                    path.h(6.04F, 3.71F);
                    path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.h(3.67F, 4.67F);
                    path.h(2.85F, 3.85F);
                    path.d(2.54F, 3.54F, 2.0F, 3.76F, 2.0F, 4.21F);
                    path.n(19.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(16.0F, 0.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(4.21F);
                    path.d(22.0F, 3.76F, 21.46F, 3.54F, 21.15F, 3.85F);
                    path.c();
                    path.j(11.0F, 19.0F);
                    path.f(4.0F);
                    path.o(-6.0F);
                    path.g(7.0F);
                    path.n(19.0F);
                    path.c();
                    path.j(20.0F, 19.0F);
                    path.g(-7.0F);
                    path.o(-2.0F);
                    path.g(7.0F);
                    path.n(19.0F);
                    path.c();
                    path.j(20.0F, 15.0F);
                    path.g(-7.0F);
                    path.o(-2.0F);
                    path.g(7.0F);
                    path.n(15.0F);
                    path.c();
                    path.j(20.0F, 11.0F);
                    path.f(4.0F);
                    path.n(8.0F);
                    path.g(16.0F);
                    path.n(11.0F);
                    path.c();
                    v1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    o0.g_2.a = icon;
                }
            } else {
                // Any ordinal beyond 4 calls `n6.p_2.b()` and returns null before any text or chip
                // is emitted.
                n6.p_2.b();
                return null;
            }
            long accentColor = this.color;
            // `accentColor` tints this icon and is reused later for the category chip, so both
            // always share one color.
            ServiceCards.CircleIcon(icon, accentColor, null, 40, 21, null, false, composer, 27648, 100);
            float spaceSmall = 10;
            // A horizontal gap of 10 separates the icon from the text column.
            u.b_2.d(s1_2.i(modifier, spaceSmall), composer);
            // The guard rejects non-positive weights. With the constant 1.0, it never reaches the
            // message call.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the second argument true, applied to the text column so it takes the
            // space left in the row after the icon and gap.
            z0_2 weightModifier = new z0_2(1.0F, true);
            u.u_2 textColumnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            c1.m_2 textColumnLocalMap = composer.m();
            i1.r_2 textColumnModifier = i1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, textColumnPolicy, composer);
            u0.r_2.A(setLocalMap, textColumnLocalMap, composer);
            o0.a_2.g(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.r_2.A(setModifier, textColumnModifier, composer);

            String title = alert.title;
            w2.s_2 titleWeight = w2.s_2.m;
            long titleSize = d9.a_2.D(15);
            // Title text: size 15, weight `w2.s_2.m`, color `textPrimary`.
            s3_2.b(title, null, AppColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The date is formatted by `o0.e_2.z` and drawn smaller (11) in the muted color.
            String dateText = o0.e_2.z(alert.date);
            long dateSize = d9.a_2.D(11);
            s3_2.b(dateText, null, AppColors.textMuted, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            // Pairs with the text column's `f0`, so the chip that follows is placed in the header
            // row after the text column.
            composer.q(true);
            ServiceCards.Chip(0, 6, accentColor, null, alert.typeTitle, composer, null);
            // Pairs with the header row's `f0`. The spacer and body below therefore go into the
            // outer column, under the row.
            composer.q(true);
            // A vertical gap of 10 separates the header row from the body.
            u.b_2.d(s1_2.b(modifier, spaceSmall), composer);
            long bodySize = d9.a_2.D(13);
            long bodyColor = AppColors.textSecondary;
            long lineHeight = d9.a_2.D(23);
            m2_2 expanded = expandedState;
            // The body uses line height 23. Its maximum line count is `Integer.MAX_VALUE` when
            // expanded and 4 when collapsed.
            s3_2.b(body, null, bodyColor, bodySize, null, null, 0L, null, lineHeight, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4, 0, null, composer, 24576, 432, 239594);
            // Long collapsed text gets a "read more" hint
            if (!(Boolean) expanded.getValue() && body.length() > 180) {
                composer.c0(1918656766);
                long moreColor = AppColors.accent;
                long moreSize = d9.a_2.D(12);
                w2.s_2 moreWeight = w2.s_2.k;
                // The fixed label gets 4 of top padding through `u.b_2.w` and is drawn in the
                // accent color at size 12.
                s3_2.b("\u0627\u062f\u0627\u0645\u0647 \u0645\u0637\u0644\u0628\u2026",
                        u.b_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), moreColor, moreSize, moreWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597494, 0, 262056);
                composer.q(false);
            } else {
                composer.c0(1918800389);
                composer.q(false);
            }
            // Pairs with the outer column's `f0`, closing the last of the three nodes opened in
            // this call.
            composer.q(true);
        } else {
            // Taken when the `composer.T` check fails; nothing is drawn in that case.
            composer.W();
        }
        return n8.v_2.a;
    }
}
