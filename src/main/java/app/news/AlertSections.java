/*
 * Two composable renderers for a tab bar. renderAlertHeader reads the app state from the
 * dependencies local, creates a state holder and passes both, with the selected tab and callback,
 * into a content lambda inside ServiceCards.b. renderAlertList draws a padded gradient backdrop
 * holding a shadowed, bordered card with one tab per SavedStateHandlesMap entry. Each tab animates
 * its width weight, tint and a highlight pill toward its selected or unselected value, and may
 * show a count badge and animated selected content. Both functions open a restart group, skip
 * their body when no argument changed, and register a restart lambda with the same arguments.
 */
package app.news;

import app.actions.ComposeBlock;
import app.main.ComposeLambdaWrapper;

import i2.k1_2;

import m.c1_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import u0.m1_2;
import u0.m2_2;

public abstract class AlertSections {
    public static final float CardSize = 96;
    /** The height of the bottom navigation bar, which the lists leave free at their end. */
    public static final float bottomBarHeight = 80;

    /**
     * i is the badge count for the Alerts tab, and i2 holds the caller's change bits, which are
     * merged into the locally computed ones.
     */
    public static final void renderAlertList(SavedStateHandlesMap savedStateHandlesMap, a9.l_2 onAlertSelected, int i, i1.r_2 modifier, u0.q_2 composer, int i2) {
        i1.i_2 centerVertically = i1.c_2.n;
        i1.j_2 boxAlignment = i1.c_2.d;
        composer.d0(-762991787);
        // Each parameter gets a pair of bits: the higher bit when the composer sees a new value,
        // the lower bit when it is equal. With all four equal, the masked value is 2+16+128+1024 =
        // 1170. The body then runs only if composer.T, given bit 0, says it must; otherwise W()
        // skips it.
        int changed = i2 | (composer.e(savedStateHandlesMap.ordinal()) ? 4 : 2) | (composer.i(onAlertSelected) ? 32 : 16) | (composer.e(i) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(changed & 1, (changed & 1171) != 1170)) {
            x1.a_2 notifier = (x1.a_2) composer.k(k1_2.l);
            u.z_2 fillWidth = s1_2.a;
            i1.r_2 filledModifier = modifier.c(fillWidth);
            p1.r_2[] backdropColors = new p1.r_2[2];
            backdropColors[0] = new p1.r_2(p1.r_2.f);
            // The backdrop gradient runs from p1.r_2.f to an l8 color at alpha 0.92.
            backdropColors[1] = new p1.r_2(p1.r_2.c(0.92F, l8.b_2.a));
            i1.r_2 backdrop = u.b_2.o(p.n_2.d(filledModifier, q5.h_2.A(o0.g_2.K(backdropColors), 0.0F, 14), 6));
            float padding = 14;
            i1.r_2 padded = u.b_2.t(backdrop, padding, 10);
            f2.p0_2 boxPolicy = u.n_2.d(boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(padded, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            // Node protocol: f0 starts the node; S means the composer is inserting, so a new node
            // is created with the factory, while p0 reuses the existing one. The setters that
            // follow must run in this order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.r_2.A(setMeasurePolicy, boxPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.r_2.A(setLocals, locals, composer);
            Integer keyHash = hashCode;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.r_2.s(composer, keyHash, setKeyHash);
            h2.d_2 applyCheck = h2.g_2.h;
            u0.r_2.w(composer, applyCheck);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, materialized, composer);
            // The card fills the width at height 66 and gets a shadow of 24 in the card shape,
            // then is clipped to that same shape.
            i1.r_2 cardHeight = s1_2.b(fillWidth, 66);
            a0.d_2 cardShape = l8.c_2.e;
            long shadowColor = l8.b_2.h;
            float largeSize = 24;
            i1.r_2 shadowed = m1.g_2.a(m1.g_2.g(cardHeight, largeSize, cardShape, shadowColor, p1.r_2.b, 4), cardShape);
            p1.r_2[] cardColors = new p1.r_2[2];
            cardColors[0] = new p1.r_2(l8.b_2.e);
            cardColors[1] = new p1.r_2(l8.b_2.c);
            i1.r_2 cardFilled = p.n_2.d(shadowed, q5.h_2.v(o0.g_2.K(cardColors), 14), 6);
            p1.r_2[] borderColors = new p1.r_2[2];
            borderColors[0] = new p1.r_2(p1.r_2.c(0.35F, shadowColor));
            borderColors[1] = new p1.r_2(p1.r_2.c(0.4F, l8.b_2.f));
            // A 1-wide gradient border blends the shadow color at alpha 0.35 with another color at
            // alpha 0.4, followed by padding of 8.
            i1.r_2 cardModifier = u.b_2.u(p.n_2.g(cardFilled, 1, q5.h_2.v(o0.g_2.K(borderColors), 14), cardShape), 8, 0.0F, 2);
            o1_2 rowPolicy = n1_2.a(u.h_2.f, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            c1.m_2 locals2 = composer.m();
            i1.r_2 materialized2 = i1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            u0.r_2.A(setLocals, locals2, composer);
            o0.a_2.g(hashCode2, composer, setKeyHash, composer, applyCheck);
            u0.r_2.A(setModifier, materialized2, composer);
            // The loop runs inside this group, which is closed by the q(false) after the loop.
            composer.c0(-1941657938);
            b9.b_2 it = new b9.b_2(5, SavedStateHandlesMap.entries);
            while (it.hasNext()) {
                SavedStateHandlesMap savedStateHandlesMap2 = (SavedStateHandlesMap) it.next();
                boolean z = savedStateHandlesMap2 == savedStateHandlesMap;
                // A selected tab animates its weight to 1.55, giving it about half again the width
                // of the others at 1.0.
                m2_2 weight = n.e_2.b(z ? 1.55F : 1.0F, n.d_2.n(0.7F, 400.0F, null, 4), "w", composer, 3120, 20);
                m2_2 tint = c1_2.a(z ? l8.b_2.t : l8.b_2.r, null, "tint", composer, 384, 10);
                float floatValue = ((Number) weight.getValue()).floatValue();
                // A zero, negative or NaN weight reaches the error call, because the comparison is
                // false for NaN as well.
                if (!(floatValue > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Only infinity exceeds Float.MAX_VALUE, so that is the only value clamped; each
                // tab is 50 high.
                i1.r_2 weighted = s1_2.b(new z0_2(floatValue > Float.MAX_VALUE ? Float.MAX_VALUE : floatValue, true), 50);
                a0.d_2 tabShape = l8.c_2.d;
                i1.r_2 clipped = m1.g_2.a(weighted, tabShape);
                // The interaction source is created once, on the first composition of this slot,
                // and then read back from the composer.
                Object remembered = composer.Q();
                u0.f_2 empty = u0.m_2.a;
                if (remembered == empty) {
                    remembered = new s.k_2();
                    composer.m0(remembered);
                }
                s.k_2 interactionSource = (s.k_2) remembered;
                // The click lambda is rebuilt when the selection, the notifier, the callback or
                // the entry changes. (changed & 112) == 32 means the callback's "new value" bit is
                // set. Otherwise the stored lambda is reused.
                boolean clickChanged = composer.h(z) | composer.i(notifier) | (changed & 112) == 32 | composer.e(savedStateHandlesMap2.ordinal());
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new ConditionalInvoke(z, notifier, onAlertSelected, savedStateHandlesMap2);
                    composer.m0(onClick);
                }
                i1.r_2 clickable = p.n_2.j(clipped, interactionSource, null, false, null, (a9.a_2) onClick, 28);
                f2.p0_2 tabBoxPolicy = u.n_2.d(i1.c_2.h, false);
                int hashCode3 = Long.hashCode(composer.T);
                c1.m_2 locals3 = composer.m();
                i1.r_2 materialized3 = i1.a_2.c(clickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.r_2.A(setMeasurePolicy, tabBoxPolicy, composer);
                u0.r_2.A(setLocals, locals3, composer);
                Integer keyHash3 = hashCode3;
                u0.r_2.s(composer, keyHash3, setKeyHash);
                u0.r_2.w(composer, applyCheck);
                u0.r_2.A(setModifier, materialized3, composer);
                // Pill progress animates from 0 to 1 over 260 when the tab becomes selected, and
                // back to 0 when it is deselected.
                m2_2 pill = n.e_2.b(z ? 1.0F : 0.0F, n.d_2.o(260, 6, null), "pill", composer, 3120, 20);
                i1.r_2 pillBase = u.b_2.u(s1_2.c, 2, 0.0F, 2);
                boolean pillChanged = composer.g(pill);
                Object drawer = composer.Q();
                // The drawer depends only on the pill state object, so it is rebuilt only when
                // that object changes.
                if (pillChanged || drawer == empty) {
                    drawer = new RingDrawer(pill, 1);
                    composer.m0(drawer);
                }
                u.n_2.a(p.n_2.d(m1.g_2.a(p1.y_2.p(pillBase, (a9.l_2) drawer), tabShape), l8.a_2.a, 6), composer, 0);
                o1_2 contentRowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                c1.m_2 locals4 = composer.m();
                i1.o_2 emptyModifier = i1.o_2.a;
                i1.r_2 materialized4 = i1.a_2.c(emptyModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.r_2.A(setMeasurePolicy, contentRowPolicy, composer);
                u0.r_2.A(setLocals, locals4, composer);
                o0.a_2.g(hashCode4, composer, setKeyHash, composer, applyCheck);
                u0.r_2.A(setModifier, materialized4, composer);
                f2.p0_2 iconBoxPolicy = u.n_2.d(boxAlignment, false);
                int hashCode5 = Long.hashCode(composer.T);
                c1.m_2 locals5 = composer.m();
                i1.r_2 materialized5 = i1.a_2.c(emptyModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.r_2.A(setMeasurePolicy, iconBoxPolicy, composer);
                u0.r_2.A(setLocals, locals5, composer);
                o0.a_2.g(hashCode5, composer, setKeyHash, composer, applyCheck);
                u0.r_2.A(setModifier, materialized5, composer);
                // The icon is drawn at size 24 in the animated tint, with the entry's label passed
                // alongside it.
                q0.r_2.a(384, 0, ((p1.r_2) tint.getValue()).a, s1_2.f(emptyModifier, largeSize), savedStateHandlesMap2.label, composer, savedStateHandlesMap2.icon);
                // Example: a count of 3 on an unselected Alerts tab shows the badge, and selecting
                // the tab hides it. (changed >> 6) & 14 moves the count's change bits into the
                // first slot, so 256 becomes 4.
                if (savedStateHandlesMap2 == SavedStateHandlesMap.Alerts && i > 0 && !z) {
                    composer.c0(-2020620801);
                    app.ui.segment.ServiceCards.i(i, u.b_2.w(u.r_2.a.a(emptyModifier, i1.c_2.f), padding, 0.0F, 0.0F, 0.0F, 14), 0L, composer, (changed >> 6) & 14);
                    composer.q(false);
                } else {
                    // An empty group keeps the group structure identical whether or not the badge
                    // is drawn.
                    composer.c0(-2020483378);
                    composer.q(false);
                }
                // Closes the icon box. The two q(true) calls after the animated content close the
                // content row and then the tab box.
                composer.q(true);
                m.z_2.c(z, null, m.p0_2.a().a(m.p0_2.d(null, 3)), m.p0_2.g().a(m.p0_2.e(null, 3)), null, c1.o_2.c(-1601897210, new ComposeBlock(9, savedStateHandlesMap2, tint), composer), composer, 1600518, 18);
                composer.q(true);
                composer.q(true);
            }
            // Closes the loop group, then the card row, then the backdrop box, the reverse of the
            // order they were opened.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // When the composer returns a scope, the lambda stored in d re-invokes this function with
        // the same five values.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1.g_2(savedStateHandlesMap, onAlertSelected, i, modifier, i2, 2);
        }
    }

    public static final void renderAlertHeader(SavedStateHandlesMap savedStateHandlesMap, a9.l_2 onAlertSelected, u0.q_2 composer, int i) {
        composer.d0(-688075856);
        // The mask 19 covers bit 0 plus both parameters' pairs (2 and 16); a value of 18 means
        // neither changed.
        int changed = (composer.e(savedStateHandlesMap.ordinal()) ? 4 : 2) | i | (composer.i(onAlertSelected) ? 32 : 16);
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // The app state becomes a composable state, so the header recomposes when the store
            // changes.
            u0.u0_2 deviceState = u0.r_2.k(((app.session.AppDependencies) composer.k(device.AppLocals.LocalDependencies)).stateStore.state, composer);
            f1.d_2 stateHolder = f1.k_2.e(composer);
            app.ui.segment.ServiceCards.b(null, false, c1.o_2.c(-178721403, new ComposeLambdaWrapper(savedStateHandlesMap, onAlertSelected, stateHolder, deviceState, 2), composer), composer, 384, 3);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries the tab, the callback and the flags.
            scope.d = new MenuContent(savedStateHandlesMap, onAlertSelected, i);
        }
    }
}
