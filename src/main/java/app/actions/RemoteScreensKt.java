/*
 * Builds the remote-control screens for alarm devices: a selectable device card, a create-or-edit
 * form with a delete dialog, an SMS command screen whose confirmation dialog follows one nullable
 * command state, a four-button control panel, and relay rows with three chips, plus the small
 * widgets these use. Each function ORs per-argument change bits into a dirty value and runs its
 * body only when composer.T allows; otherwise it calls W. Most paths finish by giving
 * composer.u()'s restart scope an object that holds the arguments and the caller's changed value.
 * State objects and callbacks are built only when composer.Q() returns the sentinel u0.m_2.a, or
 * when a compared input differs. Parents pass shifted slices of their own dirty bits to children,
 * so a child can skip its own comparisons. Two vector icons are built on first use and kept in
 * static fields.
 */
package app.actions;

import app.alerts.LockSettingsScreen;
import app.model.AlarmDevice;
import app.model.DeviceModel;
import app.news.ContentLambda;
import app.prefs.LocalKeys;
import app.prefs.LocalPreferences;
import app.session.AppDependencies;
import app.tasks.BackgroundTask;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.GradientBrushes;
import app.ui.segment.ServiceCards;
import device.PermissionRequester;
import device.ShapeTokens;

import f2.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.c1_2;

import p1.o0_2;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;

import u0.m1_2;
import u0.m2_2;
import u0.u0_2;
import u0.z0_2;

/**
 * Composable screens and widgets for the remote control of an alarm device.
 */
public abstract class RemoteScreensKt {

    /**
     * Shape from a0.e_2.a with 36. RemoteDeviceScreen uses it as the shape for its card and the
     * card's 1.8 border.
     */
    public static final a0.d_2 CornerRadius = a0.e_2.a(36);

