/*
 * Renders two settings panels from one class, with kind choosing the branch: kinds 0 and 1 build
 * the app lock settings, and kind 2 builds a device's advanced alarm controls. Kind 0 only wraps a
 * new kind 1 instance, carrying the same field values, inside ServiceCards.SettingsCard. Kind 1
 * draws the status panel and the three lock method items, and when a method is active it adds the
 * relock timeout picker and the disable button. Kind 2 lays out the volume, duration and password
 * controls. Event handlers are read back with Q and rebuilt and stored with m0 only when Q returns
 * composerEmpty or a checked input reports a change.
 */
package app.alerts;

import a9.l_2;
import a9.q_2;

import androidx.lifecycle.m0_2;

import app.actions.ActionTask;
import app.actions.DispatchLambda;
import app.actions.LambdaDispatcher;
import app.actions.SliderValueAction;

import app.device.StateSetTask;

import app.device.util.ApiMappers;
import app.device.util.AppUtils;
import app.device.util.DateFormatter;
import app.device.util.HandlerFactory;
import app.device.util.MediaIcons;
import app.device.util.NumberFormatter;

import app.graphics.Glyphs;

import app.messages.ErrorMessages;

import app.model.AlarmDevice;

import app.security.ParkGuardSettings;
import app.security.SecurePrefs;
import app.security.SecurityMode;

import app.session.AppDependencies;

import app.settings.SecurityStatusContent;

import app.theme.AppColors;

import app.ui.screens2.AppScreens;

import app.ui.segment.SegmentItem;
import app.ui.segment.ServiceCards;

import notify.alert.o_2;

import i1.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n8.v_2;

import p1.r_2;

import q0.e3_2;
import q0.s2_2;
import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.q1_2;
import u.s1_2;
import u.z_2;

import u0.m2_2;
import u0.m_2;
import u0.u0_2;
import u0.z0_2;

import w2.s_2;

/**
 * Both constructors fill the same fields with different types, so the casts in each branch of c
 * rely on the constructor that built the instance: the first constructor serves kinds 0 and 1, and
 * the second serves kind 2.
 */
public final class LockSettingsScreen implements q_2 {
    public final Object authOptions;
    public final Object lockState;
    public final Object onBack;
    public final u0_2 pinState;
    public final Object onToggle;
    /**
     * For kinds 0 and 1 this is whether biometric unlock is available; for kind 2 it holds the
     * enabled flag that gates the device buttons.
     */
    public final boolean biometricEnabled;
    public final Object settingsState;
    public final Object owner;
    public final int kind;

    /**
     * modeState is stored in onBack, timeoutState in onToggle, pinFragment in pinState and
     * appServices in settingsState; cases 0 and 1 cast them back from those fields.
     */
    public LockSettingsScreen(boolean biometricAvailable, m9.u_2 securityController, ParkGuardSettings parkGuardManager, SecurePrefs prefs, AppDependencies appServices, m2_2 modeState, u0_2 pinFragment, m2_2 timeoutState, int kind) {
        this.kind = kind;
        this.biometricEnabled = biometricAvailable;
        this.owner = securityController;
        this.authOptions = parkGuardManager;
        this.lockState = prefs;
        this.settingsState = appServices;
        this.onBack = modeState;
        this.pinState = pinFragment;
        this.onToggle = timeoutState;
    }

