package app.home;

import a9.l_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api2.LogBuffer;
import app.devices.BannerEvents;
import app.main.ComposeLambdaDispatcher;
import app.main.DrawScopeLambda;
import app.news.RingDrawer;
import app.session.AppDependencies;
import app.theme.AppColors;
import app.ui.segment.ServiceCards;

import notify.alert.i_2;
import notify.alert.m_2;

import app.actions.ActionRunner;
import app.actions.ComposeBlock;
import app.actions.ContactLambda;
import app.actions.ContentLambda2;

import d3.k_2;

import device.ShapeTokens;

import f2.p0_2;

import h2.f_2;
import h2.g_2;

import i1.h_2;
import i1.o_2;
import i1.r_2;

import java.util.List;

import locals.LocalKeys;
import locals.LocalPreferences;

import n.c0_2;
import n.e0_2;
import n.o0_2;

import n8.j_2;
import n8.v_2;

import app.device.util.e_2;

import app.sync.n_2;

import p1.y_2;

import q0.s3_2;

import u.s1_2;
import u.t_2;
import u.u_2;

import u0.m1_2;
import u0.m2_2;
import u0.q_2;
import u0.u0_2;

import w2.s_2;

public abstract class HomeScreens {
    /**
     * These fields are shared by every composition; the static block below gives the role of each.
     */
    public static final i_2 lambda1;
    public static final i_2 lambda2;
    public static final i_2 lambda3;
    public static final i_2 lambda4;

    static {
        // Built once when the class loads. lambda1 feeds ContactScreen, lambda2 the About info
        // card, lambda3 ScanScreen and lambda4 the radar's logo while its image is missing.
        ContentLambda2 contentLambda = new ContentLambda2(8);
        lambda1 = new i_2(-1092521411, false, contentLambda);
        ContentLambda2 contentLambda1 = new ContentLambda2(9);
        lambda2 = new i_2(148421085, false, contentLambda1);
        ContentLambda2 contentLambda2 = new ContentLambda2(10);
        lambda3 = new i_2(-1589602487, false, contentLambda2);
        ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(15);
        lambda4 = new i_2(-2141113421, false, composeLambdaDispatcher);
    }

