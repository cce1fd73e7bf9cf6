/*
 * Renders a segment card for the two-argument d call: kind 0 builds it directly, and any other
 * kind rebuilds the same card as a kind-0 instance inside a right-to-left context. The card is a
 * column holding a row with an optional tinted icon and the label, then an optional title, an
 * optional leadingIcon slot and, when subtitle or caption is set, a row of up to two action
 * buttons. Layout nodes are opened and closed in nested order, and every optional part is
 * bracketed by c0 with its own key and q(false) on both the shown and the skipped branch.
 */
package app.ui.segment;

import i2.k1_2;

import q0.e4_2;
import q0.g4_2;
import q0.s3_2;

import s2.m0_2;

import theme.AppColors;
import app.theme.AppShapes;
import theme.Backgrounds;

import u.n1_2;
import u.o1_2;
import u.q1_2;
import u.s1_2;

import u0.n2_2;

/** Composable body of a segment item card; kind 0 draws the card, other kinds lay the card out right to left. */
public final class SegmentItemContent implements a9.p_2 {
    public final int kind;
    public final String title;
    public final a9.q_2 leadingIcon;
    public final String subtitle;
    public final String caption;
    public final v1.f_2 icon;
    public final boolean selected;
    public final long accentColor;
    public final String label;
    public final a9.a_2 onClick;
    public final boolean enabled;
    public final a9.a_2 onSecondaryClick;

