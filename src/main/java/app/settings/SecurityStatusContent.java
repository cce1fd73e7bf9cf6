/*
 * Draws one of two cards, chosen by switchKind: 0 shows the total mileage summary from the list in
 * $state, and any other value draws the security status row. The meaning of $state follows
 * switchKind: a List for kind 0, a SecurityMode otherwise, so each state must be paired with its
 * matching kind. The status row holds an icon badge and a column of two text lines, each node
 * built by the same open, set and close sequence.
 */
package app.settings;

import a9.q_2;

import app.device.util.ComposeNodes;
import app.device.util.HandlerFactory;
import app.security.SecurityMode;
import app.theme.ActionContext;
import app.ui.segment.ServiceCards;

import notify.alert.m_2;

import i1.o_2;
import i1.r_2;

import java.util.List;

import n8.v_2;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.t_2;
import u.u_2;

import u0.m2_2;

import w2.s_2;

public final class SecurityStatusContent implements q_2 {
    public final int switchKind;
    public final m2_2 $state;

    /**
     * Arguments come state first, kind second, while the fields are declared the other way round.
     */
    public SecurityStatusContent(m2_2 job, int i) {
        this.switchKind = i;
        this.$state = job;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.switchKind) {
            case 0: {
                w.c_2 cardScope = (w.c_2) obj;
                u0.q_2 composer2 = (u0.q_2) obj2;
                int intValue = (Integer) obj3;
                cardScope.getClass();
                // Both branches gate on composer.T with bit 0 and the 0x11 check; when it refuses,
                // W skips and only the shared return value comes back.
                if (composer2.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ServiceReminders.showTotalMileage((List) this.$state.getValue(), composer2, 0);
                } else {
                    composer2.W();
                }
                return v_2.a;
            }
            default: {
                u.v_2 rowScope = (u.v_2) obj;
                u0.q_2 composer3 = (u0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                if (composer3.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    o1_2 rowPolicy = n1_2.a(u.h_2.a, verticalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    m_2 providedValue = composer3.m();
                    o_2 fillsize = o_2.a;
                    r_2 skipToLookaheadPolicy = i1.a_2.c(fillsize, composer3);
                    h2.h_2.a_3.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer3.f0();
                    // composer3.S chooses between building a node through nodeFactory and calling
                    // p0; the setters follow in the same order either way.
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    h2.e_2 setPolicy = h2.g_2.f;
                    u0.r_2.A(setPolicy, rowPolicy, composer3);
                    h2.e_2 setLocals = h2.g_2.e;
                    u0.r_2.A(setLocals, providedValue, composer3);
                    Integer boxedHashCode = hashCode;
                    h2.e_2 setHashCode = h2.g_2.g;
                    u0.r_2.s(composer3, boxedHashCode, setHashCode);
                    h2.d_2 endBlock = h2.g_2.h;
                    u0.r_2.w(composer3, endBlock);
                    h2.e_2 setModifier = h2.g_2.d;
                    u0.r_2.A(setModifier, skipToLookaheadPolicy, composer3);
                    v1.f_2 icon = HandlerFactory.securityIcon();
                    m2_2 state = this.$state;
                    SecurityMode mode = (SecurityMode) state.getValue();
                    // Any mode other than None colors the badge activeColor and enables it; None
                    // gives inactiveColor and a disabled badge.
                    long color = mode != SecurityMode.None ? ActionContext.activeColor : ActionContext.inactiveColor;
                    boolean enabled = (SecurityMode) state.getValue() != SecurityMode.None;
                    ServiceCards.iconBadge(icon, color, null, 52, 28, null, enabled, composer3, 27648, 36);
                    u.b_2.d(s1_2.i(fillsize, 14), composer3);
                    u_2 columnPolicy = t_2.a(u.h_2.c, i1.c_2.p, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    m_2 providedValue2 = composer3.m();
                    r_2 skipToLookaheadPolicy2 = i1.a_2.c(fillsize, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    u0.r_2.A(setPolicy, columnPolicy, composer3);
                    u0.r_2.A(setLocals, providedValue2, composer3);
                    // Passes the hash, hash setter and end block that the row above applies inline
                    // with u0.r_2.s and w.
                    ComposeNodes.updateCompositeKeyHash(hashCode2, composer3, setHashCode, composer3, endBlock);
                    u0.r_2.A(setModifier, skipToLookaheadPolicy2, composer3);
                    // The headline shows the active-protection text for any mode but None and the
                    // lock-disabled text for None.
                    String str = (SecurityMode) state.getValue() != SecurityMode.None ? "حفاظت امنیتی فعال است" : "قفل برنامه غیرفعال است";
                    s_2 primary2 = s_2.m;
                    s3_2.b(str, null, ActionContext.primaryTextColor, 0L, primary2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    // The second line is the fixed prefix joined with the mode's label, e.g. a
                    // label L yields the prefix followed by L, at size 12.
                    String currentMethod = "روش فعلی: ".concat(((SecurityMode) state.getValue()).label);
                    long fontSize = d9.a_2.D(12);
                    s3_2.b(currentMethod, null, ActionContext.secondaryTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    // The first q(true) closes the text column, the second closes the row opened
                    // for the badge.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return v_2.a;
            }
        }
    }
}