    /**
     * Content is built only when composer.T(i & 1, i != 0) passes; otherwise W() is called and
     * nothing new is emitted.
     */
    public static final void AboutScreen(int i, q_2 composer) {
        composer.d0(758314461);
        if (composer.T(i & 1, i != 0)) {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r_2 scrollScreen = u.b_2.o(n_2.q(s1_2.c, n_2.p(composer), true));
            // The same 16 value goes both to u.b_2.s on the scrolling modifier and to u.h_2.g for
            // the column policy.
            float screenPad = 16;
            r_2 scrollScreen2 = u.b_2.s(scrollScreen, screenPad);
            h_2 alignment = i1.c_2.q;
            u_2 columnPolicy = t_2.a(u.h_2.g(screenPad), alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            m_2 localMap = composer.m();
            r_2 composed = i1.a_2.c(scrollScreen2, composer);
            h2.h_2.a_3.getClass();
            f_2 factory = g_2.b;
            // The node is made with factory when composer.S is set and reused through p0()
            // otherwise. The A, s and w calls below then push the column policy, locals map, hash
            // and modifier under the g_2 keys, and the matching q(true) at the end closes it.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.r_2.A(g_2.f, columnPolicy, composer);
            u0.r_2.A(g_2.e, localMap, composer);
            u0.r_2.s(composer, hash, g_2.g);
            u0.r_2.w(composer, g_2.h);
            u0.r_2.A(g_2.d, composed, composer);
            o_2 modifier = o_2.a;
            u.b_2.d(s1_2.b(modifier, 4), composer);
            // Size 124 here makes the radar's inner logo circle 62 across.
            RadarIndicator(124, null, composer, 6);
            long titleSize = d9.a_2.D(17);
            s_2 versionStyle = s_2.m;
            k_2 centerAlign = new k_2(3);
            s3_2.b("سامانه ردیابی و مدیریت هوشمند خودرو ردیاب نمونه", null, AppColors.title, titleSize, versionStyle, null, 0L, centerAlign, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
            String versionText = e_2.b0("نسخه 4.0.6");
            ServiceCards.label(0, 6, AppColors.primary, null, versionText, composer, null);
            ServiceCards.card(s1_2.a, null, false, null, null, null, null, lambda2, composer, 12582918, 126);
            // The contact card's content receives the Context read at the top, which its actions
            // need to start activities.
            ServiceCards.card(s1_2.a, null, false, null, null, null, null, c1.o_2.c(-1622685882, new ContactLambda(8, ctx), composer), composer, 12582918, 126);
            ShareScreen(0, composer);
            s3_2.b("© تمامی حقوق متعلق به سامانه ردیاب نمونه می‌باشد.", null, AppColors.muted, d9.a_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            u.b_2.d(s1_2.b(modifier, 8), composer);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Each screen hands its own code here together with the i it received: 12 for
            // AboutScreen, 13 for ContactScreen, 14 for ShareScreen, 16 for ScanScreen.
            endRestartGroup.d = new ComposeLambdaDispatcher(i, 12);
        }
    }

    /**
     * Catches every Throwable from startActivity, so callers never see an exception. The outcome
     * is held as the unit value on success or as an n8.i_2 wrapping the throwable. errorMsg is
     * shown through BannerEvents.showError when j_2.a returns non-null for that outcome.
     */
    public static final void startActivitySafely(Context ctx, Intent intent, String errorMsg) {
        Object createFailure;
        try {
            // The flag is added to the caller's own Intent, so the intent passed in stays changed
            // even when the start fails.
            intent.addFlags(268435456);
            ctx.startActivity(intent);
            createFailure = v_2.a;
        } catch (Throwable th) {
            createFailure = new n8.i_2(th);
        }
        if (j_2.a(createFailure) != null) {
            BannerEvents.showError(errorMsg);
        }
    }

    public static final void ContactScreen(int i, q_2 composer) {
        composer.d0(10161902);
        if (composer.T(i & 1, i != 0)) {
            LocalPreferences kProviderPreferences = (LocalPreferences) composer.k(LocalKeys.preferences);
            boolean changed = composer.i(kProviderPreferences);
            Object rememberedValue = composer.Q();
            // The ActionRunner built with code 18 is kept across recompositions. It is rebuilt
            // only when composer.i reports a different LocalPreferences object, or when Q()
            // returns the u0.m_2.a marker because nothing is stored yet.
            if (changed || rememberedValue == u0.m_2.a) {
                rememberedValue = new ActionRunner(kProviderPreferences, 18);
                composer.m0(rememberedValue);
            }
            // The title reads "About us and support". lambda1 supplies the content, and the
            // remembered ActionRunner is passed as the screen's a9.a_2 argument.
            ServiceCards.screen("درباره ما و پشتیبانی", (a9.a_2) rememberedValue, null, null, null, lambda1, composer, 1572870, 60);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher(i, 13);
        }
    }

    public static final void ShareScreen(int i, q_2 composer) {
        composer.d0(1837445110);
        if (composer.T(i & 1, i != 0)) {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.Q();
            // The log snapshot is taken only when nothing is stored yet, with no key to compare.
            // Entries logged later do not appear here until this group is composed afresh.
            if (rememberedValue == u0.m_2.a) {
                LogBuffer logBuffer = LogBuffer.INSTANCE;
                rememberedValue = u0.r_2.u(logBuffer.snapshot());
                composer.m0(rememberedValue);
            }
            // The card's content gets the wrapped snapshot and the Context through ComposeBlock
            // code 12.
            ServiceCards.card(s1_2.a, null, false, null, null, null, null, c1.o_2.c(1502567808, new ComposeBlock(12, (u0_2) rememberedValue, ctx), composer), composer, 12582918, 126);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher(i, 14);
        }
    }

    // Pulsing ring and rotating sweep, with the app logo centred on top.
    public static final void RadarIndicator(float size, r_2 modifier, q_2 composer, int i) {
        r_2 sensors;
        composer.d0(462276169);
        // i2 always carries the bits of 48 whatever the caller passed, and the skip check then
        // compares i2 & 19 with 18.
        int i2 = i | 48;
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            e0_2 transition2 = n.d_2.m("radar", composer, 0);
            // Both animated values come from one transition labelled radar. The sweep runs 0 to
            // 360 over 2600 and the ring 0 to 1 over 2200 with Restart.
            c0_2 sweepAngle = n.d_2.e(transition2, 0.0f, 360.0f, n.d_2.l(n.d_2.o(2600, 2, n.w_2.b), null, 6), "sweep", composer, 29112, 0);
            c0_2 ringScale = n.d_2.e(transition2, 0.0f, 1.0f, n.d_2.l(n.d_2.o(2200, 2, n.w_2.a), o0_2.Restart, 4), "ring", composer, 29112, 0);
            // The logo follows the logo link that the updater last fetched, from the AppDependencies
            // provided under ShapeTokens.smallShape; until one is fetched the launcher icon shows.
            m2_2 statusText = u0.r_2.k(((AppDependencies) composer.k(ShapeTokens.smallShape)).updater.getLinkUrl(), composer);
            o_2 modifier2 = o_2.a;
            // A null modifier falls back to o_2.a before s1_2.f applies size.
            r_2 screenState = s1_2.f(modifier != null ? modifier : modifier2, size);
            i1.j_2 center = i1.c_2.h;
            p0_2 boxPolicy = u.n_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            m_2 localMap = composer.m();
            r_2 screenState2 = i1.a_2.c(screenState, composer);
            h2.h_2.a_3.getClass();
            f_2 factory = g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            h2.e_2 policyKey = g_2.f;
            u0.r_2.A(policyKey, boxPolicy, composer);
            h2.e_2 localsKey = g_2.e;
            u0.r_2.A(localsKey, localMap, composer);
            h2.e_2 hashKey = g_2.g;
            u0.r_2.s(composer, Integer.valueOf(hash), hashKey);
            h2.d_2 childrenUpdate = g_2.h;
            u0.r_2.w(composer, childrenUpdate);
            h2.e_2 modifierKey = g_2.d;
            u0.r_2.A(modifierKey, screenState2, composer);
            r_2 fill = s1_2.c;
            // RingDrawer captures ringScale and is rebuilt only when composer.g reports that
            // object changed. It draws across the whole box through fill.
            boolean changed = composer.g(ringScale);
            Object rememberedValue2 = composer.Q();
            u0.f_2 empty = u0.m_2.a;
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new RingDrawer(ringScale, 2);
                composer.m0(rememberedValue2);
            }
            n_2.a(fill, (l_2) rememberedValue2, composer, 6);
            float floatValue = ((Number) sweepAngle.f.getValue()).floatValue();
            // At an angle of exactly 0 the y_2.r step is skipped and fill is used as it stands.
            r_2 scale = floatValue != 0.0f ? y_2.r(fill, 0.0f, 0.0f, 0.0f, floatValue, null, 524031) : fill;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                // DrawScopeLambda(26) is created once and never rebuilt, since it captures no
                // animated value; the angle reaches it only through the modifier.
                rememberedValue3 = new DrawScopeLambda(26);
                composer.m0(rememberedValue3);
            }
            n_2.a(scale, (l_2) rememberedValue3, composer, 48);
            // The inner circle is half the outer size, so 124 gives 62. It gets a
            // primary-to-accent gradient, a border of width 3 and the background colour, each
            // clipped by the same circle shape.
            r_2 ringModifier = s1_2.f(modifier2, 0.5f * size);
            a0.d_2 circle = a0.e_2.a;
            r_2 screenState3 = m1.g_2.a(ringModifier, circle);
            List childColors = o0.g_2.K(new p1.r_2[] {new p1.r_2(AppColors.primary), new p1.r_2(AppColors.accent)});
            r_2 screenState4 = n_2.d(screenState3, new p1.c0_2(childColors, 0L, 9187343241974906880L), 6);
            float borderWidth = 3;
            r_2 screenState5 = n_2.e(m1.g_2.a(u.b_2.s(n_2.f(screenState4, borderWidth, p1.r_2.c(0.85f, p1.r_2.c), circle), borderWidth), circle), AppColors.background, y_2.b);
            p0_2 innerPolicy = u.n_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            m_2 innerLocalMap = composer.m();
            r_2 screenState6 = i1.a_2.c(screenState5, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.r_2.A(policyKey, innerPolicy, composer);
            u0.r_2.A(localsKey, innerLocalMap, composer);
            o0.a_2.g(innerHash, composer, hashKey, composer, childrenUpdate);
            u0.r_2.A(modifierKey, screenState6, composer);
            // The current value of statusText is the link passed here, and the image is clipped to
            // the same circle.
            e_2.b((String) statusText.getValue(), m1.g_2.a(fill, circle), null, 0, lambda4, composer, 24576);
            // One q(true) for each of the two f0() node openings above, the inner box first.
            composer.q(true);
            composer.q(true);
            sensors = modifier;
        } else {
            composer.W();
            sensors = modifier;
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // RadarIndicatorContent.d later calls RadarIndicator again with this same size and the
            // modifier exactly as passed in, null included.
            endRestartGroup.d = new RadarIndicatorContent(size, sensors, i);
        }
    }

    public static final void ScanScreen(int i, q_2 composer) {
        composer.d0(855238142);
        if (composer.T(i & 1, i != 0)) {
            // The whole scan screen is lambda3 inside ServiceCards.surface, with true passed as
            // its second argument.
            ServiceCards.surface(null, true, lambda3, composer, 432, 1);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher(i, 16);
        }
    }

    /** The app's logo, size dp square: RadarIndicator, the logo in its animated ring. */
    public static final void AppLogo(int size, i1.r_2 modifier, q_2 composer, int changed) {
        // The int size widens to float, and changed goes through unaltered as the flags.
        RadarIndicator(size, modifier, composer, changed);
    }
}
