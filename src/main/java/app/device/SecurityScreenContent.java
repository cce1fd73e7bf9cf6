package app.device;

import java.util.ArrayList;

import app.actions.ActionHandler;
import app.actions.DispatchLambda;
import app.actions.LambdaDispatcher;
import app.session.AppDependencies;
import app.model.Device;
import app.prefs.LocalPreferences;
import app.devices.DevicesState;
import app.news.DeviceFilter;
import app.news.AlertSections;
import app.news.NavigationLambda;
import app.pulse.AlertItemsAction;
import app.theme.ThemeColors;
import app.ui.segment.ServiceCards;

public final class SecurityScreenContent implements a9.q_2 {
    public final int mode;
    public final Object vm;
    public final Object navigator;
    public final AppDependencies settings;
    public final Object onDismiss;
    public final u0.u0_2 alarmState;
    public final Object onOpen;
    public final u0.u0_2 pageState;

    public SecurityScreenContent(Device device, m9.u_2 coroutineScope, AppDependencies appDependencies, a9.a_2 action, u0.u0_2 mutableState, a9.a_2 action2, u0.u0_2 mutableState2) {
        this.mode = 0;
        this.vm = device;
        this.navigator = coroutineScope;
        this.settings = appDependencies;
        this.onDismiss = action;
        this.alarmState = mutableState;
        this.onOpen = action2;
        this.pageState = mutableState2;
    }