    /**
     * kind is the last parameter even though it is the first field; the other parameters are
     * stored in the order they are declared.
     */
    public SegmentItemContent(
            String title,
            a9.q_2 leadingIcon,
            String subtitle,
            String caption,
            v1.f_2 icon,
            boolean selected,
            long accentColor,
            String label,
            a9.a_2 onClick,
            boolean enabled,
            a9.a_2 onSecondaryClick,
            int kind) {
        this.kind = kind;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.subtitle = subtitle;
        this.caption = caption;
        this.icon = icon;
        this.selected = selected;
        this.accentColor = accentColor;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The card is emitted only when composer.T returns true; with changed = 2 its
                    // second argument is false, and a false result sends control to composer.W
                    // instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.o_2 base = i1.o_2.a;
                        // The container chains onto base in this order: u.b_2.u with 24, s1_2.a,
                        // m1.g_2.a with AppShapes.card, p.n_2.d with Backgrounds.card and 6, then
                        // p.n_2.f with 1, AppColors.cardBorder and the same shape; reordering
                        // changes what each step wraps.
                        i1.r_2 padded = u.b_2.u(base, 24, 0.0F, 2).c(s1_2.a);
                        a0.d_2 shape = AppShapes.card;
                        i1.r_2 container = p.n_2.f(p.n_2.d(m1.g_2.a(padded, shape), Backgrounds.card, 6), 1,
                                AppColors.cardBorder, shape);
                        // spacing = 22 is used twice: for the column through u.b_2.s and again as
                        // the gap above the buttons row.
                        float spacing = 22;
                        i1.r_2 colModifier = u.b_2.s(container, spacing);

                        // Outer column of the card
                        u.u_2 colMeasure = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                        int hash1 = Long.hashCode(composer.T);
                        c1.m_2 locals1 = composer.m();
                        i1.r_2 colMod = i1.a_2.c(colModifier, composer);
                        h2.f_2 factory = h2.g_2.b;
                        // Each layout node follows the same order: read the hash and locals,
                        // resolve the modifier, call f0, create through factory when composer.S is
                        // true or call p0 otherwise, then apply setMeasure, setLocals, setHash,
                        // setApplier and setModifier; the two rows repeat this with o0.a_2.g
                        // covering hash and applier.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasure = h2.g_2.f;
                        u0.r_2.A(setMeasure, colMeasure, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.r_2.A(setLocals, locals1, composer);
                        Integer boxedHash1 = hash1;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.r_2.s(composer, boxedHash1, setHash);
                        h2.d_2 setApplier = h2.g_2.h;
                        u0.r_2.w(composer, setApplier);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.r_2.A(setModifier, colMod, composer);

                        // Row with the icon and the label
                        i1.i_2 centerVertically = i1.c_2.n;
                        o1_2 rowMeasure = n1_2.a(u.h_2.a, centerVertically, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        c1.m_2 locals2 = composer.m();
                        i1.r_2 rowMod = i1.a_2.c(base, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        u0.r_2.A(setMeasure, rowMeasure, composer);
                        u0.r_2.A(setLocals, locals2, composer);
                        o0.a_2.g(hash2, composer, setHash, composer, setApplier);
                        u0.r_2.A(setModifier, rowMod, composer);

                        v1.f_2 icon = this.icon;
                        boolean selected = this.selected;
                        // A null icon skips both TintedIcon and the s1_2.i(base, 12) item after
                        // it; when present, the tint is AppColors.accent if selected and
                        // accentColor otherwise.
                        if (icon != null) {
                            composer.c0(1618158321);
                            SegmentComposables.TintedIcon(icon, selected ? AppColors.accent : this.accentColor,
                                    null, 44, 0.0F, null, false, composer, 3072, 116);
                            u.b_2.d(s1_2.i(base, 12), composer);
                            composer.q(false);
                        } else {
                            composer.c0(1618328418);
                            composer.q(false);
                        }

                        n2_2 styleLocal = g4_2.a;
                        m0_2 labelStyle = ((e4_2) composer.k(styleLocal)).h;
                        q1_2 rowScope = q1_2.a;
                        i1.r_2 labelModifier = rowScope.a(1.0F, true);
                        s3_2.b(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131068);
                        // This closes the icon and label row, so the title, leadingIcon and
                        // buttons row below are children of the outer column.
                        composer.q(true);

                        String title = this.title;
                        if (title != null) {
                            composer.c0(-121423992);
                            u.b_2.d(s1_2.b(base, 14), composer);
                            m0_2 titleStyle = ((e4_2) composer.k(styleLocal)).k;
                            s3_2.b(title, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(-121249090);
                            composer.q(false);
                        }

                        a9.q_2 leadingIcon = this.leadingIcon;
                        if (leadingIcon != null) {
                            composer.c0(-121208294);
                            u.b_2.d(s1_2.b(base, 14), composer);
                            Integer contentChanged = 6;
                            // leadingIcon receives u.v_2.a, the composer and 6, after its own
                            // s1_2.b(base, 14) item, the same gap the title uses.
                            leadingIcon.c(u.v_2.a, composer, contentChanged);
                            composer.q(false);
                        } else {
                            composer.c0(-121112194);
                            composer.q(false);
                        }

                        String subtitle = this.subtitle;
                        String caption = this.caption;
                        // The buttons row exists only if subtitle or caption is non-null; with
                        // both null nothing is added, not even the gap of spacing.
                        if (subtitle == null && caption == null) {
                            composer.c0(-120140034);
                            composer.q(false);
                        } else {
                            composer.c0(-121019349);
                            u.b_2.d(s1_2.b(base, spacing), composer);

                            // Row with the action buttons
                            o1_2 buttonsMeasure = n1_2.a(u.h_2.g(10), i1.c_2.m, composer, 6);
                            int hash3 = Long.hashCode(composer.T);
                            c1.m_2 locals3 = composer.m();
                            i1.r_2 buttonsMod = i1.a_2.c(base, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            u0.r_2.A(setMeasure, buttonsMeasure, composer);
                            u0.r_2.A(setLocals, locals3, composer);
                            o0.a_2.g(hash3, composer, setHash, composer, setApplier);
                            u0.r_2.A(setModifier, buttonsMod, composer);

                            a9.a_2 onClick;
                            // onClick is read only once subtitle is known to be non-null; a
                            // subtitle with a null onClick shows no primary button, yet the
                            // caption below still sizes itself as if the subtitle were present.
                            if (subtitle != null && (onClick = this.onClick) != null) {
                                composer.c0(-248634919);
                                // Selection swaps both colors together, Backgrounds.selected with
                                // p1.r_2.c or Backgrounds.unselected with AppColors.onButton;
                                // enabled goes only to this button, not to the OutlinedAction.
                                SegmentComposables.ActionButton(subtitle,
                                        onClick,
                                        rowScope.a(1.0F, true),
                                        null,
                                        selected ? Backgrounds.selected : Backgrounds.unselected,
                                        selected ? p1.r_2.c : AppColors.onButton,
                                        false,
                                        this.enabled,
                                        48, composer, 100663296, 72);
                                composer.q(false);
                            } else {
                                composer.c0(-248208235);
                                composer.q(false);
                            }

                            if (caption != null) {
                                composer.c0(-248153086);
                                // Example: with subtitle and caption both set, the caption's
                                // rowScope.a gets 0.7 next to the button's 1.0; with caption alone
                                // it gets 1.0. onSecondaryClick is passed on without a null check.
                                i1.r_2 weighted = rowScope.a((subtitle != null) ? 0.7F : 1.0F, true);
                                long color = AppColors.secondaryText;
                                SegmentComposables.OutlinedAction(caption, onSecondaryClick, weighted, null, color,
                                        false, 0.0F, false, composer, 0, 232);
                                composer.q(false);
                            } else {
                                composer.c0(-247981067);
                                composer.q(false);
                            }

                            // These two calls close the buttons row node and then the group opened
                            // with key -121019349.
                            composer.q(true);
                            composer.q(false);
                        }

                        // This closes the outer column opened at the start of the kind-0 branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return n8.v_2.a;
                }
            default:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same card, laid out right to left
                        u0.r_2.a(k1_2.n.a(e3.m_2.Rtl),
                                c1.o_2.c(-1913316838,
                                        new SegmentItemContent(title, leadingIcon, subtitle, caption, icon,
                                                this.selected, this.accentColor, label, onClick, this.enabled,
                                                onSecondaryClick, 0),
                                        composer),
                                composer, 56);
                    } else {
                        composer.W();
                    }
                    return n8.v_2.a;
                }
        }
    }
}