    // Card that lists a device and its relays.
    public static final void RemoteCard(AlarmDevice device, boolean isSelected, a9.l_2 onClick, a9.l_2 onLongClick,
            a9.a_2 onLockClick, a9.a_2 onUnlockClick, u0.q_2 composer, int changed) {
        composer.d0(692471981);
        // Each compared argument adds one of two bits: 4 or 2 for device, 32 or 16 for isSelected,
        // 256 or 128 for onClick, 2048 or 1024 for onLongClick. The higher bit is used when i or h
        // reports a difference. onLockClick and onUnlockClick add no bits, so a change to only
        // those two does not set a changed bit here.
        int dirty = changed | (composer.i(device) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onLongClick) ? 2048 : 1024);
        // T's second argument is false only when dirty & 0x12493 equals 74898 (0x12492). The
        // unchanged bits added above are 2 + 16 + 128 + 1024 = 1170, so the remaining bits of
        // 74898 can only come from changed. Only then can the body be skipped in favour of W.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedFloat = composer.Q();
            u0.f_2 empty = u0.m_2.a;
            if (cachedFloat == empty) {
                // The float state starts at 7.0F. It is built only when Q returns the sentinel;
                // otherwise the object Q returns is cast and reused.
                cachedFloat = new z0_2(7.0F);
                composer.m0(cachedFloat);
            }
            z0_2 floatState = (z0_2) cachedFloat;
            Object cachedRelay = composer.Q();
            if (cachedRelay == empty) {
                // The relay selection state starts at 0 and is built under the same sentinel rule
                // as the float state.
                cachedRelay = u0.r_2.u(0);
                composer.m0(cachedRelay);
            }
            u0_2 selectedRelay = (u0_2) cachedRelay;
            // The card's content lambda, LockSettingsScreen, receives every argument together with
            // both state objects, so the lock and unlock callbacks reach the content only through
            // it.
            ServiceCards.surface(s1_2.a, null, false, null, null, null, null,
                    c1.o_2.c(1453270583, new LockSettingsScreen(onClick, isSelected, onLongClick, device, floatState,
                            selectedRelay, onLockClick, onUnlockClick), composer),
                    composer, 12582918, 126);
        } else {
            // Reached when T returns false. Nothing in the body is run.
            composer.W();
        }
        // u() can return null. In that case no restart object is stored.
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScopeEffect is given the caller's original changed value, not the computed dirty
            // value.
            restartScope.d = new ScopeEffect(device, isSelected, onClick, onLongClick, onLockClick, onUnlockClick,
                    changed);
        }
    }

    // Screen for creating or editing a device; a null id creates a new one.
    public static final void RemoteDetailsScreen(String id, u0.q_2 composer, int changed) {
        composer.d0(-746940435);
        // With changed = 0, an unchanged id adds 2, so dirty & 3 = 2 and T's second argument is
        // false. A different id adds 4, so dirty & 3 = 0 and the argument is true.
        int dirty = changed | (composer.g(id) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Three objects are read through composer.k under the keys ShapeTokens.smallShape,
            // LocalKeys.Preferences and ShapeTokens.largeShape. They are cast to AppDependencies,
            // LocalPreferences and PermissionRequester, so a value of another type under a key
            // would throw ClassCastException here.
            AppDependencies deps = (AppDependencies) composer.k(ShapeTokens.smallShape);
            LocalPreferences prefs = (LocalPreferences) composer.k(LocalKeys.Preferences);
            PermissionRequester permissionRequester = (PermissionRequester) composer.k(ShapeTokens.largeShape);
            AlarmDevice device;
            // A null id skips findDevice. A non-null id whose lookup yields null also leaves
            // device null, and every field below then takes its new-device default.
            if (id != null) {
                device = deps.idlePolicy.findDevice(id);
            } else {
                device = null;
            }
            Object cachedName = composer.Q();
            String emptyText = "";
            u0.f_2 empty = u0.m_2.a;
            if (cachedName == empty) {
                String name;
                if (device != null) {
                    name = device.name;
                } else {
                    name = null;
                }
                // The name falls back to "" when there is no device or when device.name is null.
                // For example, an existing device with a null name opens with an empty name field.
                cachedName = u0.r_2.u(name == null ? "" : name);
                composer.m0(cachedName);
            }
            u0_2 deviceName = (u0_2) cachedName;
            Object cachedPhone = composer.Q();
            if (cachedPhone == empty) {
                String phone;
                if (device != null) {
                    phone = device.phoneNumber;
                } else {
                    phone = null;
                }
                // The phone number follows the same rule as the name: the device's value when it
                // is non-null, otherwise the empty emptyText.
                cachedPhone = u0.r_2.u(phone != null ? phone : emptyText);
                composer.m0(cachedPhone);
            }
            u0_2 mobileNumber = (u0_2) cachedPhone;
            Object cachedPassword = composer.Q();
            if (cachedPassword == empty) {
                // "1234" is used only when there is no device. An existing device's smsPassword is
                // passed as it is, even when it is null, unlike name and phone, which fall back to
                // an empty string.
                cachedPassword = u0.r_2.u(device != null ? device.smsPassword : "1234");
                composer.m0(cachedPassword);
            }
            u0_2 smsPass = (u0_2) cachedPassword;
            Object cachedModel = composer.Q();
            DeviceModel defaultModel = DeviceModel.p8;
            if (cachedModel == empty) {
                DeviceModel model;
                // The assignment inside the condition sets model only when device is non-null.
                // DeviceModel.p8 is used both for a new device and for a device whose model is
                // null.
                if (device == null || (model = device.model) == null) {
                    model = defaultModel;
                }
                cachedModel = u0.r_2.u(model);
                composer.m0(cachedModel);
            }
            u0_2 selectedModel = (u0_2) cachedModel;
            Object cachedCount = composer.Q();
            if (cachedCount == empty) {
                // This state holds the SIM slot; a new device starts on slot 0.
                cachedCount = u0.r_2.u(device != null ? device.preferredSimSlot : 0);
                composer.m0(cachedCount);
            }
            u0_2 relayCount = (u0_2) cachedCount;
            Object cachedLabels = composer.Q();
            if (cachedLabels == empty) {
                // relayLabels is a new g1.r_2 filled with addAll, not the device's own labels list
                // object. A new device gets p8's defaultLabels(), so the label list matches the
                // default model chosen above.
                g1.r_2 labelList = new g1.r_2();
                cachedLabels = labelList;
                List labels;
                if (device != null) {
                    labels = device.labels;
                } else {
                    List defaultLabels = AlarmDevice.DEFAULT_RELAY_LABELS;
                    labels = defaultModel.defaultLabels();
                }
                labelList.addAll(labels);
                composer.m0(cachedLabels);
            }
            g1.r_2 relayLabels = (g1.r_2) cachedLabels;
            Object cachedStatus = composer.Q();
            if (cachedStatus == empty) {
                // The status is taken from the notifier only when this state is first built. The
                // same state object is later handed to BackgroundTask and ScreenContent.
                cachedStatus = u0.r_2.u(deps.notifier.getCurrentStatus());
                composer.m0(cachedStatus);
            }
            u0_2 liveStatus = (u0_2) cachedStatus;
            Object cachedSaving = composer.Q();
            if (cachedSaving == empty) {
                // isSaving and saveMessage both start as null, and isDeleting starts as FALSE. The
                // delete dialog below depends only on isDeleting and device.
                cachedSaving = u0.r_2.u(null);
                composer.m0(cachedSaving);
            }
            u0_2 isSaving = (u0_2) cachedSaving;
            Object cachedMessage = composer.Q();
            if (cachedMessage == empty) {
                cachedMessage = u0.r_2.u(null);
                composer.m0(cachedMessage);
            }
            u0_2 saveMessage = (u0_2) cachedMessage;
            Object cachedDeleting = composer.Q();
            if (cachedDeleting == empty) {
                cachedDeleting = u0.r_2.u(Boolean.FALSE);
                composer.m0(cachedDeleting);
            }
            u0_2 isDeleting = (u0_2) cachedDeleting;
            // The non-short-circuit | makes both i calls run on every pass, even when the first
            // already reports a difference.
            boolean effectInputsChanged = composer.i(deps) | composer.i(permissionRequester);
            Object cachedTask = composer.Q();
            if (effectInputsChanged || cachedTask == empty) {
                // BackgroundTask is rebuilt when deps or permissionRequester differ, or when
                // nothing is stored yet. It is passed with the key n8.v_2.a to u0.r_2.e.
                BackgroundTask backgroundTask = new BackgroundTask(deps, permissionRequester, liveStatus, null, 2);
                composer.m0(backgroundTask);
                cachedTask = backgroundTask;
            }
            u0.r_2.e((a9.p_2) cachedTask, n8.v_2.a, composer);
            // The first literal is used when a device was found and the second otherwise. A
            // non-null id with a failed lookup gets the second title.
            String title = device != null ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0632\u062f\u06af\u06cc\u0631"
                    : "\u062a\u0639\u0631\u06cc\u0641 \u062f\u0632\u062f\u06af\u06cc\u0631 \u062c\u062f\u06cc\u062f";
            boolean prefsChanged = composer.i(prefs);
            Object cachedBack = composer.Q();
            if (prefsChanged || cachedBack == empty) {
                // The back action is rebuilt only when prefs differs. The int argument is 2 here,
                // while RemoteActionsScreen passes 0 and 1 for its own back actions.
                cachedBack = new NavigatorAction(prefs, 2);
                composer.m0(cachedBack);
            }
            // The two content lambdas split the screen: ComposeBlock receives device and
            // isDeleting, and ScreenContent receives deps, prefs and every form state, including
            // the status and save-message states.
            ServiceCards.screen(title, (a9.a_2) cachedBack, null, null,
                    c1.o_2.c(-575184538, new ComposeBlock(device, isDeleting, 2), composer),
                    c1.o_2.c(-1632404292, new ScreenContent(device, deps, prefs, deviceName, isSaving, mobileNumber,
                            saveMessage, smsPass, liveStatus, relayCount, selectedModel, relayLabels, 0), composer),
                    composer, 1597440, 44);
            // The dialog needs both a true isDeleting and a non-null device. Setting isDeleting
            // while creating a new device shows nothing. Each branch opens c0 with its own key and
            // closes it with q(false).
            if ((Boolean) isDeleting.getValue() && device != null) {
                composer.c0(128958623);
                v1.f_2 deleteIcon = ka.l_2.r();
                // o0.a_2.c receives a fixed prefix, the device name and a fixed suffix. For
                // example, a device named "Home" is placed between the two literals.
                String message = o0.a_2.c(
                        "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062f\u0632\u062f\u06af\u06cc\u0631 \u00ab",
                        device.name, "\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f");
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    // The dismiss action depends only on isDeleting, which is itself a stored
                    // state object, so it is built only on the sentinel.
                    cachedDismiss = new ClearStateAction(isDeleting, 7);
                    composer.m0(cachedDismiss);
                }
                a9.a_2 dismiss = (a9.a_2) cachedDismiss;
                // The confirm action is rebuilt whenever deps, device or prefs differ, because
                // ActionCallback captures all three along with isDeleting.
                boolean deleteInputsChanged = composer.i(deps) | composer.i(device) | composer.i(prefs);
                Object cachedConfirm = composer.Q();
                if (deleteInputsChanged || cachedConfirm == empty) {
                    ActionCallback deleteAction = new ActionCallback(deps, device, prefs, isDeleting, 0);
                    composer.m0(deleteAction);
                    cachedConfirm = deleteAction;
                }
                ServiceCards.dialog(dismiss, "\u062d\u0630\u0641 \u062f\u0632\u062f\u06af\u06cc\u0631", deleteIcon, 0L,
                        message, "\u062d\u0630\u0641 \u0646\u0647\u0627\u06cc\u06cc", (a9.a_2) cachedConfirm, null,
                        true, false, false, null, composer, 100859958, 0, 3720);
                composer.q(false);
            } else {
                composer.c0(129385493);
                // The empty branch still opens and closes c0 with a different key from the dialog
                // branch.
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object carries changed, the int 2 and id. RemoteActionsScreen uses 1 and
            // 0 at its own call sites.
            restartScope.d = new RemoteScreenUpdate(changed, 2, id);
        }
    }

    // SMS command panel of a device with a confirmation dialog per command.
    public static final void RemoteActionsScreen(String deviceId, u0.q_2 composer, int changed) {
        composer.d0(-1963441047);
        // Only deviceId is compared: 4 when g reports a difference and 2 otherwise. With changed =
        // 0, an unchanged id gives dirty & 3 = 2.
        int dirty = (composer.g(deviceId) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.k(ShapeTokens.smallShape);
            LocalPreferences prefs = (LocalPreferences) composer.k(LocalKeys.Preferences);
            // The device list is the current value that u0.r_2.k yields for devicesFlow. It is
            // searched fresh on every pass that runs the body.
            Iterator iterator = ((List) u0.r_2.k(deps.idlePolicy.devicesFlow, composer).getValue()).iterator();
            Object found;
            // The loop returns the first device whose id equals deviceId. An empty list or no
            // match leaves found null. Because the test is id.equals(deviceId), a null deviceId
            // never matches.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((AlarmDevice) found).id.equals(deviceId));
            AlarmDevice device = (AlarmDevice) found;
            SmsSender smsSender = SmsSenderHolder.remember(composer);
            Object cachedScope = composer.Q();
            u0.f_2 empty = u0.m_2.a;
            if (cachedScope == empty) {
                // The coroutine scope object from u0.r_2.m is built only on the sentinel. Every
                // dialog action below is launched on it.
                cachedScope = u0.r_2.m(composer);
                composer.m0(cachedScope);
            }
            m9.u_2 scope = (m9.u_2) cachedScope;
            Object cachedCommand = composer.Q();
            if (cachedCommand == empty) {
                // activeCommand starts as null, which maps to the no-dialog branch of the switch
                // further down.
                cachedCommand = u0.r_2.u(null);
                composer.m0(cachedCommand);
            }
            u0_2 activeCommand = (u0_2) cachedCommand;
            // A missing device shows only a titled screen with SmsSenderHolder.emptyAction as
            // content. It stores RemoteScreenUpdate with the int 1 and then returns, so the
            // command dialogs are never reached. The return happens whether or not u() gave a
            // scope.
            if (device == null) {
                composer.c0(287796354);
                boolean prefsChanged = composer.i(prefs);
                Object cachedBack = composer.Q();
                if (prefsChanged || cachedBack == empty) {
                    cachedBack = new NavigatorAction(prefs, 0);
                    composer.m0(cachedBack);
                }
                ServiceCards.screen("\u062f\u0632\u062f\u06af\u06cc\u0631", (a9.a_2) cachedBack, null, null, null,
                        SmsSenderHolder.emptyAction, composer, 1572870, 60);
                composer.q(false);
                m1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RemoteScreenUpdate(changed, 1, deviceId);
                    return;
                }
                return;
            }
            // The empty c0/q(false) pair gives the found-device path its own group key, separate
            // from the missing-device branch above.
            composer.c0(287972217);
            composer.q(false);
            String name = device.name;
            boolean prefsChanged = composer.i(prefs);
            Object cachedBack = composer.Q();
            if (prefsChanged || cachedBack == empty) {
                // The int 1 here differs from the 0 in the missing-device branch, although both
                // actions are built only from prefs.
                cachedBack = new NavigatorAction(prefs, 1);
                composer.m0(cachedBack);
            }
            // The subtitle is the model's displayName, a fixed literal and the phone number
            // formatted by o0.e_2.b0. ActionsContent receives activeCommand, and the dialog switch
            // below reads only that state.
            ServiceCards.screen(name, (a9.a_2) cachedBack, null,
                    device.model.displayName + " \u00b7 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a "
                            + o0.e_2.b0(device.phoneNumber),
                    c1.o_2.c(-114781278, new ComposeBlock(1, prefs, device), composer),
                    c1.o_2.c(1804284280, new ActionsContent(0, smsSender, scope, device, activeCommand), composer),
                    composer, 1597440, 36);
            // A null command maps to -1. Otherwise SwitchMapHolder.commandOrdinals turns the enum
            // ordinal into a case number from 1 to 4 for the shown branches.
            UssdCommand command = (UssdCommand) activeCommand.getValue();
            int branch;
            if (command == null) {
                branch = -1;
            } else {
                branch = SwitchMapHolder.commandOrdinals[command.ordinal()];
            }
            switch (branch) {
                case -1:
                    composer.c0(-1375923539);
                    // With no command, a c0/q(false) pair is still emitted so that this branch has
                    // a group of its own.
                    composer.q(false);
                    break;
                case 1: {
                    // Panic alarm
                    composer.c0(292966720);
                    v1.f_2 panicIcon = o0.b_2.r();
                    Object cachedDismiss = composer.Q();
                    if (cachedDismiss == empty) {
                        // Each dialog's dismiss is a ClearStateAction over activeCommand with its
                        // own int: 4 here, 6 for top-up, 2 for password and 3 for restart.
                        cachedDismiss = new ClearStateAction(activeCommand, 4);
                        composer.m0(cachedDismiss);
                    }
                    a9.a_2 dismiss = (a9.a_2) cachedDismiss;
                    // The confirm action is rebuilt when scope, smsSender or device differ.
                    // SendCommandAction with 1 is used here, while the restart dialog uses the
                    // same class with 0.
                    boolean inputsChanged = composer.i(scope) | composer.i(smsSender) | composer.i(device);
                    Object cachedConfirm = composer.Q();
                    if (inputsChanged || cachedConfirm == empty) {
                        cachedConfirm = new SendCommandAction(1, smsSender, scope, device, activeCommand);
                        composer.m0(cachedConfirm);
                    }
                    // This dialog passes null for the extra content slot, so it shows no input
                    // field. The top-up and password dialogs pass a CodeInputContent.
                    ServiceCards.dialog(dismiss,
                            "\u0622\u0698\u06cc\u0631 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc (Panic)", panicIcon, 0L,
                            "\u0622\u06cc\u0627 \u0627\u0632 \u0628\u0647 \u0635\u062f\u0627 \u062f\u0631\u0622\u0648\u0631\u062f\u0646 \u0641\u0648\u0631\u06cc \u0622\u0698\u06cc\u0631 \u062e\u0637\u0631 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                            "\u0627\u0631\u0633\u0627\u0644 \u0622\u0698\u06cc\u0631", (a9.a_2) cachedConfirm, null, true,
                            false, false, null, composer, 100884534, 0, 3720);
                    composer.q(false);
                    break;
                }
                case 2: {
                    // Top-up of the device's SIM card
                    composer.c0(293355739);
                    Object cachedCode = composer.Q();
                    if (cachedCode == empty) {
                        // The charge code state starts as "" the first time this branch builds it.
                        // It is shared between the input content and ChargeSimAction.
                        cachedCode = u0.r_2.u("");
                        composer.m0(cachedCode);
                    }
                    u0_2 chargeCode = (u0_2) cachedCode;
                    Object cachedDismiss = composer.Q();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ClearStateAction(activeCommand, 6);
                        composer.m0(cachedDismiss);
                    }
                    a9.a_2 dismiss = (a9.a_2) cachedDismiss;
                    v1.f_2 simIcon = k6.b_2.r();
                    boolean inputsChanged = composer.i(scope) | composer.i(smsSender) | composer.i(device);
                    Object cachedConfirm = composer.Q();
                    if (inputsChanged || cachedConfirm == empty) {
                        // ChargeSimAction captures chargeCode itself rather than its current
                        // value, along with activeCommand, scope and smsSender.
                        cachedConfirm = new ChargeSimAction(device, chargeCode, activeCommand, scope, smsSender, 0);
                        composer.m0(cachedConfirm);
                    }
                    // CodeInputContent with flag 1 edits chargeCode. The password dialog uses the
                    // same class with flag 0 on its own state.
                    ServiceCards.dialog(dismiss,
                            "\u0634\u0627\u0631\u0698 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u062f\u0632\u062f\u06af\u06cc\u0631",
                            simIcon, 0L,
                            "\u0631\u0645\u0632 \u06a9\u0627\u0631\u062a \u0634\u0627\u0631\u0698 \u0627\u06cc\u0631\u0627\u0646\u0633\u0644 \u06cc\u0627 \u0647\u0645\u0631\u0627\u0647\u200c\u0627\u0648\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f:",
                            "\u0627\u0631\u0633\u0627\u0644 \u0634\u0627\u0631\u0698", (a9.a_2) cachedConfirm, null, false,
                            false, false, c1.o_2.c(1988112288, new CodeInputContent(chargeCode, 1), composer), composer,
                            221238, 48, 1928);
                    composer.q(false);
                    break;
                }
                case 3: {
                    // Change of the device's SMS password
                    composer.c0(294291412);
                    Object cachedPassword = composer.Q();
                    if (cachedPassword == empty) {
                        // The new password state starts as "" and is built only on the sentinel,
                        // separately from the top-up code.
                        cachedPassword = u0.r_2.u("");
                        composer.m0(cachedPassword);
                    }
                    u0_2 newPassword = (u0_2) cachedPassword;
                    Object cachedDismiss = composer.Q();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ClearStateAction(activeCommand, 2);
                        composer.m0(cachedDismiss);
                    }
                    a9.a_2 dismiss = (a9.a_2) cachedDismiss;
                    v1.f_2 passwordIcon = o0.g_2.z();
                    // deps is compared here as well, because GuardActionTask takes deps in
                    // addition to the objects the other confirm actions capture.
                    boolean inputsChanged = composer.i(scope) | composer.i(smsSender) | composer.i(device)
                            | composer.i(deps);
                    Object cachedConfirm = composer.Q();
                    if (inputsChanged || cachedConfirm == empty) {
                        GuardActionTask changePassword = new GuardActionTask(scope, newPassword,
                                activeCommand, smsSender, device, deps, 0);
                        composer.m0(changePassword);
                        cachedConfirm = changePassword;
                    }
                    ServiceCards.dialog(dismiss,
                            "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u062f\u0632\u062f\u06af\u06cc\u0631",
                            passwordIcon, 0L,
                            "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u067e\u0633 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644 \u0645\u0648\u0641\u0642\u060c \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0645 \u0630\u062e\u06cc\u0631\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                            "\u0627\u0631\u0633\u0627\u0644 \u0648 \u0630\u062e\u06cc\u0631\u0647", (a9.a_2) cachedConfirm,
                            null, false, false, false,
                            c1.o_2.c(789377023, new CodeInputContent(newPassword, 0), composer), composer, 221238, 48,
                            1928);
                    composer.q(false);
                    break;
                }
                case 4: {
                    // Software restart of the device
                    composer.c0(-1375934906);
                    Object cachedDismiss = composer.Q();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ClearStateAction(activeCommand, 3);
                        composer.m0(cachedDismiss);
                    }
                    a9.a_2 dismiss = (a9.a_2) cachedDismiss;
                    // The restart icon is kept in the static field o0.f_2.f. The path building
                    // below runs only while that field is null and stores the result, so later
                    // passes reuse the same icon.
                    v1.f_2 restartIcon = o0.f_2.f;
                    if (restartIcon == null) {
                        // The builder is named "Rounded.RestartAlt" with a 24 by 24 size and
                        // viewport. It is filled by two black-filled paths added with v1.e_2.a.
                        v1.e_2 builder = new v1.e_2("Rounded.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v1.h0_2.a;
                        long black = p1.r_2.b;
                        o0_2 fill = new o0_2(black);
                        ca.l_2 path = new ca.l_2(1);
                        path.j(12.0F, 5.0F);
                        path.n(3.21F);
                        path.e(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.h(8.35F, 5.65F);
                        path.e(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.i(2.79F, 2.79F);
                        path.d(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
                        path.n(7.0F);
                        path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.e(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
                        path.d(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
                        path.o(0.0F);
                        path.e(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
                        path.d(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
                        path.d(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                        path.c();
                        v1.e_2.a(builder, path.a, 0, fill);
                        o0_2 secondFill = new o0_2(black);
                        ca.l_2 secondPath = a2.a_2.g(6.0F, 13.0F);
                        secondPath.e(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
                        secondPath.e(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
                        secondPath.i(0.0F, 0.0F);
                        secondPath.d(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
                        secondPath.d(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
                        secondPath.e(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
                        secondPath.d(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
                        secondPath.o(0.0F);
                        secondPath.e(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
                        secondPath.d(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
                        secondPath.c();
                        v1.e_2.a(builder, secondPath.a, 0, secondFill);
                        // builder.b() produces the icon, which is written back to the static field
                        // before use.
                        restartIcon = builder.b();
                        o0.f_2.f = restartIcon;
                    }
                    boolean inputsChanged = composer.i(scope) | composer.i(smsSender) | composer.i(device);
                    Object cachedConfirm = composer.Q();
                    if (inputsChanged || cachedConfirm == empty) {
                        // The restart confirm shares SendCommandAction with the panic dialog. Only
                        // the leading 0 differs.
                        cachedConfirm = new SendCommandAction(0, smsSender, scope, device, activeCommand);
                        composer.m0(cachedConfirm);
                    }
                    ServiceCards.dialog(dismiss,
                            "\u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u062f\u0633\u062a\u06af\u0627\u0647",
                            restartIcon, 0L,
                            "\u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0627\u0632 \u0646\u0638\u0631 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u0631\u06cc\u0633\u062a \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f",
                            "\u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645\u0627\u0646", (a9.a_2) cachedConfirm, null,
                            false, false, false, null, composer, 221238, 0, 3976);
                    composer.q(false);
                    break;
                }
                default:
                    // Any mapped value outside -1 through 4 closes its group, calls n6.p_2.b() and
                    // returns without storing a restart object.
                    composer.c0(-1376021400);
                    composer.q(false);
                    n6.p_2.b();
                    return;
            }
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The found-device path stores the int 0, while the missing-device path stored 1.
            restartScope.d = new RemoteScreenUpdate(changed, 0, deviceId);
        }
    }

    /**
     * Passes the SMS command and its label to a SendSmsTask on the given scope. Nothing is
     * returned to the caller about the outcome.
     */
    public static final void launchRemoteCommand(m9.u_2 scope, SmsSender smsSender, AlarmDevice device,
            String command, String label) {
        // The SendSmsTask carries the command and label, and the value returned by m9.x_2.r is
        // discarded.
        m9.x_2.r(scope, null, new SendSmsTask(smsSender, device, command, label, null, 1), 3);
    }

    public static final void RemoteStatusChip(String label, long color, boolean enabled, a9.a_2 onClick,
            u0.q_2 composer, int changed) {
        composer.d0(-973884212);
        // Only enabled and onClick are compared, at 256/128 and 2048/1024. The onClick check is
        // skipped when the caller already set bits in 0xc00. RemoteControlRow always supplies
        // them.
        int dirty = (composer.h(enabled) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The body can be skipped only when dirty & 0x493 equals 1170 (0x492), meaning the enabled
        // and onClick groups, plus the lower groups from changed, all hold their unchanged bits.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only an enabled chip reacts to clicks.
            a9.a_2 enabledClick = enabled ? onClick : null;
            // When disabled, pressable receives a null callback rather than onClick.
            i1.r_2 clickable = ServiceCards.pressable(i1.o_2.a, enabledClick, false, composer, 6, 14);
            a0.d_2 chipShape = AppShapes.shapeExtraSmall;
            // The chip color is combined with enabled/disabled factor pairs: 0.14 or 0.05 for the
            // fill and 0.45 or 0.15 for the border of width 1 on shapeExtraSmall. The chain ends
            // in u.b_2.t with 10 and 7.
            i1.r_2 modifier = u.b_2.t(p.n_2.f(p.n_2.e(m1.g_2.a(clickable, chipShape),
                    p1.r_2.c(enabled ? 0.14F : 0.05F, color), p1.y_2.b), 1,
                    p1.r_2.c(enabled ? 0.45F : 0.15F, color), chipShape), 10, 7);
            p0_2 boxPolicy = u.n_2.d(i1.c_2.d, false);
            // A layout node is set up here: the key hash, locals and modifier are computed; then
            // l(constructor) runs when composer.S is true, otherwise p0. Measure policy, locals,
            // key hash and modifier are then set through the h2.g_2 setters. The same sequence
            // repeats for every node in this file.
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, boxPolicy, composer);
            u0.r_2.A(h2.g_2.e, locals, composer);
            u0.r_2.s(composer, keyHash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, materialized, composer);
            // The label uses factor 1.0 when enabled and 0.4 when disabled on the chip color, with
            // size D(11).
            s3_2.b(label, null, p1.r_2.c(enabled ? 1.0F : 0.4F, color), d9.a_2.D(11), w2.s_2.m, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // q(true) closes the node opened by f0 above. Every f0 in this file is paired with one
            // q(true).
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ParamsInvoker(label, color, enabled, onClick, changed);
        }
    }

    // Remote control panel: status header, four command buttons and the last command sent.
    public static final void RemoteDeviceScreen(AlarmDevice device, String commandSending, a9.a_2 onArm,
            a9.a_2 onDisarm, a9.a_2 onNightPartial, a9.a_2 onPanic, u0.q_2 composer, int changed) {
        composer.d0(48723914);
        // device, commandSending, onArm, onDisarm and onNightPartial take the five compared
        // groups. onPanic adds no bits, so a new panic callback alone sets no changed bit.
        int dirty = changed | (composer.i(device) ? 4 : 2) | (composer.g(commandSending) ? 32 : 16)
                | (composer.i(onArm) ? 256 : 128) | (composer.i(onDisarm) ? 2048 : 1024)
                | (composer.i(onNightPartial) ? 16384 : 8192);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The target color is AppColors.primary while commandSending is non-null, and a fixed
            // color otherwise. The value read from ledColor later fills the status LED.
            m2_2 ledColor = c1_2.a(commandSending != null ? AppColors.primary : p1.y_2.d(4280692029L), null, "led",
                    composer, 384, 10);
            u.z_2 fillWidth = s1_2.a;
            i1.r_2 widthLimited = s1_2.j(fillWidth, 0.0F, 380, 1);
            a0.d_2 largeShape = AppShapes.shapeLarge;
            long primary = AppColors.primary;
            // The shadowed modifier uses size 24, shapeLarge and AppColors.primary.
            i1.r_2 shadowed = m1.g_2.g(widthLimited, 24, largeShape, 0L, primary, 12);
            a0.d_2 cornerShape = CornerRadius;
            i1.r_2 card = p.n_2.f(p.n_2.d(m1.g_2.a(shadowed, cornerShape), GradientBrushes.surfaceGradient, 6),
                    (float) 1.8, p1.y_2.d(4282073686L), cornerShape);
            // sectionGap, 18, is used as the card's second inner spacing value, the gap between
            // the two button rows and the gap before the last-command row.
            float sectionGap = 18;
            i1.r_2 padded = u.b_2.t(card, 20, sectionGap);
            i1.h_2 startAlignment = i1.c_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.h_2.c, startAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(padded, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The setters are kept in locals here because each nested row reuses them through
            // o0.a_2.g, which receives the key hash and the key-hash and update setters.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.r_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.r_2.s(composer, boxedKeyHash, setKeyHash);
            h2.d_2 reusableUpdate = h2.g_2.h;
            u0.r_2.w(composer, reusableUpdate);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, materialized, composer);
            // Header row
            i1.i_2 centerVertically = i1.c_2.n;
            u.l0_2 startArrangement = u.h_2.a;
            o1_2 headerRow = n1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            c1.m_2 headerLocals = composer.m();
            i1.r_2 headerModifier = i1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, headerRow, composer);
            u0.r_2.A(setLocals, headerLocals, composer);
            o0.a_2.g(headerKeyHash, composer, setKeyHash, composer, reusableUpdate);
            u0.r_2.A(setModifier, headerModifier, composer);
            // Model badge
            a0.d_2 smallShape = AppShapes.shapeSmall;
            i1.o_2 root = i1.o_2.a;
            i1.r_2 badgeClip = m1.g_2.a(root, smallShape);
            long badgeColor = p1.y_2.d(4279177756L);
            p1.i0_2 rectangle = p1.y_2.b;
            i1.r_2 badgeBackground = p.n_2.e(badgeClip, badgeColor, rectangle);
            float borderWidth = 1;
            i1.r_2 badgeModifier = u.b_2.t(p.n_2.f(badgeBackground, borderWidth, p1.y_2.d(4281218375L), smallShape),
                    10, 4);
            o1_2 badgeRow = n1_2.a(startArrangement, centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.T);
            c1.m_2 badgeLocals = composer.m();
            i1.r_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, badgeRow, composer);
            u0.r_2.A(setLocals, badgeLocals, composer);
            o0.a_2.g(badgeKeyHash, composer, setKeyHash, composer, reusableUpdate);
            u0.r_2.A(setModifier, badgeMaterialized, composer);
            v1.f_2 badgeIcon = o0.g_2.D();
            long successColor = AppColors.successColor;
            q0.r_2.a(3504, 0, successColor, s1_2.f(root, 13), null, composer, badgeIcon);
            u.b_2.d(s1_2.i(root, 5), composer);
            // The badge text is "REMOTE " followed by the model's displayName, with mediumWeight,
            // size D(10) and the C(1.2) value.
            String modelText = "REMOTE ".concat(device.model.displayName);
            long smallText = d9.a_2.D(10);
            w2.s_2 mediumWeight = w2.s_2.m;
            long muted = AppColors.muted;
            s3_2.b(modelText, null, muted, smallText, mediumWeight, null, d9.a_2.C(1.2), null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261802);
            // Closes the badge row. The header row stays open until the LED has been added.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(new u.z0_2(1.0F, true), composer);
            // The status text and its color switch together: the first literal in primary while
            // commandSending is non-null, the second in successColor otherwise.
            s3_2.b(commandSending != null ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                    : "\u0622\u0645\u0627\u062f\u0647", null, commandSending != null ? primary : successColor,
                    d9.a_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            u.b_2.d(s1_2.i(root, 8), composer);
            // Status LED
            float ledSize = 14;
            i1.r_2 ledModifier = s1_2.f(root, ledSize);
            // True when the commandSending group equals 32, the bit ORed in when g reports a
            // difference. ActionLambda is then rebuilt around the new value.
            boolean sendingChanged = (dirty & 0x70) == 32;
            Object cachedLayer = composer.Q();
            if (sendingChanged || cachedLayer == u0.m_2.a) {
                cachedLayer = new ActionLambda(commandSending, 0);
                composer.m0(cachedLayer);
            }
            i1.r_2 ledLayer = m1.g_2.c(ledModifier, cachedLayer);
            a0.d_2 circle = a0.e_2.a;
            // The LED's fill comes from ledColor's current value. Its border of width 2 is
            // p1.r_2.c while sending and a fixed color otherwise, on the circle shape.
            u.n_2.a(p.n_2.f(p.n_2.e(m1.g_2.a(ledLayer, circle), ((p1.r_2) ledColor.getValue()).a, rectangle), 2,
                    commandSending != null ? p1.r_2.c : p1.y_2.d(4282535013L), circle), composer, 0);
            // Closes the header row; the button rows below are added to the outer column.
            composer.q(true);
            // First row of command buttons
            u.b_2.d(s1_2.b(root, 22), composer);
            u.d_2 spaceEvenly = u.h_2.e;
            i1.i_2 topAlignment = i1.c_2.m;
            o1_2 firstButtonRow = n1_2.a(spaceEvenly, topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            c1.m_2 firstRowLocals = composer.m();
            i1.r_2 firstRowModifier = i1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, firstButtonRow, composer);
            u0.r_2.A(setLocals, firstRowLocals, composer);
            o0.a_2.g(firstRowKeyHash, composer, setKeyHash, composer, reusableUpdate);
            u0.r_2.A(setModifier, firstRowModifier, composer);
            v1.f_2 lockIcon = k6.b_2.x();
            p1.r_2[] armColors = new p1.r_2[2];
            long armStart = p1.y_2.d(4294914918L);
            armColors[0] = new p1.r_2(armStart);
            long armEnd = p1.y_2.d(4290773040L);
            armColors[1] = new p1.r_2(armEnd);
            // onArm's group 0x380 shifted left by 6 lands on RemoteActionButton's onClick group
            // 0xe000. A changed onArm bit, 256, becomes 16384, the same bit that the button itself
            // sets for a changed onClick. 0x186 marks the label and colors groups as supplied.
            // Every button is enabled only while commandSending is null.
            RemoteActionButton("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc (\u0642\u0641\u0644)", lockIcon,
                    o0.g_2.K(armColors), commandSending == null, onArm, composer, dirty << 6 & 0xe000 | 0x186);
            v1.f_2 unlockIcon = ka.d_2.A();
            p1.r_2[] disarmColors = new p1.r_2[2];
            long disarmStart = p1.y_2.d(4279286145L);
            disarmColors[0] = new p1.r_2(disarmStart);
            long disarmEnd = p1.y_2.d(4278483031L);
            disarmColors[1] = new p1.r_2(disarmEnd);
            // onDisarm's group 0x1c00 shifted left by 3 reaches 0xe000. For example, its unchanged
            // bit 1024 becomes 8192.
            RemoteActionButton("\u062e\u0627\u0645\u0648\u0634 (\u0628\u0627\u0632)", unlockIcon,
                    o0.g_2.K(disarmColors), commandSending == null, onDisarm, composer, dirty << 3 & 0xe000 | 0x186);
            composer.q(true);
            // Second row of command buttons
            u.b_2.d(s1_2.b(root, sectionGap), composer);
            o1_2 secondButtonRow = n1_2.a(spaceEvenly, topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            c1.m_2 secondRowLocals = composer.m();
            i1.r_2 secondRowModifier = i1.a_2.c(fillWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, secondButtonRow, composer);
            u0.r_2.A(setLocals, secondRowLocals, composer);
            o0.a_2.g(secondRowKeyHash, composer, setKeyHash, composer, reusableUpdate);
            u0.r_2.A(setModifier, secondRowModifier, composer);
            // The night icon is cached in the static o0.b_2.b in the same way as the restart icon,
            // built from one path only while that field is null.
            v1.f_2 nightIcon = o0.b_2.b;
            if (nightIcon == null) {
                v1.e_2 builder = new v1.e_2("Rounded.NightShelter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.x(10.8F, 3.9F, -6.0F, 4.5F);
                path.d(4.3F, 8.78F, 4.0F, 9.37F, 4.0F, 10.0F);
                path.o(9.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-9.0F);
                path.e(0.0F, -0.63F, -0.3F, -1.22F, -0.8F, -1.6F);
                path.i(-6.0F, -4.5F);
                path.d(12.49F, 3.37F, 11.51F, 3.37F, 10.8F, 3.9F);
                path.c();
                path.j(9.75F, 12.5F);
                path.e(0.69F, 0.0F, 1.25F, 0.56F, 1.25F, 1.25F);
                path.k(10.44F, 15.0F, 9.75F, 15.0F);
                path.k(8.5F, 14.44F, 8.5F, 13.75F);
                path.k(9.06F, 12.5F, 9.75F, 12.5F);
                o0.a_2.j(path, 16.5F, 18.0F, 16.5F, 18.0F);
                path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.o(-1.0F);
                path.f(8.0F);
                path.o(1.0F);
                path.d(8.0F, 17.78F, 7.78F, 18.0F, 7.5F, 18.0F);
                path.g(0.0F);
                path.d(7.22F, 18.0F, 7.0F, 17.78F, 7.0F, 17.5F);
                path.o(-6.0F);
                path.d(7.0F, 11.22F, 7.22F, 11.0F, 7.5F, 11.0F);
                path.g(0.0F);
                path.d(7.78F, 11.0F, 8.0F, 11.22F, 8.0F, 11.5F);
                path.o(4.0F);
                path.g(3.5F);
                path.o(-3.0F);
                path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.g(3.0F);
                path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.o(3.5F);
                path.d(17.0F, 17.78F, 16.78F, 18.0F, 16.5F, 18.0F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                nightIcon = builder.b();
                o0.b_2.b = nightIcon;
            }
            p1.r_2[] nightColors = new p1.r_2[2];
            long nightStart = p1.y_2.d(4278248959L);
            nightColors[0] = new p1.r_2(nightStart);
            long nightEnd = p1.y_2.d(4278355143L);
            nightColors[1] = new p1.r_2(nightEnd);
            RemoteActionButton("\u0646\u06cc\u0645\u0647\u200c\u0641\u0639\u0627\u0644 (\u067e\u0627\u0631\u062a)",
                    nightIcon, o0.g_2.K(nightColors), commandSending == null, onNightPartial, composer,
                    dirty & 0xe000 | 0x186);
            v1.f_2 panicIcon = o0.b_2.r();
            p1.r_2[] panicColors = new p1.r_2[2];
            long panicStart = p1.y_2.d(4294688548L);
            panicColors[0] = new p1.r_2(panicStart);
            long panicEnd = p1.y_2.d(4292441862L);
            panicColors[1] = new p1.r_2(panicEnd);
            RemoteActionButton("\u0622\u0698\u06cc\u0631 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", panicIcon,
                    o0.g_2.K(panicColors), commandSending == null, onPanic, composer, 24966);
            composer.q(true);
            // Last command sent, if any
            String lastCommand = device.lastCommand;
            // A null lastCommand emits an empty c0/q(false) group and no row. Both branches use
            // different c0 keys.
            if (lastCommand == null) {
                composer.c0(491375176);
                composer.q(false);
            } else {
                composer.c0(491375177);
                u.b_2.d(s1_2.b(root, sectionGap), composer);
                i1.r_2 historyModifier = u.b_2.t(p.n_2.f(p.n_2.e(m1.g_2.a(root, smallShape),
                        p1.y_2.d(4279111962L), rectangle), borderWidth, p1.y_2.d(4280494136L), smallShape), 12, 7);
                o1_2 historyRow = n1_2.a(startArrangement, centerVertically, composer, 48);
                int historyKeyHash = Long.hashCode(composer.T);
                c1.m_2 historyLocals = composer.m();
                i1.r_2 historyMaterialized = i1.a_2.c(historyModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                u0.r_2.A(setMeasurePolicy, historyRow, composer);
                u0.r_2.A(setLocals, historyLocals, composer);
                o0.a_2.g(historyKeyHash, composer, setKeyHash, composer, reusableUpdate);
                u0.r_2.A(setModifier, historyMaterialized, composer);
                v1.f_2 historyIcon = ka.l_2.u();
                q0.r_2.a(3504, 0, successColor, s1_2.f(root, ledSize), null, composer, historyIcon);
                u.b_2.d(s1_2.i(root, 6), composer);
                Number lastCommandTime = device.lastCommandTime;
                // The text joins a fixed prefix, lastCommand and, when lastCommandTime is
                // non-null, " · " followed by o0.e_2.V of its long value. Otherwise it joins an
                // empty string.
                s3_2.b(o0.a_2.c("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0631\u0645\u0627\u0646: ", lastCommand,
                        lastCommandTime != null ? " \u00b7 ".concat(o0.e_2.V(lastCommandTime.longValue())) : ""),
                        null, muted, d9.a_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                // The first q(true) closes the history row and the following q(false) closes the
                // c0 group.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ContentLambda carries all six callbacks and changed, including onPanic, which dirty
            // never compared.
            restartScope.d = new ContentLambda(device, commandSending, onArm, onDisarm, onNightPartial, onPanic,
                    changed);
        }
    }

    // One relay output: number badge, label and three command chips.
    public static final void RemoteControlRow(int relayNumber, String relayLabel, boolean isBusy, a9.a_2 onRead,
            a9.a_2 onSetON, a9.a_2 onSetOFF, u0.q_2 composer, int changed) {
        composer.d0(2087458094);
        // Six groups are filled, one per argument: e for the int, g for the label, h for isBusy
        // and i for the three callbacks. The highest, onSetOFF, uses 131072 or 65536.
        int dirty = changed | (composer.e(relayNumber) ? 4 : 2) | (composer.g(relayLabel) ? 32 : 16)
                | (composer.h(isBusy) ? 256 : 128) | (composer.i(onRead) ? 2048 : 1024)
                | (composer.i(onSetON) ? 16384 : 8192) | (composer.i(onSetOFF) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            i1.i_2 centerVertically = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.o_2 root = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(root, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.r_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.r_2.s(composer, boxedKeyHash, setKeyHash);
            h2.d_2 reusableUpdate = h2.g_2.h;
            u0.r_2.w(composer, reusableUpdate);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, materialized, composer);
            // Relay number badge
            i1.r_2 badgeSize = s1_2.f(root, 38);
            a0.d_2 smallShape = AppShapes.shapeSmall;
            i1.r_2 badgeModifier = p.n_2.f(p.n_2.e(m1.g_2.a(badgeSize, smallShape), AppColors.cardBackground,
                    p1.y_2.b), 1, AppColors.cardBorder, smallShape);
            p0_2 boxPolicy = u.n_2.d(i1.c_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            c1.m_2 badgeLocals = composer.m();
            i1.r_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, boxPolicy, composer);
            u0.r_2.A(setLocals, badgeLocals, composer);
            o0.a_2.g(badgeKeyHash, composer, setKeyHash, composer, reusableUpdate);
            u0.r_2.A(setModifier, badgeMaterialized, composer);
            // The number text is o0.e_2.r of relayNumber, in AppColors.accent with mediumWeight.
            String numberText = o0.e_2.r(relayNumber);
            w2.s_2 mediumWeight = w2.s_2.m;
            long accent = AppColors.accent;
            s3_2.b(numberText, null, accent, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573248, 0, 262074);
            composer.q(true);
            u.b_2.d(s1_2.i(root, 10), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Label column
            u.z0_2 weight = new u.z0_2(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            u0.r_2.A(setLocals, columnLocals, composer);
            o0.a_2.g(columnKeyHash, composer, setKeyHash, composer, reusableUpdate);
            u0.r_2.A(setModifier, columnMaterialized, composer);
            w2.s_2 boldWeight = w2.s_2.k;
            long labelSize = d9.a_2.D(13);
            // dirty shifted right by 3 moves relayLabel's group 0x70 to 0xe, the slot the label
            // call expects. The same shift moves onSetON from 0xe000 to 0x1c00 for the second
            // chip.
            int shiftedDirty = dirty >> 3;
            s3_2.b(relayLabel, null, accent, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shiftedDirty & 0xe | 0x186180, 0, 262058);
            // a2.a_2.l combines relayNumber with a fixed literal to form the second line, shown at
            // size D(10) in successColor.
            String outputText = a2.a_2.l(relayNumber, "\u062e\u0631\u0648\u062c\u06cc OUT");
            long smallSize = d9.a_2.D(10);
            s3_2.b(outputText, null, AppColors.successColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.q(true);
            // Command chips
            long onColor = AppColors.relayOnColor;
            // chipFlags = isBusy's 0x380 group, which lands on the chip's enabled group unchanged,
            // plus 0x36 for the label and color groups. Every chip is enabled only when isBusy is
            // true.
            int chipFlags = dirty & 0x380 | 0x36;
            RemoteStatusChip("\u0631\u0648\u0634\u0646", onColor, isBusy, onRead, composer,
                    chipFlags | dirty & 0x1c00);
            float chipGap = 5;
            u.b_2.d(s1_2.i(root, chipGap), composer);
            RemoteStatusChip("\u062e\u0627\u0645\u0648\u0634", AppColors.relayOffColor, isBusy, onSetON, composer,
                    chipFlags | shiftedDirty & 0x1c00);
            u.b_2.d(s1_2.i(root, chipGap), composer);
            RemoteStatusChip("\u067e\u0627\u0644\u0633", AppColors.relayPulseColor, isBusy, onSetOFF, composer,
                    chipFlags | dirty >> 6 & 0x1c00);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // This GuardedAction overload takes relayNumber first; RemoteActionButton uses another
            // overload that starts with the label.
            restartScope.d = new GuardedAction(relayNumber, relayLabel, isBusy, onRead, onSetON, onSetOFF,
                    changed);
        }
    }

    // Round gradient button with an icon and a caption; fades out when disabled.
    public static final void RemoteActionButton(String label, v1.f_2 icon, List colors, boolean enabled,
            a9.a_2 onClick, u0.q_2 composer, int changed) {
        composer.d0(1483935808);
        int dirty;
        // Each group is compared only when the caller left its bits at 0. RemoteDeviceScreen's
        // 0x186 skips the label and colors checks, so only icon, enabled and, when not supplied,
        // onClick are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The body can be skipped only when dirty & 0x2493 equals 9362 (0x2492), meaning all five
        // groups hold their unchanged bits and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The target factor is 1.0 when enabled and 0.5 when disabled. The value read from
            // alpha drives the faded gradient below.
            m2_2 alpha = n.e_2.b(enabled ? 1.0F : 0.5F, n.d_2.n(0.0F, 0.0F, null, 7), "btn", composer, 3120, 20);
            i1.h_2 centerHorizontally = i1.c_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.o_2 root = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(root, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, columnPolicy, composer);
            u0.r_2.A(h2.g_2.e, locals, composer);
            u0.r_2.s(composer, keyHash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, materialized, composer);
            i1.r_2 buttonSize = s1_2.f(root, 82);
            a0.d_2 circle = a0.e_2.a;
            // Shadow tinted with the first gradient color; clickable only when enabled.
            i1.r_2 clickableCircle = m1.g_2.a(ServiceCards.pressable(m1.g_2.g(buttonSize, 14, circle, 0L,
                    ((p1.r_2) o8.k_2.g0(colors)).a, 12), enabled ? onClick : null, false, composer, 24576, 6),
                    circle);
            // Every color is combined with the current alpha value on each pass. For example, when
            // disabled, each gradient stop is given the 0.5 factor while the shadow color stays
            // unfaded.
            ArrayList fadedColors = new ArrayList<>(o8.l_2.a0(colors, 10));
            Iterator iterator = colors.iterator();
            while (iterator.hasNext()) {
                long color = ((p1.r_2) iterator.next()).a;
                long faded = p1.r_2.c(((Number) alpha.getValue()).floatValue(), color);
                fadedColors.add(new p1.r_2(faded));
            }
            i1.r_2 gradientModifier = p.n_2.d(clickableCircle, new p1.c0_2(fadedColors, 0L, 9187343241974906880L), 6);
            long white = p1.r_2.c;
            // The border is white combined with 0.35, with width 2.5, on the circle shape around
            // the 82-size button.
            long borderColor = p1.r_2.c(0.35F, white);
            a0.d_2 circleShape = a0.e_2.a;
            i1.r_2 borderedModifier = p.n_2.f(gradientModifier, (float) 2.5, borderColor, circleShape);
            i1.j_2 center = i1.c_2.h;
            p0_2 outerPolicy = u.n_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            c1.m_2 outerLocals = composer.m();
            i1.r_2 outerMaterialized = i1.a_2.c(borderedModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 boxConstructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.r_2.A(setMeasurePolicy, outerPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.r_2.A(setLocals, outerLocals, composer);
            Integer boxedKeyHash = outerKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.r_2.s(composer, boxedKeyHash, setKeyHash);
            h2.d_2 reusableUpdate = h2.g_2.h;
            u0.r_2.w(composer, reusableUpdate);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, outerMaterialized, composer);
            // Inner shine circle
            i1.r_2 innerCircle = m1.g_2.a(s1_2.f(root, 66), circleShape);
            p1.r_2[] shineColors = new p1.r_2[3];
            long shineStart = p1.r_2.c(0.25F, white);
            shineColors[0] = new p1.r_2(shineStart);
            long transparent = p1.r_2.f;
            shineColors[1] = new p1.r_2(transparent);
            long shade = p1.r_2.c(0.2F, p1.r_2.b);
            shineColors[2] = new p1.r_2(shade);
            i1.r_2 shineModifier = p.n_2.d(innerCircle, q5.h_2.A(o0.g_2.K(shineColors), 0.0F, 14), 6);
            p0_2 innerPolicy = u.n_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            c1.m_2 innerLocals = composer.m();
            i1.r_2 innerMaterialized = i1.a_2.c(shineModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, innerPolicy, composer);
            u0.r_2.A(setLocals, innerLocals, composer);
            o0.a_2.g(innerKeyHash, composer, setKeyHash, composer, reusableUpdate);
            u0.r_2.A(setModifier, innerMaterialized, composer);
            // icon's group 0x70 shifted right by 3 becomes 0xe, ORed with 0xdb0. The icon is drawn
            // in white at size 32.
            q0.r_2.a(dirty >> 3 & 0xe | 0xdb0, 0, white, s1_2.f(root, 32), null, composer, icon);
            composer.q(true);
            // The two q(true) calls close the inner and outer boxes, in reverse order of opening.
            composer.q(true);
            u.b_2.d(s1_2.b(root, 8), composer);
            long labelSize = d9.a_2.D(12);
            w2.s_2 boldWeight = w2.s_2.k;
            // label's group 0xe is passed through directly with 0x186180 for the caption below the
            // circle, at size D(12) and boldWeight.
            s3_2.b(label, null, AppColors.accent, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GuardedAction(label, icon, colors, enabled, onClick, changed);
        }
    }

    // Selectable row with an icon and a label; highlighted when active.
    public static final void RemoteStatusIcon(String label, boolean isActive, a9.a_2 onClick, u0.q_2 composer,
            int changed) {
        composer.d0(-270397764);
        // label, isActive and onClick take the first three groups, at 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(isActive) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // The body can be skipped only when dirty & 0x93 equals 146 (0x92), meaning the isActive
        // and onClick groups hold their unchanged bits and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onClick's group from 0x380 to 0x70, the slot pressable uses
            // for its callback. Unlike the chip, this row passes onClick whether or not it is
            // active.
            i1.r_2 clickable = ServiceCards.pressable(s1_2.a, onClick, false, composer, dirty >> 3 & 0x70 | 6, 14);
            a0.d_2 mediumShape = AppShapes.shapeMedium;
            i1.r_2 clipped = m1.g_2.a(clickable, mediumShape);
            long baseColor;
            float baseAlpha;
            // When active, the fill uses AppColors.primary at 0.1; otherwise it uses
            // cardBackground at 0.4. The border is 1.5 in primary when active and 1 in cardBorder
            // otherwise.
            if (isActive) {
                baseColor = AppColors.primary;
                baseAlpha = 0.1F;
            } else {
                baseColor = AppColors.cardBackground;
                baseAlpha = 0.4F;
            }
            i1.r_2 modifier = u.b_2.s(p.n_2.f(p.n_2.e(clipped, p1.r_2.c(baseAlpha, baseColor), p1.y_2.b),
                    isActive ? (float) 1.5 : 1, isActive ? AppColors.primary : AppColors.cardBorder, mediumShape), 12);
            i1.i_2 centerVertically = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, rowPolicy, composer);
            u0.r_2.A(h2.g_2.e, locals, composer);
            u0.r_2.s(composer, keyHash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, materialized, composer);
            // The icon, its tint, the text color and the font weight all switch on isActive.
            // Active uses primary, accent and w2.s_2.k; inactive uses successColor, muted and
            // w2.s_2.i.
            v1.f_2 icon = isActive ? o0.g_2.B() : o0.b_2.l();
            q0.r_2.a(48, 4, isActive ? AppColors.primary : AppColors.successColor, null, null, composer, icon);
            u.b_2.d(s1_2.i(i1.o_2.a, 10), composer);
            long textSize = d9.a_2.D(13);
            long lineHeight = d9.a_2.D(20);
            w2.s_2 fontWeight = isActive ? w2.s_2.k : w2.s_2.i;
            // Only label's group, dirty & 0xe, is forwarded, ORed with 0x6000, with size D(13) and
            // line height D(20).
            s3_2.b(label, null, isActive ? AppColors.accent : AppColors.muted, textSize, fontWeight, null, 0L, null,
                    lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 48, 260010);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StartCheckAction(label, isActive, onClick, changed);
        }
    }
}
