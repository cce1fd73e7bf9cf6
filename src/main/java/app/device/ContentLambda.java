/*
 * One Function3 class whose integer kind picks among four bodies that share a single stored
 * Function0. Kinds 0 and 1 emit content through a u0.q_2 composer and wire the Function0 to a
 * button. Kind 2 returns a modifier from p.n_2.i, and the default case acts as a measure block
 * that reads a value from the Function0. The three arguments change meaning per kind, so callers
 * must pass the types each case casts to.
 */
package app.device;

import app.device.util.ApiMappers;
import app.main.PlacementLambda;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.screens.ActionButtonLambda;
import app.ui.screens2.AppScreens;
import app.ui.segment.ServiceCards;

import f2.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final Function0 content;

    public ContentLambda(Function0 function0, int i) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 only unboxes the third argument. The getClass call throws
            // NullPointerException if the scope is null.
            case 0:
                m.a0_2 columnScope = (m.a0_2) obj;
                u0.q_2 composer = (u0.q_2) obj2;
                ((Number) obj3).intValue();
                columnScope.getClass();
                i1.o_2 companion = i1.o_2.a;
                i1.r_2 padded = u.b_2.u(companion, 16, 0.0f, 2);
                float f = 10;
                i1.r_2 filled = u.b_2.w(padded, 0.0f, 0.0f, 0.0f, f, 7).c(s1_2.a);
                a0.d_2 shape = AppShapes.shapeLarge;
                i1.r_2 clipped = m1.g_2.a(filled, shape);
                long j = AppColors.primary;
                // Both tints derive from AppColors.primary through p1.r_2.c, at 0.12f for p.n_2.e
                // and 0.4f for p.n_2.f. The shapeLarge shape used for clipping is passed again
                // here.
                i1.r_2 size = u.b_2.s(p.n_2.f(p.n_2.e(clipped, p1.r_2.c(0.12f, j), p1.y_2.b), 1, p1.r_2.c(0.4f, j), shape), f);
                i1.i_2 alignmentVertical = i1.c_2.n;
                o1_2 measurePolicy = n1_2.a(u.h_2.a, alignmentVertical, composer, 48);
                int hash = Long.hashCode(composer.T);
                c1.m_2 localMap = composer.m();
                i1.r_2 materialized = i1.a_2.c(size, composer);
                h2.h_2.a_3.getClass();
                h2.f_2 factory = h2.g_2.b;
                // Emits the layout node, creating it on first insertion
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                // Properties are written to the new or reused node before any child is emitted.
                // The node stays open until q(true) at the end of the case, so the icon, text and
                // button below belong to it.
                u0.r_2.A(h2.g_2.f, measurePolicy, composer);
                u0.r_2.A(h2.g_2.e, localMap, composer);
                u0.r_2.s(composer, hash, h2.g_2.g);
                u0.r_2.w(composer, h2.g_2.h);
                u0.r_2.A(h2.g_2.d, materialized, composer);
                q0.r_2.a(48, 4, j, null, null, composer, ApiMappers.bannerIcon());
                u.b_2.d(s1_2.i(companion, 8), composer);
                long packIntToLong = AppScreens.packIntToLong(12);
                w2.s_2 fontWeight = w2.s_2.k;
                // The weight given to z0_2 below is the constant 1.0, which satisfies this check.
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                s3_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a.",
                        new z0_2(1.0f, true), j, packIntToLong, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                v1.f_2 icon = k6.b_2.r();
                // The stored Function0 becomes the button's click callback.
                ServiceCards.ActionButton("\u062a\u0645\u062f\u06cc\u062f", this.content, null, icon, j, false, 36, false, composer, 1572870, 164);
                composer.q(true);
                break;
            case 1:
                w.c_2 columnScope2 = (w.c_2) obj;
                u0.q_2 composer2 = (u0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope2.getClass();
                // Emission depends on bit 0 of the changed flags and on whether (flags & 17)
                // differs from 16. For flags 16 the second argument is false; for 17 it is true.
                // When T returns false, only W runs.
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    // The action slot is built through c1.o_2.c with a fixed key and an
                    // ActionButtonLambda of kind 3 around the same Function0.
                    ServiceCards.EmptyState(ApiMappers.emptyStateIcon(),
                            "\u0647\u0646\u0648\u0632 \u062f\u0632\u062f\u06af\u06cc\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                            "\u062f\u0632\u062f\u06af\u06cc\u0631\u0647\u0627\u06cc \u0627\u0645\u0627\u06a9\u0646 \u0648 \u0645\u0646\u0627\u0632\u0644 (\u0645\u062f\u0644\u200c\u0647\u0627\u06cc P6 \u0648 P8) \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u062f\u0648\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u0628\u0627 \u0631\u06cc\u0645\u0648\u062a \u0647\u0648\u0634\u0645\u0646\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u062f.",
                            null, 0L, c1.o_2.c(-1385587830, new ActionButtonLambda(this.content, 3), composer2), composer2, 197040, 24);
                } else {
                    composer2.W();
                }
                break;
            case 2:
                ((Number) obj3).intValue();
                u0.q_2 composer3 = (u0.q_2) obj2;
                // Each c0 group opened here is closed by a matching q(false): the inner group in
                // either branch and the outer group just before returning. This keeps the groups
                // balanced on both paths.
                composer3.c0(-756081143);
                p.w0_2 syncState = (p.w0_2) composer3.k(p.t0_2.a);
                s.k_2 syncStore = null;
                // When p.t0_2.a yields a value, syncStore stays null and that value is used
                // instead.
                if (syncState != null) {
                    composer3.c0(-1604682242);
                    composer3.q(false);
                } else {
                    composer3.c0(-1604549624);
                    Object rememberedValue = composer3.Q();
                    // A new s.k_2 is created only when Q returns the u0.m_2.a sentinel, and it is
                    // then handed to m0.
                    if (rememberedValue == u0.m_2.a) {
                        rememberedValue = new s.k_2();
                        composer3.m0(rememberedValue);
                    }
                    s.k_2 syncStore2 = (s.k_2) rememberedValue;
                    composer3.q(false);
                    syncStore = syncStore2;
                }
                i1.r_2 result = p.n_2.i(i1.o_2.a, syncStore, syncState, true, null, this.content);
                composer3.q(false);
                return result;
            default:
                f2.r0_2 measureScope = (f2.r0_2) obj;
                f2.o0_2 measurable = (f2.o0_2) obj2;
                e3.a_2 constraints = (e3.a_2) obj3;
                float f3 = ((e3.f_2) this.content.invoke()).d;
                // The Function0 must return an e3.f_2. If e3.f_2.b matches its d with NaN, it
                // contributes 0; otherwise d is converted with R before e3.b_2.f combines it with
                // constraints.a.
                int minHeight = e3.b_2.f(constraints.a, !e3.f_2.b(f3, Float.NaN) ? measureScope.R(f3) : 0);
                d1_2 placeable = measurable.f(e3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                PlacementLambda placementLambda = new PlacementLambda(placeable, 4);
                // The reported size is exactly the placeable's d by e, and placement is delegated
                // to a PlacementLambda of kind 4.
                return measureScope.Z(width, height, o8.s_2.d, placementLambda);
        }
        // Only kinds 0 and 1 reach this line, because they break out of the switch.
        return Unit.INSTANCE;
    }
}