    /**
     * Always sets kind 2 and stores onChangePassword in onBack, onReset in onToggle, durationState
     * in pinState, volumeState in settingsState and device in lockState.
     */
    public LockSettingsScreen(l_2 onApplyVolume, boolean enabled, l_2 onDurationSelected, AlarmDevice device, z0_2 volumeState, u0_2 durationState, a9.a_2 onChangePassword, a9.a_2 onReset) {
        this.kind = 2;
        this.owner = onApplyVolume;
        this.biometricEnabled = enabled;
        this.authOptions = onDurationSelected;
        this.lockState = device;
        this.settingsState = volumeState;
        this.pinState = durationState;
        this.onBack = onChangePassword;
        this.onToggle = onReset;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u0.f_2 composerEmpty = m_2.a;
        v_2 unit = v_2.a;
        switch (kind) {
            case 0:
                {
                    m9.u_2 securityController = (m9.u_2) owner;
                    ParkGuardSettings parkGuardSettings = (ParkGuardSettings) authOptions;
                    SecurePrefs securePrefs = (SecurePrefs) lockState;
                    AppDependencies appDependencies = (AppDependencies) settingsState;
                    m2_2 modeState = (m2_2) onBack;
                    m2_2 timeoutState = (m2_2) onToggle;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // T gets the low bit of changed and whether its 0x11 bits differ from 16; for
                    // example changed 16 gives false for the second argument and changed 17 gives
                    // true. When T returns false, W is called and nothing is drawn.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Nothing is drawn here directly: a fresh kind 1 instance with the same
                        // fields is passed to o_2.c with the number 529918535, and the result goes
                        // to SettingsCard.
                        ServiceCards.SettingsCard(null, o_2.c(529918535, new LockSettingsScreen(biometricEnabled, securityController, parkGuardSettings, securePrefs, appDependencies, modeState, this.pinState, timeoutState, 1), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    m9.u_2 securityController = (m9.u_2) owner;
                    ParkGuardSettings parkGuardSettings = (ParkGuardSettings) authOptions;
                    SecurePrefs securePrefs = (SecurePrefs) lockState;
                    AppDependencies appDependencies = (AppDependencies) settingsState;
                    m2_2 modeState = (m2_2) onBack;
                    m2_2 timeoutState = (m2_2) onToggle;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        z_2 fillWidth = s1_2.a;
                        SecurityMode securityMode = (SecurityMode) modeState.getValue();
                        SecurityMode securityMode2 = SecurityMode.None;
                        // When a lock method is set, the panel gets an r_2 built from
                        // AppColors.highlight with 0.5F; with SecurityMode.None it gets null.
                        r_2 scrimColor;
                        if (securityMode != securityMode2) {
                            long highlight = r_2.c(0.5F, AppColors.highlight);
                            scrimColor = new r_2(highlight);
                        } else {
                            scrimColor = null;
                        }
                        ServiceCards.StatusPanel(fillWidth, null, false, scrimColor, null, null, null, o_2.c(-268633007, new SecurityStatusContent(modeState, 1), composer), composer,
                                12582918, 118);
                        ServiceCards.SectionTitle(6, 30, 0L, null, "روش قفل\u200cگذاری", composer, null);
                        v1.f_2 fingerprintIcon = Glyphs.fingerprintIcon();
                        // The same availability flag picks the biometric subtitle and is passed as
                        // the item's enabled argument.
                        boolean available = biometricEnabled;
                        String biometricSubtitle = available
                                ? "بازگشایی سریع و امن با حسگر گوشی"
                                : "قفل صفحه گوشی تنظیم نشده است";
                        boolean biometricSelected = (SecurityMode) modeState.getValue() == SecurityMode.Biometric;
                        // The biometric handler captures securityController, parkGuardSettings and
                        // securePrefs, so it is rebuilt when i reports a change for any of them;
                        // the non-short-circuit | makes i run for all three on every pass.
                        boolean dependenciesChanged = composer.i(securityController) | composer.i(parkGuardSettings) | composer.i(securePrefs);
                        Object onBiometric = composer.Q();
                        if (dependenciesChanged || onBiometric == composerEmpty) {
                            onBiometric = new ActionTask(securityController, parkGuardSettings, securePrefs, 6);
                            composer.m0(onBiometric);
                        }
                        AppScreens.SettingsItem(fingerprintIcon, "اثر انگشت، چهره یا قفل گوشی", biometricSubtitle, biometricSelected, available, (a9.a_2) onBiometric, composer, 24624);
                        v1.f_2 pinIcon = NumberFormatter.pinIcon();
                        boolean pinSelected = (SecurityMode) modeState.getValue() == SecurityMode.Pin;
                        Object onPin = composer.Q();
                        // The PIN and pattern handlers are StateSetTask objects on pinState with
                        // codes 25 and 21; they are built only when Q returns composerEmpty, with
                        // no input check.
                        if (onPin == composerEmpty) {
                            onPin = new StateSetTask(pinState, 25);
                            composer.m0(onPin);
                        }
                        // Unlike the biometric item, the PIN and pattern items always pass true as
                        // their enabled argument.
                        AppScreens.SettingsItem(pinIcon, "رمز عددی (PIN)", "رمز ۴ تا ۸ رقمی اختصاصی برنامه", pinSelected, true, (a9.a_2) onPin, composer, 221616);
                        v1.f_2 patternIcon = HandlerFactory.patternIcon();
                        boolean patternSelected = (SecurityMode) modeState.getValue() == SecurityMode.Pattern;
                        Object onPattern = composer.Q();
                        if (onPattern == composerEmpty) {
                            onPattern = new StateSetTask(pinState, 21);
                            composer.m0(onPattern);
                        }
                        AppScreens.SettingsItem(patternIcon, "الگوی نقطه\u200cای", "کشیدن الگو روی ۹ نقطه", patternSelected, true, (a9.a_2) onPattern, composer, 221616);
                        // The timeout section appears only when a method is set; this branch
                        // returns at its end, so the c0 call after it runs only in the None case.
                        if ((SecurityMode) modeState.getValue() != securityMode2) {
                            composer.c0(-1494889169);
                            ServiceCards.SectionTitle(6, 26, 0L, null, "قفل مجدد پس از خروج از برنامه", composer, ApiMappers.timerIcon());
                            // Each entry pairs a stored value (0, 1, 5, 30 or -1) with its label,
                            // and the list order fixes the picker index of each option.
                            List timeoutOptions = ApiMappers.listOf(new n8.h_2[]{
                                    new n8.h_2(0, "فوری"),
                                    new n8.h_2(1, "۱ دقیقه"),
                                    new n8.h_2(5, "۵ دقیقه"),
                                    new n8.h_2(30, "۳۰ دقیقه"),
                                    new n8.h_2(-1, "هرگز")});
                            // The segment labels are copied in list order, so picker index i
                            // always refers to timeoutOptions entry i.
                            ArrayList segmentItems = new ArrayList<>(o8.l_2.a0(timeoutOptions, 10));
                            for (n8.h_2 option : (List<n8.h_2>) timeoutOptions) {
                                segmentItems.add(new SegmentItem((String) option.e, null, 6, 0));
                            }
                            // Index of the saved timeout; falls back to the first option when it is not listed
                            Iterator iterator = timeoutOptions.iterator();
                            // For example, a saved value of 5 matches the third entry and gives
                            // index 2, and -1 gives index 4, while a value such as 10 runs the
                            // iterator out, sets -1 and falls back to 0.
                            int selectedIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    selectedIndex = -1;
                                    break;
                                }
                                if (((Number) ((n8.h_2) iterator.next()).d).intValue()
                                        == ((Number) timeoutState.getValue()).intValue()) {
                                    break;
                                }
                                selectedIndex++;
                            }
                            if (selectedIndex < 0) {
                                selectedIndex = 0;
                            }
                            // The timeout handler gets appDependencies and the same option list
                            // the index was computed from; it is rebuilt only when appDependencies
                            // changes, even though a new list is created on every pass.
                            boolean servicesChanged = composer.i(appDependencies);
                            Object onTimeoutSelected = composer.Q();
                            if (servicesChanged || onTimeoutSelected == composerEmpty) {
                                onTimeoutSelected = new LambdaDispatcher(7, appDependencies, timeoutOptions);
                                composer.m0(onTimeoutSelected);
                            }
                            ServiceCards.SegmentedPicker(segmentItems, selectedIndex, (l_2) onTimeoutSelected, null, composer, 0, 8);
                            s3_2.b("برنامه در هر بار اجرای مجدد نیز قفل می\u200cشود.", null, AppColors.textSecondary, AppScreens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // The disable handler wraps securePrefs in m0_2 with code 17 and is
                            // rebuilt when i reports a change in securePrefs.
                            boolean prefsChanged = composer.i(securePrefs);
                            Object onDisable = composer.Q();
                            if (prefsChanged || onDisable == composerEmpty) {
                                onDisable = new m0_2(17, securePrefs);
                                composer.m0(onDisable);
                            }
                            ServiceCards.ActionButton("غیرفعال\u200cسازی قفل برنامه", (a9.a_2) onDisable, s1_2.a, ErrorMessages.lockOpenIcon(), AppColors.danger, false, 0.0F, false, composer, 390, 224);
                            // This q(false) pairs with the c0 call at the top of the timeout
                            // section and must run before the early return.
                            composer.q(false);
                            return unit;
                        }
                        // The None case makes its own c0 call with a different number and closes
                        // it with q(false), so each path opens and closes exactly once.
                        composer.c0(-1494108837);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 reads the fields set by the second constructor; pinState here holds
                    // the duration index and settingsState holds the volume.
                    l_2 onApplyVolume = (l_2) owner;
                    l_2 onDurationSelected = (l_2) authOptions;
                    AlarmDevice device = (AlarmDevice) lockState;
                    z0_2 volumeState = (z0_2) settingsState;
                    a9.a_2 onChangePassword = (a9.a_2) onBack;
                    a9.a_2 onReset = (a9.a_2) onToggle;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 settingsIcon = NumberFormatter.settingsIcon();
                        long accent = AppColors.accent;
                        ServiceCards.SectionTitle(3078, 18, accent, null, "تنظیمات پیشرفته دستگاه", composer, settingsIcon);
                        // The 12, 8 and 6 gaps are reused for all spacers and for the button row
                        // spacing below.
                        float largeGap = 12;
                        i1.o_2 modifier = i1.o_2.a;
                        u.b_2.d(s1_2.b(modifier, largeGap), composer);
                        i_2 apkReadyState = i1.c_2.n;
                        o1_2 rowPolicy = n1_2.a(u.h_2.a, apkReadyState, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        c1.m_2 currentCompositionLocalMap = composer.m();
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        // The row node is opened with f0, then l(nodeFactory) or p0 runs depending
                        // on S, and the policy, local map, key hash, update and modifier are
                        // applied in that order; everything up to q(true) is emitted inside this
                        // row.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.r_2.A(setLocalMap, currentCompositionLocalMap, composer);
                        Integer keyHash = hashCode;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.r_2.s(composer, keyHash, setKeyHash);
                        h2.d_2 nodeUpdate = h2.g_2.h;
                        u0.r_2.w(composer, nodeUpdate);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.r_2.A(setModifier, rowModifier, composer);
                        q0.r_2.a(3120, 4, accent, null, null, composer, MediaIcons.volumeIcon());
                        float smallGap = 8;
                        u.b_2.d(s1_2.i(modifier, smallGap), composer);
                        s_2 s_2Var = s_2.k;
                        long labelSize = AppScreens.sp(13);
                        long textPrimary = AppColors.textPrimary;
                        q1_2 rowScope = q1_2.a;
                        // The label takes rowScope.a(1.0F, true), so the volume number is pushed
                        // to the row's end.
                        s3_2.b("بلندی صدای آژیر", rowScope.a(1.0F, true), textPrimary, labelSize, s_2Var, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        // The float is cast to int before formatting, so a volume of 6.8 shows as
                        // 6.
                        s3_2.b(NumberFormatter.formatNumber((int) volumeState.h()), null, accent, 0L, s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                        float volume = volumeState.h();
                        Object onVolumeChange = composer.Q();
                        if (onVolumeChange == composerEmpty) {
                            // The slider handler is a SliderValueAction on volumeState, built only
                            // when Q returns composerEmpty.
                            onVolumeChange = new SliderValueAction(volumeState, 0);
                            composer.m0(onVolumeChange);
                        }
                        l_2 volumeListener = (l_2) onVolumeChange;
                        // The same volumeState feeds both the number label above and this slider,
                        // whose range is 0.0F to 9.0F.
                        g9.a_2 volumeRange = new g9.a_2(0.0F, 9.0F);
                        e3_2.a(volume, volumeListener, null, false, volumeRange, 8, s2_2.d(accent, accent, AppColors.trackInactive, composer), null, composer, 196656, 332);
                        boolean applyChanged = composer.g(onApplyVolume);
                        Object onApply = composer.Q();
                        if (applyChanged || onApply == composerEmpty) {
                            // The apply handler captures onApplyVolume and volumeState and is
                            // rebuilt when g reports a change in onApplyVolume.
                            onApply = new DispatchLambda(1, onApplyVolume, volumeState);
                            composer.m0(onApply);
                        }
                        a9.a_2 action = (a9.a_2) onApply;
                        z_2 fillWidth = s1_2.a;
                        // The enabled flag comes from the biometricEnabled field and also gates
                        // the password change and reset buttons below.
                        boolean enabled = biometricEnabled;
                        ServiceCards.ActionButton("اعمال بلندی صدا", action, fillWidth, null, accent, enabled, 40, false, composer, 1597830, 136);
                        u.b_2.d(s1_2.b(modifier, largeGap), composer);
                        s3_2.b("مدت زمان آژیر", null, textPrimary, AppScreens.sp(13), s_2Var, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        float tinyGap = 6;
                        u.b_2.d(s1_2.b(modifier, tinyGap), composer);
                        // The list has only two items; the stored int in pinState is used directly
                        // as the selected index, with 0 selecting the first and 1 the second.
                        List durationOptions = ApiMappers.listOf(new SegmentItem[]{new SegmentItem("۱ دقیقه", null, 6, 0),
                                new SegmentItem("۲ دقیقه", null, 6, 0)});
                        int durationIndex = ((Number) pinState.getValue()).intValue();
                        boolean durationChanged = composer.g(onDurationSelected);
                        Object onDuration = composer.Q();
                        if (durationChanged || onDuration == composerEmpty) {
                            // The duration handler captures onDurationSelected and pinState and is
                            // rebuilt when g reports a change in onDurationSelected.
                            onDuration = new LambdaDispatcher(0, onDurationSelected, pinState);
                            composer.m0(onDuration);
                        }
                        ServiceCards.SegmentedPicker(durationOptions, durationIndex, (l_2) onDuration, null, composer, 0, 8);
                        u.b_2.d(s1_2.b(modifier, largeGap), composer);
                        // The second row repeats the node sequence of the first row, with smallGap
                        // spacing, applies the key hash through
                        // ComposeNodes.updateCompositeKeyHash, and is closed by the q(true) after
                        // the two buttons.
                        o1_2 buttonRowPolicy = n1_2.a(u.h_2.g(smallGap), i1.c_2.m, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        c1.m_2 currentCompositionLocalMap2 = composer.m();
                        i1.r_2 buttonRowModifier = i1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.r_2.A(setMeasurePolicy, buttonRowPolicy, composer);
                        u0.r_2.A(setLocalMap, currentCompositionLocalMap2, composer);
                        app.device.util.ComposeNodes.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeUpdate);
                        u0.r_2.A(setModifier, buttonRowModifier, composer);
                        // Both buttons take rowScope.a(1.0F, true), so they share the row width
                        // equally.
                        ServiceCards.ActionButton("تغییر رمز دستگاه", onChangePassword, rowScope.a(1.0F, true), ApiMappers.keyIcon(), AppColors.primary, enabled, 0.0F, false, composer, 24582, 192);
                        ServiceCards.ActionButton("ریست دستگاه", onReset, rowScope.a(1.0F, true), AppUtils.resetIcon(), AppColors.danger, enabled, 0.0F, false, composer, 24582, 192);
                        composer.q(true);
                        u.b_2.d(s1_2.b(modifier, tinyGap), composer);
                        // The password shown is device.password passed through formatDigits and
                        // appended to the label text.
                        String passwordText = "رمز فعلی ثبت\u200cشده در برنامه: ".concat(NumberFormatter.formatDigits(device.password));
                        s3_2.b(passwordText, null, AppColors.textSecondary, AppScreens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
