/*
 * Emits either a subscription status row or an extended modifier value, depending on which
 * constructor built the instance. Kind 0 lays out a row with a circular status icon, a spacer and
 * a status text, choosing icon, colour and text from isActive and, when active, from the device's
 * remaining days. Kind 1 treats scope as an i1.r_2, caches an m0.g_2 built from a colour read
 * through the composer, the action and isActive, and returns what m1.g_2.d gives instead of the
 * unit value.
 */
package app.device;

import app.model.Device;
import app.theme.AppColors;
import app.ui.segment.ServiceCards;

import m0.u1_2;
import m0.v1_2;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;

/**
 * content holds the Device for kind 0 and the action for kind 1. isActive is read by both
 * branches.
 */
public final class SubscriptionStatusContent implements a9.q_2 {
    public final int kind;
    public final Object content;
    public final boolean isActive;

    /**
     * device may be null. In that case the active text receives null in place of the day count.
     */
    public SubscriptionStatusContent(boolean isActive, Device device) {
        this.kind = 0;
        this.isActive = isActive;
        this.content = device;
    }

    /**
     * Kind 1 form. The action and flag feed the cached m0.g_2 in the default branch.
     */
    public SubscriptionStatusContent(a9.a_2 action, boolean isActive) {
        this.kind = 1;
        this.content = action;
        this.isActive = isActive;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean isActive = this.isActive;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    Device device = (Device) content;
                    u.v_2 columnScope = (u.v_2) scope;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException at once on a null scope; the scope is otherwise
                    // unused in this branch.
                    columnScope.getClass();
                    // Same check on bits 0 and 4 of changed as the other content classes. When it
                    // is false, only W runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        i1.i_2 centerVertically = i1.c_2.n;
                        o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        c1.m_2 locals = composer.m();
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        h2.h_2.a_3.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.r_2.A(h2.g_2.f, rowPolicy, composer);
                        u0.r_2.A(h2.g_2.e, locals, composer);
                        u0.r_2.s(composer, keyHash, h2.g_2.g);
                        u0.r_2.w(composer, h2.g_2.h);
                        u0.r_2.A(h2.g_2.d, rowModifier, composer);
                        // The active icon comes from o0.b_2.q() on each pass. The inactive icon is
                        // kept in the static field d9.a_2.n.
                        v1.f_2 statusIcon;
                        if (isActive) {
                            statusIcon = o0.b_2.q();
                        } else {
                            // Lock-clock icon, built once and cached
                            statusIcon = d9.a_2.n;
                            // The field starts null, so the first inactive pass builds the icon on
                            // a 24 by 24 builder. Every later pass finds it set and skips all path
                            // work.
                            if (statusIcon == null) {
                                v1.e_2 builder = new v1.e_2("Rounded.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillAlpha = v1.h0_2.a;
                                long black = p1.r_2.b;
                                p1.o0_2 fill = new p1.o0_2(black);
                                // The first path starts at (18, 11). Each c() closes a subpath,
                                // and the whole path is added to the builder with a black fill.
                                ca.l_2 path = a2.a_2.g(18.0F, 11.0F);
                                path.e(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                                path.n(10.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g(-1.0F);
                                path.n(6.0F);
                                path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.k(7.0F, 3.24F, 7.0F, 6.0F);
                                path.o(2.0F);
                                path.f(6.0F);
                                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.o(10.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(6.26F);
                                path.d(11.47F, 20.87F, 11.0F, 19.49F, 11.0F, 18.0F);
                                path.d(11.0F, 14.13F, 14.13F, 11.0F, 18.0F, 11.0F);
                                path.c();
                                path.j(9.0F, 6.0F);
                                path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.l(3.0F, 1.34F, 3.0F, 3.0F);
                                path.o(2.0F);
                                path.f(9.0F);
                                path.n(6.0F);
                                path.c();
                                v1.e_2.a(builder, path.a, 0, fill);
                                // The second path, starting at (18, 13), is added as a separate
                                // filled path with its own black fill object.
                                p1.o0_2 fill2 = new p1.o0_2(black);
                                ca.l_2 path2 = a2.a_2.g(18.0F, 13.0F);
                                path2.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path2.l(2.24F, 5.0F, 5.0F, 5.0F);
                                path2.l(5.0F, -2.24F, 5.0F, -5.0F);
                                path2.k(20.76F, 13.0F, 18.0F, 13.0F);
                                path2.c();
                                path2.j(20.0F, 20.0F);
                                path2.e(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                                path2.i(-1.65F, -1.65F);
                                path2.e(-0.09F, -0.09F, -0.15F, -0.22F, -0.15F, -0.35F);
                                path2.o(-2.5F);
                                path2.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                                path2.g(0.0F);
                                path2.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                                path2.o(2.29F);
                                path2.i(1.5F, 1.5F);
                                path2.d(20.2F, 19.49F, 20.2F, 19.8F, 20.0F, 20.0F);
                                path2.c();
                                v1.e_2.a(builder, path2.a, 0, fill2);
                                // builder.b() produces the icon. Storing it in d9.a_2.n is what
                                // lets later passes reuse it.
                                statusIcon = builder.b();
                                d9.a_2.n = statusIcon;
                            }
                        }
                        // The colour follows isActive: AppColors.highlight when active and
                        // AppColors.muted otherwise. The icon itself was chosen by the same flag
                        // above.
                        ServiceCards.CircleIcon(statusIcon, isActive ? AppColors.highlight : AppColors.muted, null, 48,
                                0.0F, null, false, composer, 3072, 116);
                        u.b_2.d(s1_2.i(modifier, 12), composer);
                        // The active text is three parts joined by o0.a_2.c: a prefix, o0.e_2.r of
                        // subscriptionDaysLeft (null when device is null), and a suffix. The
                        // inactive text is one fixed string and ignores device.
                        s3_2.b(isActive
                                ? o0.a_2.c("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u06cc ",
                                device != null ? o0.e_2.r(device.subscriptionDaysLeft) : null,
                                " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f. \u0645\u062f\u062a \u062a\u0645\u062f\u06cc\u062f \u0628\u0647 \u0627\u0646\u062a\u0647\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0641\u0639\u0644\u06cc \u0627\u0641\u0632\u0648\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.")
                                : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646\u0644\u0627\u06cc\u0646\u060c \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, AppColors.textSecondary, d9.a_2.D(13), null, null, 0L, null, d9.a_2.D(22), 0,
                                false, 0, 0, null, composer, 24576, 48, 260074);
                        // Closes the row opened by the sequence above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return n8.v_2.a;
                }
            default:
                {
                    // Kind 1 uses scope as the modifier to extend, not as a column scope.
                    // changedArg is only unboxed for its null check.
                    a9.a_2 action = (a9.a_2) content;
                    i1.r_2 modifier = (i1.r_2) scope;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The c0 call with this constant is paired with the q(false) just before the
                    // return.
                    composer.c0(-196777734);
                    // contentColor is field a of the u1_2 value returned by composer.k(v1_2.a).
                    long contentColor = ((u1_2) composer.k(v1_2.a)).a;
                    // All three checks run because of |. Any true result, or an empty slot,
                    // rebuilds m0.g_2 with the current colour, action and flag.
                    boolean invalid = composer.f(contentColor) | composer.g(action) | composer.h(isActive);
                    Object indication = composer.Q();
                    if (invalid || indication == u0.m_2.a) {
                        indication = new m0.g_2(contentColor, action, isActive);
                        composer.m0(indication);
                    }
                    // The cached object is passed to m1.g_2.d as an a9.l_2, and that result is
                    // returned, so callers of kind 1 get an i1.r_2 rather than the unit value.
                    i1.r_2 result = m1.g_2.d(modifier, (a9.l_2) indication);
                    composer.q(false);
                    return result;
                }
        }
    }
}