    public SecurityScreenContent(u0.u0_2 mutableState, AppDependencies appDependencies, LocalPreferences localPreferences, u0.u0_2 mutableState2, u0.u0_2 mutableState3, u0.u0_2 mutableState4, u0.u0_2 mutableState5) {
        this.mode = 1;
        this.alarmState = mutableState;
        this.settings = appDependencies;
        this.vm = localPreferences;
        this.pageState = mutableState2;
        this.navigator = mutableState3;
        this.onDismiss = mutableState4;
        this.onOpen = mutableState5;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        n8.v_2 unit = n8.v_2.a;
        u0.f_2 stateKey = u0.m_2.a;
        Object obj10 = this.onOpen;
        Object obj11 = this.onDismiss;
        AppDependencies appDependencies = this.settings;
        Object obj12 = this.navigator;
        Object obj13 = this.vm;
        switch (i) {
            case 0: {
                Device device = (Device) obj13;
                m9.u_2 coroutineScope = (m9.u_2) obj12;
                a9.a_2 action2 = (a9.a_2) obj11;
                a9.a_2 action3 = (a9.a_2) obj10;
                u.v_2 columnScope = (u.v_2) obj;
                u0.q_2 composer = (u0.q_2) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    String subtitle = o0.a_2.c("دستورات مستقیماً به ردیاب «", device.title, "» ارسال می‌شوند.");
                    ServiceCards.SectionHeader("فرمان‌های راه دور", subtitle, o0.e_2.J(), 0L, composer, 6, 8);
                    boolean z = device.online;
                    i1.o_2 modifier = i1.o_2.a;
                    if (z) {
                        composer.c0(-1244838757);
                        composer.q(false);
                    } else {
                        composer.c0(-1245077395);
                        long j = ThemeColors.danger;
                        q0.s3_2.b("دستگاه در حال حاضر آفلاین است؛ فرمان پس از اتصال مجدد دستگاه اجرا می‌شود.", u.b_2.w(modifier, 0.0f, 0.0f, 0.0f, 12, 7), j, d9.a_2.D(12), null, null, 0L, null, d9.a_2.D(20), 0, false, 0, 0, null, composer, 25014, 48, 260072);
                        composer.q(false);
                    }
                    w2.s_2 fontWeight = w2.s_2.m;
                    q0.s3_2.b("قطع سوخت و برق (خاموش کردن موتور)", null, ThemeColors.textPrimary, d9.a_2.D(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    q0.s3_2.b("برای جلوگیری از لمس اشتباهی، دکمه را تا انتها بکشید. در حال حرکت با سرعت بالا ممکن است دستگاه دستور را اجرا نکند.", null, ThemeColors.textSecondary, d9.a_2.D(11), null, null, 0L, null, d9.a_2.D(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    u0.u0_2 mutableState2 = this.alarmState;
                    // While the cut-off command is pending, a progress indicator replaces the slider.
                    if (b9.k_2.b((String) o0.a_2.b(modifier, 8, composer, mutableState2), "109")) {
                        composer.c0(-1244406276);
                        i1.r_2 boxModifier = u.s1_2.b(u.s1_2.a, 60);
                        f2.p0_2 d = u.n_2.d(i1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        c1.m_2 currentCompositionLocalMap = composer.m();
                        i1.r_2 c = i1.a_2.c(boxModifier, composer);
                        h2.f_2 layoutNodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.r_2.A(h2.g_2.f, d, composer);
                        u0.r_2.A(h2.g_2.e, currentCompositionLocalMap, composer);
                        u0.r_2.s(composer, hashCode, h2.g_2.g);
                        u0.r_2.w(composer, h2.g_2.h);
                        u0.r_2.A(h2.g_2.d, c, composer);
                        q0.v1_2.a(null, ThemeColors.textPrimary, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1244243371);
                        boolean changed = composer.i(coroutineScope) | composer.i(appDependencies) | composer.g(device) | composer.g(action2);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == stateKey) {
                            rememberedValue = new SendCommandAction(coroutineScope, mutableState2, appDependencies, device, action2, 0);
                            composer.m0(rememberedValue);
                        }
                        ServiceCards.SlideToConfirm((a9.a_2) rememberedValue, null, 0L, null, (String) mutableState2.getValue() == null, composer, 6);
                        composer.q(false);
                    }
                    u.b_2.d(u.s1_2.b(modifier, 16), composer);
                    u.u_2 a = u.t_2.a(u.h_2.g(10), i1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    c1.m_2 currentCompositionLocalMap2 = composer.m();
                    i1.r_2 c2 = i1.a_2.c(modifier, composer);
                    h2.f_2 layoutNodeFactory2 = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(layoutNodeFactory2);
                    } else {
                        composer.p0();
                    }
                    u0.r_2.A(h2.g_2.f, a, composer);
                    u0.r_2.A(h2.g_2.e, currentCompositionLocalMap2, composer);
                    u0.r_2.s(composer, hashCode2, h2.g_2.g);
                    u0.r_2.w(composer, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, c2, composer);
                    v1.f_2 powerIcon = o0.b_2.e;
                    if (powerIcon == null) {
                        v1.e_2 imageVectorBuilder = new v1.e_2("Rounded.Power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = v1.h0_2.a;
                        p1.o0_2 solidColor = new p1.o0_2(p1.r_2.b);
                        ca.l_2 pathBuilder = a2.a_2.h(16.01f, 7.0f, 16.0f, 4.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.g(-0.01f);
                        pathBuilder.d(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 8.99f);
                        pathBuilder.o(4.66f);
                        pathBuilder.e(0.0f, 0.53f, 0.21f, 1.04f, 0.58f, 1.41f);
                        pathBuilder.h(9.5f, 18.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.i(2.92f, -2.92f);
                        pathBuilder.e(0.37f, -0.38f, 0.58f, -0.89f, 0.58f, -1.42f);
                        pathBuilder.n(8.99f);
                        pathBuilder.d(18.0f, 7.89f, 17.11f, 7.0f, 16.01f, 7.0f);
                        pathBuilder.c();
                        v1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        powerIcon = imageVectorBuilder.b();
                        o0.b_2.e = powerIcon;
                    }
                    long j2 = ThemeColors.success;
                    boolean engineOnPending = b9.k_2.b((String) mutableState2.getValue(), "110");
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == stateKey) {
                        rememberedValue2 = new ActionHandler(this.pageState, 29);
                        composer.m0(rememberedValue2);
                    }
                    TrackingScreens.InfoBanner(powerIcon, j2, "روشن کردن موتور", "وصل مجدد سوخت و برق خودرو", engineOnPending, (a9.a_2) rememberedValue2, composer, 200112);
                    v1.f_2 armIcon = k6.b_2.x();
                    long j3 = ThemeColors.accent;
                    boolean armPending = b9.k_2.b((String) mutableState2.getValue(), "111");
                    boolean changed2 = composer.i(coroutineScope) | composer.i(appDependencies) | composer.g(device) | composer.g(action2);
                    Object rememberedValue3 = composer.Q();
                    if (changed2 || rememberedValue3 == stateKey) {
                        SendCommandAction armAction = new SendCommandAction(coroutineScope, mutableState2, appDependencies, device, action2, 1);
                        composer.m0(armAction);
                        rememberedValue3 = armAction;
                    }
                    TrackingScreens.InfoBanner(armIcon, j3, "فعال‌سازی دزدگیر", "آماده‌باش سنسورها و هشدار سرقت", armPending, (a9.a_2) rememberedValue3, composer, 3504);
                    v1.f_2 disarmIcon = ka.d_2.A();
                    long j4 = ThemeColors.danger;
                    boolean disarmPending = b9.k_2.b((String) mutableState2.getValue(), "112");
                    boolean changed3 = composer.i(coroutineScope) | composer.i(appDependencies) | composer.g(device) | composer.g(action2);
                    Object rememberedValue4 = composer.Q();
                    if (changed3 || rememberedValue4 == stateKey) {
                        SendCommandAction disarmAction = new SendCommandAction(coroutineScope, mutableState2, appDependencies, device, action2, 2);
                        composer.m0(disarmAction);
                        rememberedValue4 = disarmAction;
                    }
                    TrackingScreens.InfoBanner(disarmIcon, j4, "غیرفعال کردن دزدگیر", "خاموش کردن حالت آماده‌باش", disarmPending, (a9.a_2) rememberedValue4, composer, 3504);
                    v1.f_2 locationIcon = o0.d_2.l();
                    long j5 = ThemeColors.info;
                    boolean changed4 = composer.g(action3) | composer.g(action2);
                    Object rememberedValue5 = composer.Q();
                    if (changed4 || rememberedValue5 == stateKey) {
                        rememberedValue5 = new DispatchLambda(9, action3, action2);
                        composer.m0(rememberedValue5);
                    }
                    TrackingScreens.InfoBanner(locationIcon, j5, "درخواست موقعیت لحظه‌ای", "دریافت فوری آخرین موقعیت از دستگاه", false, (a9.a_2) rememberedValue5, composer, 28080);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                LocalPreferences localPreferences = (LocalPreferences) obj13;
                u0.u0_2 mutableState3 = (u0.u0_2) obj12;
                u0.u0_2 mutableState4 = (u0.u0_2) obj11;
                u0.u0_2 mutableState5 = (u0.u0_2) obj10;
                u.q_2 boxScope = (u.q_2) obj;
                u0.q_2 composer2 = (u0.q_2) obj2;
                int flags2 = (Integer) obj3;
                boxScope.getClass();
                if (composer2.T(flags2 & 1, (flags2 & 0x11) != 16)) {
                    u0.u0_2 mutableState6 = this.alarmState;
                    if (((DevicesState) mutableState6.getValue()).devices.isEmpty() && ((DevicesState) mutableState6.getValue()).loading) {
                        composer2.c0(593511373);
                        ServiceCards.LoadingPlaceholder(3, 170, null, composer2, 54, 4);
                        composer2.q(false);
                    } else if (!((DevicesState) mutableState6.getValue()).devices.isEmpty() || ((DevicesState) mutableState6.getValue()).error == null || ((DevicesState) mutableState6.getValue()).synced) {
                        u0.u0_2 mutableState7 = this.pageState;
                        if (!((DevicesState) mutableState6.getValue()).devices.isEmpty()) {
                            composer2.c0(1220091073);
                            Iterable<Device> iterable = ((DevicesState) mutableState6.getValue()).devices;
                            ArrayList arrayList = new ArrayList();
                            for (Device device2 : iterable) {
                                String l1 = j9.h_2.r0((String) mutableState3.getValue()).toString();
                                // A device matches the query by title, or by the digits of the query within its IMEI.
                                if (l1.length() != 0 && !j9.h_2.W(device2.title, l1, true)) {
                                    String str2 = device2.imei;
                                    StringBuilder sb = new StringBuilder();
                                    for (int i3 = 0; i3 < l1.length(); i3++) {
                                        char charAt = l1.charAt(i3);
                                        if (Character.isDigit(charAt)) {
                                            sb.append(charAt);
                                        }
                                    }
                                    String sb2 = sb.toString();
                                    if (sb2.length() == 0) {
                                        sb2 = "\u0000";
                                    }
                                    if (!j9.h_2.W(str2, sb2, false)) {
                                        continue;
                                    }
                                }
                                boolean z3;
                                int ordinal = ((DeviceFilter) mutableState7.getValue()).ordinal();
                                if (ordinal == 0) {
                                    z3 = true;
                                } else if (ordinal == 1) {
                                    z3 = device2.online;
                                } else if (ordinal == 2) {
                                    z3 = device2.isMoving();
                                } else if (ordinal == 3) {
                                    z3 = !device2.online;
                                } else if (ordinal != 4) {
                                    n6.p_2.b();
                                    return null;
                                } else {
                                    z3 = device2.hasActiveSubscription;
                                }
                                if (z3) {
                                    arrayList.add(device2);
                                }
                            }
                            u.z_2 fillMaxSize = u.s1_2.c;
                            float horizontal = 16;
                            float bottom = AlertSections.CardSize + 70;
                            u.j1_2 paddingValues = new u.j1_2(horizontal, 4, horizontal, bottom);
                            u.f_2 spacedBy = u.h_2.g(12);
                            boolean changed4 = composer2.g(mutableState6) | composer2.g(mutableState7) | composer2.g(mutableState3) | composer2.i(arrayList) | composer2.i(localPreferences);
                            Object rememberedValue3 = composer2.Q();
                            if (changed4 || rememberedValue3 == stateKey) {
                                rememberedValue3 = new AlertItemsAction(arrayList, mutableState6, mutableState7, mutableState3, localPreferences, mutableState4, mutableState5);
                                composer2.m0(rememberedValue3);
                            }
                            o0.d_2.a(24582, 490, (a9.l_2) rememberedValue3, null, fillMaxSize, null, null, spacedBy, paddingValues, composer2, null, false);
                            composer2.q(false);
                        } else {
                            composer2.c0(593524727);
                            u.z_2 fillMaxSize2 = u.s1_2.c;
                            boolean changed5 = composer2.i(localPreferences);
                            Object rememberedValue4 = composer2.Q();
                            if (changed5 || rememberedValue4 == stateKey) {
                                rememberedValue4 = new NavigationLambda(localPreferences, 1);
                                composer2.m0(rememberedValue4);
                            }
                            o0.d_2.a(6, 510, (a9.l_2) rememberedValue4, null, fillMaxSize2, null, null, null, null, composer2, null, false);
                            composer2.q(false);
                        }
                    } else {
                        composer2.c0(593515293);
                        u.z_2 fillMaxSize3 = u.s1_2.c;
                        boolean changed6 = composer2.g(mutableState6) | composer2.i(appDependencies);
                        Object rememberedValue5 = composer2.Q();
                        if (changed6 || rememberedValue5 == stateKey) {
                            rememberedValue5 = new LambdaDispatcher(5, (Object) appDependencies, mutableState6);
                            composer2.m0(rememberedValue5);
                        }
                        o0.d_2.a(6, 510, (a9.l_2) rememberedValue5, null, fillMaxSize3, null, null, null, null, composer2, null, false);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
