package device;

import app.actions.UssdScreenLambda;
import app.animation.BackgroundTaskLambda;
import app.api2.HttpDefaults;
import app.device.DeviceFormLaunchAction;
import app.device.LiveLinkScreen;
import app.devices.LoadingState;
import app.devices.SessionPending;
import app.model.ForceUpdateInfo;
import app.news.AlertSectionLambda;
import app.security.Authenticator;
import app.security.SecurePrefs;
import app.session.AppDependencies;
import app.tasks.StoreSuspendLambda;
import app.ui.segment.ServiceCards;
import app.update.UpdateInfo;

import u0.a1_2;
import u0.m1_2;
import u0.m2_2;
import u0.q_2;
import u0.u0_2;

/**
 * The app's root composition (under permissionsContent) and the screens that only it shows.
 */
public final class DeviceUiKt {
    /** The content of the lock overlay that covers the main screen while the app is locked. */
    public static final c1.i_2 lockOverlay = new c1.i_2(-1450921117, false, new ScreenLambda(2, 0, null));

    private DeviceUiKt() {
    }

    /**
     * Picks the screen (AlertSectionLambda kind 1): 0 the forced-update screen while the server asks
     * for a newer app (HttpDefaults.defaultStore), else by the session: 1 the splash while the stored
     * session is checked, 2 the sign-in gate when signed out, 3 the main screen, covered by the lock
     * while SecurePrefs.locked holds.
     */
    public static final void DeviceScreen(int changed, runtime.Composer composerArg) {
        q_2 composer = (q_2) composerArg;
        composer.d0(-2113964011);
        if (composer.T(changed & 1, changed != 0)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            // The stored session is restored once, on the first composition (BackgroundTaskLambda's
            // AppDependencies body keeps SessionManager.loaded so it never runs twice).
            boolean depsChanged = composer.i(deps);
            Object restore = composer.Q();
            if (depsChanged || restore == u0.m_2.a) {
                restore = new BackgroundTaskLambda(deps, null, 8);
                composer.m0(restore);
            }
            u0.r_2.e((kotlin.jvm.functions.Function2) restore, n8.v_2.a, composer);
            u0_2 forceUpdate = u0.r_2.k(HttpDefaults.defaultStore, composer);
            u0_2 session = u0.r_2.k(deps.getSession().tokenFlow, composer);
            m2_2 locked = u0.r_2.k(deps.lockTimer.locked, composer);
            // On every change of the session state the device controller is started once it is
            // active (StoreSuspendLambda mode 8 reads the state when it runs).
            Object sessionValue = session.getValue();
            boolean sessionChanged = composer.g(session) | composer.i(deps);
            Object start = composer.Q();
            if (sessionChanged || start == u0.m_2.a) {
                start = new StoreSuspendLambda(deps, session, null, 8);
                composer.m0(start);
            }
            u0.r_2.e((kotlin.jvm.functions.Function2) start, sessionValue, composer);
            int screen;
            if (forceUpdate.getValue() != null) {
                screen = 0;
            } else if (sessionValue == SessionPending.INSTANCE) {
                screen = 1;
            } else if (sessionValue == LoadingState.INSTANCE) {
                screen = 2;
            } else {
                screen = 3;
            }
            m.j_2.a(screen, null, null, null, null, null, c1.o_2.c(-1867353905, new AlertSectionLambda(1, forceUpdate, locked), composer), composer, 1572864, 62);
            // The banners (BannerEvents) show over whichever screen is up.
            app.devices.BannerHost.BannerHost(composer);
        } else {
            composer.W();
        }

        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(0, changed, null);
        }
    }

    /**
     * The screen shown while the server refuses this version: the forced-update column
     * (UssdScreenLambda kind 3) for the version it names, with the self-update's download state.
     */
    public static final void ForceUpdateScreen(ForceUpdateInfo info, q_2 composer, int changed) {
        composer.d0(1183311430);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(info) ? 4 : 2);
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            boolean infoChanged = composer.g(info);
            Object latest = composer.Q();
            if (infoChanged || latest == u0.m_2.a) {
                // The update that the download button fetches: the server's latest version and APK.
                latest = new UpdateInfo(info.latestVersion, info.apkUrl, "", info.message, "", o8.r_2.d);
                composer.m0(latest);
            }
            u0_2 downloadState = u0.r_2.k(deps.updater.getState(), composer);
            c1.o_2.c(-188205173, new UssdScreenLambda(info, latest, downloadState, 3), composer).invoke(null, composer, 0);
        } else {
            composer.W();
        }

        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(1, changed, info);
        }
    }

    /**
     * The lock screen: LiveLinkScreen kind 1 on a full-screen surface unlocks with the app's PIN,
     * pattern or biometrics, whichever SecurePrefs.mode holds; in biometric mode the prompt opens as
     * soon as it shows (DeviceFormLaunchAction variant 1).
     */
    public static final void LockScreen(q_2 composer, int changed) {
        composer.d0(-1025834227);
        if (composer.T(changed & 1, changed != 0)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            Authenticator authenticator = (Authenticator) composer.k(AppLocals.LocalAuthenticator);
            x1.a_2 haptics = (x1.a_2) composer.k(i2.k1_2.l);
            u0.f_2 empty = u0.m_2.a;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = u0.r_2.m(composer);
                composer.m0(scopeSlot);
            }
            m9.u_2 scope = (m9.u_2) scopeSlot;
            SecurePrefs prefs = deps.lockTimer;
            u0_2 mode = u0.r_2.k(prefs.mode, composer);
            Object shakeSlot = composer.Q();
            if (shakeSlot == empty) {
                // Shaken on a wrong entry.
                shakeSlot = n.d_2.a(0.0F);
                composer.m0(shakeSlot);
            }
            n.c_2 shake = (n.c_2) shakeSlot;
            Object pinSlot = composer.Q();
            if (pinSlot == empty) {
                pinSlot = u0.r_2.u("");
                composer.m0(pinSlot);
            }
            u0_2 pin = (u0_2) pinSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = u0.r_2.u(null);
                composer.m0(errorSlot);
            }
            u0_2 error = (u0_2) errorSlot;
            Object attemptsSlot = composer.Q();
            if (attemptsSlot == empty) {
                attemptsSlot = new a1_2(0);
                composer.m0(attemptsSlot);
            }
            a1_2 attempts = (a1_2) attemptsSlot;
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = u0.r_2.u(Boolean.FALSE);
                composer.m0(busySlot);
            }
            u0_2 busy = (u0_2) busySlot;
            boolean promptChanged = composer.g(mode) | composer.i(scope) | composer.i(authenticator) | composer.i(prefs) | composer.i(haptics) | composer.i(shake);
            Object prompt = composer.Q();
            if (promptChanged || prompt == empty) {
                prompt = new DeviceFormLaunchAction(mode, scope, authenticator, prefs, error, haptics, shake, null);
                composer.m0(prompt);
            }
            u0.r_2.e((kotlin.jvm.functions.Function2) prompt, mode.getValue(), composer);
            c1.i_2 content = c1.o_2.c(-1374630815, new LiveLinkScreen(shake, scope, deps, mode, prefs, haptics, authenticator, pin, error, attempts, busy), composer);
            // A full-screen layer over the main screen: it alone shows and takes taps while the app is locked.
            ui.tree.Widgets.dialog(composer, null, ui.tree.UiNode.SCREEN, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ServiceCards.surface(null, true, content, (q_2) c, 432, 1);
                return n8.v_2.a;
            });
        } else {
            composer.W();
        }

        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(3, changed, null);
        }
    }

    /** kind 0, 1 and 3: restarts of DeviceScreen, ForceUpdateScreen and LockScreen; 2: the lock overlay's content. */
    public static final class ScreenLambda implements a9.p_2, a9.q_2 {
        public final int kind;
        public final int changed;
        public final Object value;

        public ScreenLambda(int kind, int changed, Object value) {
            this.kind = kind;
            this.changed = changed;
            this.value = value;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            if (this.kind == 0) {
                DeviceScreen(u0.r_2.D(this.changed | 1), (runtime.Composer) composer);
            } else if (this.kind == 3) {
                LockScreen((q_2) composer, u0.r_2.D(this.changed | 1));
            } else {
                ForceUpdateScreen((ForceUpdateInfo) this.value, (q_2) composer, u0.r_2.D(this.changed | 1));
            }
            return n8.v_2.a;
        }

        @Override
        public final Object c(Object scope, Object composerArg, Object changedArg) {
            q_2 composer = (q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                LockScreen(composer, 0);
            } else {
                composer.W();
            }
            return n8.v_2.a;
        }
    }
}
