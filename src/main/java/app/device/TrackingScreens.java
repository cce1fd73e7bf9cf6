/*
 * Builds the Compose screens for one tracker: its live view with map, status and sheets, a screen
 * of its remote commands, the add and edit form, and helpers that open a map app, share text or
 * copy it. Each screen reads AppDependencies, the Navigator and often the Android Context from
 * composition locals, and finds its tracker by id in the connection's device list through
 * findDevice. The UI state lives in values made by the private remember helper. On the live
 * screen, one sheet value holds a MapFeature that showSheet turns into the open sheet, and the
 * ActionHandler objects handed to the buttons and to dismiss are all built over that same value.
 * Most screens and parts end by handing composer.u(), when it returns one, an object that calls
 * them again with the same arguments.
 */
package app.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.function.Supplier;

import app.actions.ActionCallback;
import app.actions.ActionHandler;
import app.actions.AuthScreenContent;
import app.actions.ComposeBlock;
import app.actions.GuardActionTask;
import app.actions.RouterActions;
import app.actions.UssdScreenLambda;
import app.device.util.NumberFormatter;
import app.devices.DevicesState;
import app.home.DeleteDeviceAction;
import app.map.DeviceMapKt;
import app.map.MarkerSpec;
import app.model.Device;
import app.model.DeviceCategory;
import app.model.LiveShareItem;
import app.model.Location;
import app.model.MapSettings;
import app.model.ParkGuardConfig;
import app.model.TrackingMode;
import app.navigation.NavigationLocals;
import app.session.AppDependencies;
import app.theme.AppColors;
import app.ui.nav.Navigator;
import app.ui.screens.ActionButtonLambda;
import app.ui.screens.IntActionDispatcher;
import app.ui.segment.ServiceCards;

import commands.DeviceCommands;

import device.AppLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.DeviceEditDestination;
import navigation.DeviceTrackingDestination;
import navigation.MapChooserLauncher;

import ui.tree.Widgets;

/**
 * The tracker screens and the parts they are made of: a tracker's live screen (map, status, last
 * position, refresh, and sheets for its remote commands, navigating to it, sharing its position and
 * the map's style), its commands screen, the form that adds or edits a tracker, and the shared
 * actions (open a map, share or copy a text).
 */
public final class TrackingScreens {
    /**
     * Every member is static, so no instance is ever made.
     */
    private TrackingScreens() {
    }

    // ---- the screens ----

    /** A tracker's live screen. */
    public static void DeviceTrackingScreen(int deviceId, int changed, u0.q_2 composer) {
        composer.d0(-1630291154);
        int dirty = changed;
        // The dirty bits for deviceId are worked out here only when the caller left bits 2 and 4
        // of changed clear; composer.e's answer sets 4 when true and 2 when false. For example
        // changed=0 gives dirty=4 or dirty=2, while changed=4 skips the call and keeps 4.
        if ((changed & 6) == 0) {
            dirty |= composer.e(deviceId) ? 4 : 2;
        }
        // The second argument is false only when the two low bits of dirty are exactly 2
        // (dirty=2); dirty=4 or dirty=5 makes it true. When T returns false the else branch calls
        // composer.W() and none of the screen below is built.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // These three come from composition locals rather than parameters, so the restart
            // object only needs deviceId and changed to call the screen again.
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            Navigator navigator = (Navigator) composer.k(NavigationLocals.localNavigator);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // One model per opening of the screen; it stops its work when the screen closes.
            DeviceFormViewModel model = (DeviceFormViewModel) remember(composer, (dirty & 14) == 4,
                    () -> new ObjectFactoryAction(deviceId, deps, 0).invoke());
            // The open sheet (a MapFeature, or null), the command on its way, the engine-on confirm.
            u0.u0_2 sheet = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // Starts null and is handed to the commands sheet and to the engine confirm's
            // GuardActionTask; it outlives the sheet, since it is remembered here and not inside
            // it.
            u0.u0_2 pending = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // While TRUE, the commands part shows the dialog that confirms turning the engine on;
            // the dialog's dismiss is ActionHandler kind 7 over this value.
            u0.u0_2 engineConfirm = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
            // Made once per screen, with invalid false; the commands sheet, the live-location
            // request and their GuardActionTask all launch in it.
            r9.d_2 scope = (r9.d_2) remember(composer, false, () -> u0.r_2.m(composer));
            // The tracker's menu, its subscription page, and its delete: the confirm, then the one deleted.
            u0.u0_2 menu = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
            // While TRUE the SubscriptionSection is composed under the tracker's details; both the
            // menu item and the expired banner use StateSetTask kind 3 over it, and kind 0 is the
            // close.
            u0.u0_2 renewing = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
            u0.u0_2 deleteConfirm = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // Unlike deleteConfirm, this value survives the tracker's removal from the list. That
            // lets the check below tell a tracker that was just deleted from an id that was never
            // there.
            u0.u0_2 deleted = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // The device list is read as state through u0.r_2.k, so this composable runs again
            // when the list changes. The result is null whenever the current list has no tracker
            // with this id.
            Device device = findDevice(u0.r_2.k(deps.connection.getDevices(), composer).getValue(), deviceId);
            MapSettings mapSettings = (MapSettings) u0.r_2.k(deps.timeoutPolicy.getSettings(), composer).getValue();
            // The state object is kept as well as its value, because the map style sheet
            // (UssdScreenLambda kind 1) gets the state itself.
            u0.u0_2 themeState = u0.r_2.k(deps.settings.mapTheme, composer);
            theme.MapTheme mapTheme = (theme.MapTheme) themeState.getValue();
            // Boolean.TRUE.equals reads a null busy value as not refreshing.
            boolean refreshing = Boolean.TRUE.equals(model.isBusyState.getValue());
            // Handed to LocationStatusCard, which shows the connection warning only when this is
            // above zero.
            int failures = (Integer) model.retryCount.getValue();
            // Zero means no live position yet; LocationStatusCard then hides its live-update line.
            long lastUpdated = model.lastUpdated.getLongValue();
            a9.a_2 back = () -> {
                navigator.goBack();
                return Unit.INSTANCE;
            };
            // Bound to model's refresh() through ActionDispatcher2. Because it is remembered with
            // invalid false, the refresh button gets the same instance on every pass.
            a9.a_2 refresh = (a9.a_2) remember(composer, false,
                    () -> new ActionDispatcher2(0, model, DeviceFormViewModel.class, "refresh", "refresh()V", 0, 0, 0));
            // One dismiss for every sheet, made once; it also serves as the commands' onDone, so
            // finishing a command closes the sheet.
            a9.a_2 dismiss = (a9.a_2) remember(composer, false, () -> action(new ActionHandler(sheet, 22)));
            // The top bar's trailing actions: refresh is always there, while the more button and
            // the menu appear only once the tracker is in the list.
            Object actions = lambda((c, f) -> {
                ServiceCards.actionIcon(icon("Rounded.Refresh"), refresh, null, 0L, 0L, 0f, 0, "به‌روزرسانی",
                        (compose.runtime.Composer) c, 0, 0);
                if (device != null) {
                    ServiceCards.actionIcon(icon("Rounded.MoreVert"), new StateSetTask(menu, 3), null, 0L, 0L, 0f, 0,
                            "بیشتر", (compose.runtime.Composer) c, 0, 0);
                    // deviceMenu is composed inside the action slot, so its dialog can only open
                    // while the tracker is known.
                    deviceMenu(device, menu, renewing, deleteConfirm, navigator, (u0.q_2) c);
                }
                return Unit.INSTANCE;
            });
            // Both conditions are needed: deleted alone is set before the delete finishes, and a
            // null device alone also happens for an id that was never in the list.
            if (device == null && deleted.getValue() != null) {
                // The tracker was deleted from its menu: the screen closes.
                u0.r_2.c(deleted, (kotlin.jvm.functions.Function1) effect -> {
                    navigator.goBack();
                    return (DisposableEffectResult) () -> {
                    };
                }, composer);
            }
            // Without a tracker, the bar shows the generic title and no IMEI subtitle.
            ServiceCards.d(device != null ? device.title : "ردیاب", back, null, device != null ? device.imei : null, actions,
                    lambda((c, f) -> {
                        u0.q_2 body = (u0.q_2) c;
                        // With no tracker, the body shows a loading placeholder while
                        // model.isLoading is set, and the not-found card once it is not.
                        if (device == null) {
                            body.c0(-1630291155);
                            if (model.isLoading) {
                                ServiceCards.LoadingPlaceholder(2, 120, null, body, 0, 0);
                            } else {
                                ContentContainer(back, body, 0);
                            }
                            // Every c0 in this file is matched by a q(false) on each path out of
                            // its block, including this early return.
                            body.q(false);
                            return Unit.INSTANCE;
                        }
                        body.c0(-1630291156);
                        Location location = device.lastLocation;
                        // The marker is null when the tracker has no last location yet, so the map
                        // shows no marker.
                        DeviceMapKt.DeviceMapMarker(mapSettings, mapTheme, model.mapState, null,
                                location != null ? markerOf(device, location) : null, null, null, null, null, null, body,
                                0, 0);
                        // The map controls: centre, zoom in and zoom out are MapZoomAction kinds
                        // 0, 1 and 2 on the same model, and the layers button opens the map style
                        // sheet (ActionHandler kind 23).
                        Widgets.row(body, null, lambda((c2, f2) -> {
                            u0.q_2 row = (u0.q_2) c2;
                            ServiceCards.actionIcon(icon("Rounded.MyLocation"), new MapZoomAction(model, 0), null, 0L, 0L, 0f,
                                    0, "مرکز نقشه روی خودرو", row, 0, 0);
                            ServiceCards.actionIcon(icon("Rounded.Add"), new MapZoomAction(model, 1), null, 0L, 0L, 0f, 0,
                                    "بزرگ‌نمایی", row, 0, 0);
                            ServiceCards.actionIcon(icon("Rounded.Remove"), new MapZoomAction(model, 2), null, 0L, 0L, 0f, 0,
                                    "کوچک‌نمایی", row, 0, 0);
                            ServiceCards.actionIcon(icon("Rounded.Layers"), new ActionHandler(sheet, 23), null, 0L, 0L, 0f,
                                    0, "نوع نقشه", row, 0, 0);
                            return Unit.INSTANCE;
                        }));
                        // The banner is shown only for trackers without an active subscription.
                        if (!device.hasActiveSubscription) {
                            // The expired subscription's banner; its renew opens the subscription page.
                            Widgets.content(new ContentLambda(new StateSetTask(renewing, 3), 0), body);
                        }
                        // With no location, fixTime is passed as 0, which makes the card say that
                        // no position has been received yet.
                        LocationStatusCard(device.isOnline, refreshing, lastUpdated,
                                location != null ? location.timestamp : 0L, failures, body, 0);
                        positionDetails(device, location, body);
                        // The edit lambda is rebuilt on every pass with the current tracker's id.
                        a9.a_2 edit = () -> {
                            navigator.navigate(new DeviceEditDestination(device.deviceId));
                            return Unit.INSTANCE;
                        };
                        // The ActionHandler kinds 24, 27 and 28 go, in the order AccountSection
                        // takes them, to commands, navigate and share; the edit lambda is not a
                        // sheet.
                        AccountSection(device, new ActionHandler(sheet, 24), new ActionHandler(sheet, 27),
                                new ActionHandler(sheet, 28), edit, body, 0);
                        // Kinds 25 and 26 over the same sheet value, for the park guard and the
                        // live link.
                        DeviceActionsSection(device, new ActionHandler(sheet, 25), new ActionHandler(sheet, 26), body, 0);
                        // Boolean.TRUE.equals keeps a null renewing closed. The close sets
                        // renewing back through StateSetTask kind 0, and the section's own dismiss
                        // is that same object.
                        if (Boolean.TRUE.equals(renewing.getValue())) {
                            a9.a_2 closeRenew = new StateSetTask(renewing, 0);
                            ServiceCards.section(closeRenew, lambda((c2, f2) -> {
                                SubscriptionSection(device, closeRenew, (u0.q_2) c2, 0);
                                return Unit.INSTANCE;
                            }), body, 0);
                        }
                        // Composed on every pass, but the dialog appears only while deleteConfirm
                        // holds a tracker; on confirm it stores the tracker in deleted, which the
                        // check above uses.
                        deleteDialog(device, deleteConfirm, deleted, deps, body);
                        // showSheet reads the current MapFeature; null matches none of its
                        // branches, so no sheet is shown.
                        showSheet((MapFeature) sheet.getValue(), sheet, device, dismiss, pending, engineConfirm, scope,
                                deps, context, themeState, body);
                        body.q(false);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        } else {
            // W() is the path taken when T decides there is nothing to compose.
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // Restart kind 1 calls DeviceTrackingScreen again with the same deviceId and the
            // original changed, not dirty.
            restart.d = new IntActionDispatcher(deviceId, changed, 1);
        }
    }

    /** A tracker's remote commands as a screen of their own. */
    public static void DeviceDetailScreen(int deviceId, int changed, u0.q_2 composer) {
        // Same dirty-bit and restart pattern as the live screen, with its own constant and restart
        // kind 3.
        composer.d0(-1630291157);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(deviceId) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            Navigator navigator = (Navigator) composer.k(NavigationLocals.localNavigator);
            // This screen keeps its own pending, engineConfirm and scope, separate from the live
            // screen's commands sheet.
            u0.u0_2 pending = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            u0.u0_2 engineConfirm = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
            r9.d_2 scope = (r9.d_2) remember(composer, false, () -> u0.r_2.m(composer));
            Device device = findDevice(u0.r_2.k(deps.connection.getDevices(), composer).getValue(), deviceId);
            a9.a_2 back = () -> {
                navigator.goBack();
                return Unit.INSTANCE;
            };
            ServiceCards.d("فرمان‌های راه دور", back, null, device != null ? device.title : null, null,
                    lambda((c, f) -> {
                        u0.q_2 body = (u0.q_2) c;
                        if (device == null) {
                            ContentContainer(back, body, 0);
                        } else {
                            // The live position is asked for and shown on the tracker's live screen; the request
                            // runs in the hub's scope, as leaving this screen cancels its own.
                            a9.a_2 liveLocation = () -> {
                                // The request and the navigation happen in this order, so the live
                                // screen opens while the request is already running in the hub's
                                // scope.
                                DeviceCommands.requestLocation(deps.authRepository.scope, deps, device);
                                navigator.navigate(new DeviceTrackingDestination(device.deviceId));
                                return Unit.INSTANCE;
                            };
                            // onDone is NOTHING here, so a finished command leaves this screen
                            // open; on the live screen the same part gets the sheet's dismiss.
                            commands(device, scope, deps, NOTHING, pending, liveLocation, engineConfirm, body);
                        }
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new IntActionDispatcher(deviceId, changed, 3);
        }
    }

    /** DeviceDetailScreen under the name its restart (IntActionDispatcher kind 3) calls it by. */
    public static void DeviceDashboardScreen(int deviceId, int changed, u0.q_2 composer) {
        // It adds nothing and passes every argument through unchanged.
        DeviceDetailScreen(deviceId, changed, composer);
    }

    /** The form that registers a new tracker. */
    public static void DeviceListScreen(int changed, u0.q_2 composer) {
        composer.d0(-1630291158);
        // This screen has no parameters, so its own bits are not worked out: any non-zero changed
        // lets T pass true.
        if (composer.T(changed & 1, changed != 0)) {
            // A null device puts deviceForm in add mode, with blank name and IMEI and the default
            // type and category.
            deviceForm(null, composer);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (a9.p_2) (c, f) -> {
                // changed|1 goes through u0.r_2.D before the call; with changed=0 the restart
                // passes D(1).
                DeviceListScreen(u0.r_2.D(changed | 1), (u0.q_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    /** The form that edits a tracker (its IMEI stays) or deletes it. */
    public static void DeviceEditScreen(int deviceId, int changed, u0.q_2 composer) {
        composer.d0(-1630291159);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(deviceId) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            Navigator navigator = (Navigator) composer.k(NavigationLocals.localNavigator);
            // The form is shown only while the list holds this id; a missing id gives the
            // not-found card or, after a delete, the closing effect.
            Device device = findDevice(u0.r_2.k(deps.connection.getDevices(), composer).getValue(), deviceId);
            // The tracker asked to be deleted; once it is gone from the list the form closes.
            u0.u0_2 deleting = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            if (device == null) {
                composer.c0(-1630291160);
                if (deleting.getValue() != null) {
                    // The effect is keyed on deleting, so it goes back only once even if this
                    // composable runs again.
                    u0.r_2.c(deleting, (kotlin.jvm.functions.Function1) effect -> {
                        navigator.goBack();
                        // The deleted tracker's own screen, if the form was opened from it, closes too.
                        if (new DeviceTrackingDestination(deviceId).equals(navigator.current().role)) {
                            navigator.goBack();
                        }
                        return (DisposableEffectResult) () -> {
                        };
                    }, composer);
                } else {
                    // No delete was asked for, so the id is simply not in the list and the
                    // not-found card is shown.
                    a9.a_2 back = () -> {
                        navigator.goBack();
                        return Unit.INSTANCE;
                    };
                    ServiceCards.d("ویرایش ردیاب", back, null, null, null, lambda((c, f) -> {
                        ContentContainer(back, (u0.q_2) c, 0);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
                }
                composer.q(false);
            } else {
                composer.c0(-1630291161);
                // The form and its delete button are built into the same group, so the delete sits
                // under the form's content on this screen.
                deviceForm(device, composer);
                deleteSection(device, deleting, deps, composer);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // Restart kind 4; TrackerEditPreview is the entry point that kind is named for.
            restart.d = new IntActionDispatcher(deviceId, changed, 4);
        }
    }

    /** DeviceEditScreen under the name its restart (IntActionDispatcher kind 4) calls it by. */
    public static void TrackerEditPreview(int deviceId, int changed, u0.q_2 composer) {
        DeviceEditScreen(deviceId, changed, composer);
    }

    /** What a tracker screen shows when the tracker is not in the list: the message and a way back. */
    public static void ContentContainer(Function0 onBack, u0.q_2 composer, int changed) {
        composer.d0(-1630291162);
        // ContentContainer works out no bits of its own and relies on changed as the caller passes
        // it; every caller here passes 0.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ServiceCards.emptyState(icon("Rounded.SearchOff"), "ردیاب یافت نشد",
                    "این ردیاب در فهرست ردیاب‌های شما نیست.", null, 0L, lambda((c, f) -> {
                        ServiceCards.button("بازگشت", onBack, null, null, 0L, false, 0.0F, false,
                                (compose.runtime.Composer) c, 6, 252);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // ActionButtonLambda kind 1 keeps onBack and changed to call this part again.
            restart.d = new ActionButtonLambda(onBack, changed, 1);
        }
    }

    // ---- the parts ----

    /**
     * The tracker's card: its name, IMEI, type and category, its subscription, and the buttons for
     * its commands, navigating to it, sharing its position and editing it.
     */
    public static void AccountSection(Device device, Function0 onCommands, Function0 onNavigate, Function0 onShare,
            Function0 onEdit, u0.q_2 composer, int changed) {
        composer.d0(-1630291163);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ServiceCards.contentCard(null, lambda((c, f) -> {
                u0.q_2 card = (u0.q_2) c;
                Widgets.text(card, null, device.title);
                Widgets.text(card, null, "IMEI: " + device.imei);
                // An empty or null type title from the server falls back to the enum's label; the
                // category below uses the same rule. For example, a deviceTypeTitle of "" shows
                // deviceType.label.
                String type = device.deviceTypeTitle != null && !device.deviceTypeTitle.isEmpty()
                        ? device.deviceTypeTitle : device.deviceType.label;
                String category = device.categoryTitle != null && !device.categoryTitle.isEmpty()
                        ? device.categoryTitle : device.getCategory().label;
                Widgets.text(card, null, type + " · " + category);
                // The days left are turned into localized digits by NumberFormatter.localizeDigits
                // and are shown only while the subscription is active.
                Widgets.text(card, null, device.hasActiveSubscription
                        ? "اشتراک فعال · " + NumberFormatter.localizeDigits(device.subscriptionDaysLeft) + " روز باقی‌مانده"
                        : "اشتراک این دستگاه به پایان رسیده است.");
                // The four buttons are wired in the order of the parameters: commands, navigate,
                // share, edit.
                Widgets.row(card, null, lambda((c2, f2) -> {
                    u0.q_2 row = (u0.q_2) c2;
                    ServiceCards.actionButton("فرمان‌ها", onCommands, null, icon("Rounded.SettingsRemote"), AppColors.accent,
                            true, 0f, false, row, 0, 0);
                    ServiceCards.actionButton("مسیریابی", onNavigate, null, icon("Rounded.Directions"), AppColors.info, true,
                            0f, false, row, 0, 0);
                    ServiceCards.actionButton("اشتراک‌گذاری", onShare, null, icon("Rounded.Share"), AppColors.success,
                            true, 0f, false, row, 0, 0);
                    ServiceCards.actionButton("ویرایش", onEdit, null, icon("Rounded.Edit"), AppColors.textSecondary, true,
                            0f, false, row, 0, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }), composer, 0);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // ScreenContentLambda kind 0 keeps all five arguments and changed to compose the card
            // again.
            restart.d = new ScreenContentLambda(device, onCommands, onNavigate, onShare, onEdit, changed, 0);
        }
    }

    /**
     * The tracker's state: online or not, when its last position was taken, when the screen last got
     * one live, a refresh under way, and refreshes that failed in a row.
     */
    public static void LocationStatusCard(boolean online, boolean refreshing, long lastUpdated, long fixTime, int failures,
            u0.q_2 composer, int changed) {
        composer.d0(-1630291164);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // now is read once per pass, so the relative time of the last position changes only
            // when this part runs again.
            long now = System.currentTimeMillis();
            ServiceCards.contentCard(null, lambda((c, f) -> {
                u0.q_2 card = (u0.q_2) c;
                Widgets.row(card, null, lambda((c2, f2) -> {
                    u0.q_2 row = (u0.q_2) c2;
                    // The chip's colour and text both follow online: success and the online label,
                    // or danger and the offline label.
                    ServiceCards.infoChip(0, 0, online ? AppColors.success : AppColors.danger, null,
                            online ? "آنلاین" : "آفلاین", row, null);
                    if (refreshing) {
                        Widgets.progress(row, null);
                        Widgets.text(row, null, "در حال به‌روزرسانی…");
                    }
                    return Unit.INSTANCE;
                }));
                // A fixTime of 0 or less means there is no position, and the "not received yet"
                // text is shown instead of a relative time.
                Widgets.text(card, null, "آخرین موقعیت: "
                        + (fixTime > 0 ? NumberFormatter.formatRelative(fixTime, now) : "هنوز دریافت نشده است"));
                // Zero means the screen has not received a live update, so the line is left out.
                if (lastUpdated > 0) {
                    Widgets.text(card, null, "دریافت زنده: " + NumberFormatter.formatTime(lastUpdated));
                }
                // One failed refresh is enough to show the connection warning; it is not shown
                // again just because the count grows.
                if (failures > 0) {
                    Widgets.text(card, null, "ارتباط با سرور برقرار نشد. لطفاً اتصال اینترنت را بررسی کنید.");
                }
                return Unit.INSTANCE;
            }), composer, 0);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // TimedActionTask keeps all five values and changed to compose the card again.
            restart.d = new TimedActionTask(online, refreshing, lastUpdated, fixTime, failures, changed);
        }
    }

    /**
     * One remote command's row: its icon, what it does and what it is for; a tap sends it, and while
     * it is on its way (loading) a progress shows and it takes no taps.
     */
    public static void InfoBanner(v1.f_2 icon, long color, String title, String subtitle, boolean loading,
            Function0 onClick, u0.q_2 composer, int changed) {
        composer.d0(-1630291165);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The button is enabled only while loading is false, so a command on its way cannot be
            // sent again from this row.
            Widgets.button(composer, null, onClick, !loading, lambda((c, f) -> {
                u0.q_2 row = (u0.q_2) c;
                Widgets.icon(row, null, icon, null);
                Widgets.column(row, null, lambda((c2, f2) -> {
                    Widgets.text((u0.q_2) c2, null, title);
                    Widgets.text((u0.q_2) c2, null, subtitle);
                    return Unit.INSTANCE;
                }));
                if (loading) {
                    Widgets.progress(row, null);
                }
                return Unit.INSTANCE;
            }));
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // HeaderComposable keeps every argument, including color, for the restart.
            restart.d = new HeaderComposable(icon, color, title, subtitle, loading, onClick, changed);
        }
    }

    /**
     * Navigating to the tracker: one card per map app (Neshan, Balad, Google Maps, or any other
     * through the system chooser); picking one opens it at the tracker's position and closes the sheet.
     */
    public static void LocationMapSection(Device device, a9.a_2 onDismiss, u0.q_2 composer, int changed) {
        composer.d0(-1630291166);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The map launchers need the Context to start another app's activity.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ServiceCards.SectionHeader("مسیریابی تا خودرو", device.title, icon("Rounded.Directions"), AppColors.info,
                    composer, 0, 0);
            Location location = device.lastLocation;
            // Without a last position there is nothing to navigate to, so only the message is
            // shown and no map card.
            if (location == null) {
                composer.c0(-1630291167);
                Widgets.text(composer, null, "موقعیت خودرو هنوز دریافت نشده است.");
                composer.q(false);
            } else {
                composer.c0(-1630291168);
                // The coordinates are copied once here, so all four cards open the same point.
                double lat = location.lat;
                double lon = location.lon;
                // MapLauncher kinds 0, 1 and 2 are the three named map apps; each takes the same
                // coordinates and onDismiss.
                ServiceCards.actionCard(icon("Rounded.Map"), AppColors.accent, "نشان", "مسیریابی با نقشه نشان",
                        new MapLauncher(context, lat, lon, onDismiss, 0), null, null, composer, 0, 0);
                ServiceCards.actionCard(icon("Rounded.Map"), AppColors.success, "بلد", "مسیریابی با نقشه بلد",
                        new MapLauncher(context, lat, lon, onDismiss, 1), null, null, composer, 0, 0);
                ServiceCards.actionCard(icon("Rounded.Map"), AppColors.info, "گوگل مپ", "مسیریابی با Google Maps",
                        new MapLauncher(context, lat, lon, onDismiss, 2), null, null, composer, 0, 0);
                // MapChooserLauncher also gets the device, in addition to the coordinates, for the
                // system chooser.
                ServiceCards.actionCard(icon("Rounded.Apps"), AppColors.textSecondary, "سایر برنامه‌ها",
                        "انتخاب از برنامه‌های مسیریابی نصب‌شده", new MapChooserLauncher(onDismiss, context, lat, lon, device),
                        null, null, composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (a9.p_2) (c, f) -> {
                // Like DeviceListScreen's restart, changed|1 passes through u0.r_2.D.
                LocationMapSection(device, onDismiss, (u0.q_2) c, u0.r_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The tabs that pick the kind of vehicle a tracker is fitted to (ComposeBlock kind 5). */
    public static void VehicleTypePicker(TrackingMode selected, a9.l_2 onChange, u0.q_2 composer, int changed) {
        // Unlike the other parts, this one uses c0 and sets no restart, so it is composed again
        // only with its caller.
        composer.c0(-1630291169);
        Widgets.row(composer, null, new ComposeBlock(5, selected, onChange));
        composer.q(false);
    }

    /** Sends a tracker a remote command; DeviceCommands.send under the name the command rows call it by. */
    public static void requestShareLink(m9.u_2 scope, MutableState<Object> pending, AppDependencies deps, Device device,
            Function0 onDone, String code, String label) {
        // The pending state is passed on as a raw MutableState; DeviceCommands.send gets every
        // argument unchanged.
        DeviceCommands.send(scope, (MutableState) pending, deps, device, onDone, code, label);
    }

    /** A badge: its icon and label; a tap runs onClick while it is enabled. The tint isn't drawn here. */
    public static void StatusBadge(String label, v1.f_2 icon, p1.n_2 tint, a9.a_2 onClick, boolean enabled,
            u0.q_2 composer, int changed, int defaults) {
        composer.d0(-1630291190);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A disabled badge still shows its icon and label; enabled only decides whether the
            // tap runs onClick.
            Widgets.button(composer, null, onClick, enabled, lambda((c, f) -> {
                Widgets.icon((u0.q_2) c, null, icon, null);
                Widgets.text((u0.q_2) c, null, label);
                return Unit.INSTANCE;
            }));
        } else {
            composer.W();
        }
        // It reads no state, so it isn't composed again on its own (DeviceFormRenderer kind 0 would).
        composer.u();
    }

    /**
     * A tracker's panel that SecurityScreenAction composes again. No screen of the first commit
     * calls it, so what it showed and which of its eight callbacks does what isn't known: it
     * composes nothing.
     */
    public static void DeviceInfoPanel(Device device, long delayMillis, boolean enabled, i1.r_2 modifier,
            a9.a_2 onConfirm, a9.a_2 onCancel, a9.a_2 onRetry, a9.a_2 onClose, a9.a_2 onTimeout, a9.a_2 onSuccess,
            a9.a_2 onFailure, a9.a_2 onReset, u0.q_2 composer, int changed) {
    }

    // ---- what the screens share ----

    /**
     * The tracker's menu (ParkingSettingsContent kind 1) while menu holds: edit it, its trips, its
     * service book, renew its subscription, delete it.
     */
    private static void deviceMenu(Device device, u0.u0_2 menu, u0.u0_2 renewing, u0.u0_2 deleteConfirm,
            Navigator navigator, u0.q_2 composer) {
        composer.c0(-1630291174);
        // The menu is composed only while menu is exactly TRUE; any other value, null included,
        // shows nothing.
        if (Boolean.TRUE.equals(menu.getValue())) {
            a9.a_2 edit = () -> {
                navigator.navigate(new DeviceEditDestination(device.deviceId));
                return Unit.INSTANCE;
            };
            a9.a_2 trips = () -> {
                navigator.navigate(new navigation.TripDetailDestination(device.deviceId));
                return Unit.INSTANCE;
            };
            a9.a_2 serviceBook = () -> {
                navigator.navigate(new navigation.ServiceRemindersDestination(device.deviceId));
                return Unit.INSTANCE;
            };
            a9.a_2 delete = () -> {
                // The delete item only stores the tracker in deleteConfirm; the confirm dialog
                // that the live screen composes does the rest.
                deleteConfirm.setValue(device);
                return Unit.INSTANCE;
            };
            // StateSetTask kind 0 over menu is the dismiss. The menu state is also handed to
            // ParkingSettingsContent, along with the five item actions in the order built above.
            Widgets.dialog(composer, null, ui.tree.UiNode.MENU, new StateSetTask(menu, 0),
                    new ParkingSettingsContent(edit, trips, serviceBook, new StateSetTask(renewing, 3), delete, menu));
        }
        composer.q(false);
    }

    // ---- the tracker's live link, park guard and subscription (the sheets and the page) ----

    /** The buttons that open the park guard's sheet and the live link's sheet. */
    public static void DeviceActionsSection(Device device, a9.a_2 onParkGuard, a9.a_2 onLiveShare, u0.q_2 composer,
            int changed) {
        composer.d0(-1630291175);
        // Two buttons, park guard then live link, in the order of the callback parameters.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Widgets.row(composer, null, lambda((c, f) -> {
                u0.q_2 row = (u0.q_2) c;
                ServiceCards.actionButton("نگهبان پارک", onParkGuard, null, o0.b_2.n(), AppColors.highlight, true, 0f,
                        false, row, 0, 0);
                ServiceCards.actionButton("لینک زنده", onLiveShare, null, j9.i_2.x(), AppColors.accent, true, 0f,
                        false, row, 0, 0);
                return Unit.INSTANCE;
            }));
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // ConditionalTask kind 1 composes this row again, while kind 0 is ShareLinkDialog's
            // restart.
            restart.d = new ConditionalTask(device, onParkGuard, onLiveShare, changed, 1);
        }
    }

    /**
     * Sharing the tracker's position (app.actions.ContentLambda kind 1): send it, copy it, or make a
     * live link (onLiveLink).
     */
    public static void ShareLinkDialog(Device device, a9.a_2 onDismiss, a9.a_2 onLiveLink, u0.q_2 composer,
            int changed) {
        composer.d0(-1630291176);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The wrapper is made again whenever composer.g reports true for onDismiss; otherwise
            // the same functions.Action stays in use.
            functions.Action done = (functions.Action) remember(composer, composer.g(onDismiss), () -> action(onDismiss));
            functions.Action live = (functions.Action) remember(composer, composer.g(onLiveLink), () -> action(onLiveLink));
            // The tracker's last location is read here; ContentLambda kind 1 builds the share text
            // from it, with done and live as the row actions.
            Widgets.content(new app.actions.ContentLambda(device, device.lastLocation, context, done, live, 1), composer);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ConditionalTask(device, onDismiss, onLiveLink, changed, 0);
        }
    }

    /**
     * The tracker's live links (LiveLinkScreen kind 0): make one for a while under a title, then share
     * or copy it from its dialog; the links that still last, each to share or to revoke (after a
     * confirm, GuardActionTask kind 3).
     */
    public static void ActiveLinkSection(Device device, a9.a_2 onDismiss, u0.q_2 composer, int changed) {
        composer.d0(-1630291177);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope is remembered once, and the new link's creation and the revoke's
            // GuardActionTask both run in it.
            r9.d_2 scope = (r9.d_2) remember(composer, false, () -> u0.r_2.m(composer));
            // The durations on offer, in hours, each with its label: 1, 3, 12, 24 (one day) and 72
            // (three days). Remembered once, so the list is built only on the first pass.
            java.util.List<?> options = (java.util.List<?>) remember(composer, false, () -> o0.g_2.K(new n8.h_2[] {
                    new n8.h_2(1.0, "۱ ساعت"), new n8.h_2(3.0, "۳ ساعت"), new n8.h_2(12.0, "۱۲ ساعت"),
                    new n8.h_2(24.0, "۱ روز"), new n8.h_2(72.0, "۳ روز")}));
            // Starts at 1.0, the first option, so a link made without choosing lasts one hour.
            u0.u0_2 hours = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(1.0));
            u0.u0_2 title = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(""));
            u0.u0_2 loading = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
            // Holds the new link's text once it is made; while it is non-null the dialog below
            // stays open.
            u0.u0_2 created = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // Null until LiveLinkAction.load has filled it; GuardActionTask gets it too.
            u0.u0_2 links = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // The link whose revoke is being confirmed, or null when no confirm is open.
            u0.u0_2 revoking = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // The load is tied to device.deviceId, so it is started again only when the tracker
            // changes.
            u0.r_2.e(LiveLinkAction.load(deps, device, links), device.deviceId, composer);
            ServiceCards.contentCard(null, new LiveLinkScreen(scope, deps, device, options, hours, title, loading, created,
                    links, context, revoking), composer, 0);
            composer.c0(-1630291178);
            String link = (String) created.getValue();
            // StateSetTask kind 1 over created closes the dialog. ActionCallback kind 1 shares the
            // link and ComposeBlock kind 6 gets the context and the link.
            if (link != null) {
                ServiceCards.dialog(new StateSetTask(created, 1), "لینک زنده ساخته شد", j9.i_2.x(), AppColors.accent,
                        "هر کس این لینک را داشته باشد تا پایان مدت آن موقعیت «" + device.title + "» را زنده می‌بیند.",
                        "اشتراک‌گذاری", new ActionCallback(context, device, link, created, 1), "بستن", false, false,
                        false, new ComposeBlock(6, context, link), composer, 0, 0, 0);
            }
            composer.q(false);
            composer.c0(-1630291179);
            LiveShareItem item = (LiveShareItem) revoking.getValue();
            if (item != null) {
                // A null or blank label falls back to a generic name; for example a label of "  "
                // trims to empty and the fallback is used. GuardActionTask gets revoking and links
                // to revoke the item.
                ServiceCards.dialog(new StateSetTask(revoking, 1), "ابطال لینک", icon("Rounded.LinkOff"), AppColors.danger,
                        "لینک «" + (item.label != null && !item.label.trim().isEmpty() ? item.label : "لینک اختصاصی")
                                + "» باطل شود؟ پس از آن کسی با این لینک موقعیت را نمی‌بیند.",
                        "ابطال", new GuardActionTask(scope, revoking, deps, device, item, links), "انصراف", true, false,
                        false, null, composer, 0, 0, 0);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            // ScheduledTask kind 1, while GeofenceRadiusSection's restart uses kind 2.
            restart.d = new ScheduledTask(device, onDismiss, changed, 1);
        }
    }

    /**
     * The tracker's park guard (ParkingSettingsContent kind 0): on or off, and the radius around where
     * the tracker is now; saving it (GuardActionTask kind 1) closes the sheet (onDone).
     */
    public static void GeofenceRadiusSection(Device device, a9.a_2 onDone, u0.q_2 composer, int changed) {
        composer.d0(-1630291180);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            // The saved guard, if it is on; otherwise the default (off, 100 metres).
            Object saved = ((java.util.Map<?, ?>) deps.parkGuardStore.devicesFlow.getValue()).get(device.deviceId);
            // An absent entry falls back to ParkGuardConfig.DEFAULT, which supplies the switch and
            // radius for the initial values below.
            ParkGuardConfig guard = saved != null ? (ParkGuardConfig) saved : ParkGuardConfig.DEFAULT;
            // Both are remembered with invalid false, so once the sheet is open a change in the
            // store does not overwrite what the user is editing.
            u0.u0_2 active = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(guard.isEnabled));
            // The radius is kept as a float in u0.z0_2; guard.radiusMeters is cast to float for
            // it.
            u0.z0_2 radius = (u0.z0_2) remember(composer, false, () -> new u0.z0_2((float) guard.radiusMeters));
            functions.Action done = (functions.Action) remember(composer, composer.g(onDone), () -> action(onDone));
            // ParkingSettingsContent gets the tracker's last location as the centre, with the
            // switch and radius state and done for after the save.
            ServiceCards.contentCard(null, new ParkingSettingsContent(device.lastLocation, deps, device, done, active,
                    radius), composer, 0);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScheduledTask(device, onDone, changed, 2);
        }
    }

    /**
     * The tracker's subscription page (SubscriptionScreen): its state, the plans and gateways (loaded
     * by DeviceFormLaunchAction kind 0, and again from the error's retry by SubscriptionScreen$load,
     * LoginSendCodeAction kind 1), and paying, which opens the bank's page.
     */
    public static void SubscriptionSection(Device device, a9.a_2 onDismiss, u0.q_2 composer, int changed) {
        composer.d0(-1630291181);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The load actions, the retry and the payment all share this one scope.
            r9.d_2 scope = (r9.d_2) remember(composer, false, () -> u0.r_2.m(composer));
            u0.u0_2 error = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            u0.u0_2 plans = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            // The gateways start as an empty list and the plans as null; plans being null is what
            // shows the loading placeholder.
            u0.u0_2 gateways = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(java.util.Collections.emptyList()));
            u0.u0_2 gateway = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            u0.u0_2 months = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
            u0.u0_2 paymentStarted = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
            u0.u0_2 paying = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
            // The retry action is made once, over the same states as the first load, so a retry
            // fills the same page.
            app.ui.screens.LoginSendCodeAction load = (app.ui.screens.LoginSendCodeAction) remember(composer, false,
                    () -> new app.ui.screens.LoginSendCodeAction(scope, error, plans, deps, gateways, gateway, months));
            // The first load is tied to device.deviceId, so it runs again only when the tracker
            // changes.
            u0.r_2.e(new DeviceFormLaunchAction(scope, error, plans, deps, gateways, gateway, months, null), device.deviceId,
                    composer);
            ServiceCards.SectionHeader("تمدید اشتراک", device.title, k6.b_2.r(), AppColors.highlight, composer, 0, 0);
            composer.c0(-1630291182);
            // The error wins over everything, even when plans were already loaded; only with no
            // error does a null plans value mean loading.
            if (error.getValue() != null) {
                ServiceCards.errorCard((String) error.getValue(), load, null, null, null, composer, 0, 0);
            } else if (plans.getValue() == null) {
                // The plans are on their way.
                ServiceCards.LoadingPlaceholder(2, 72, null, composer, 0, 0);
            } else {
                // SubscriptionScreen gets the chosen gateway and months, the payment flags and the
                // lists as states, and the context to open the bank's page.
                Widgets.content(new SubscriptionScreen(device, gateway, months, scope, deps, device.deviceId,
                        paymentStarted, context, plans, gateways, paying), composer);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (a9.p_2) (c, f) -> {
                // The restart passes changed|1 through u0.r_2.D, as LocationMapSection's does.
                SubscriptionSection(device, onDismiss, (u0.q_2) c, u0.r_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The tracker of the list with id, or null. */
    private static Device findDevice(Object state, int deviceId) {
        // A linear scan that returns the first tracker with a matching id; an empty list or no
        // match gives null.
        for (Device device : ((DevicesState) state).devices) {
            if (device.deviceId == deviceId) {
                return device;
            }
        }
        return null;
    }

    /** The tracker's marker: its position, heading, motion and glyph by the kind of vehicle. */
    private static MarkerSpec markerOf(Device device, Location location) {
        Float heading = null;
        if (location.direction != null) {
            // The direction is trimmed and parsed, so " 90 " gives 90.0f, while a value that does
            // not parse leaves heading null.
            try {
                heading = Float.valueOf(location.direction.trim());
            } catch (NumberFormatException unused) {
                // A direction that is not a number turns the marker nowhere.
            }
        }
        String glyph;
        // Only four vehicle kinds get their own glyph; TrackingMode.General and any other kind
        // show the car.
        switch (device.deviceType) {
            case Motorcycle:
                glyph = "🏍";
                break;
            case Heavy:
                glyph = "🚚";
                break;
            case Marine:
                glyph = "🚤";
                break;
            case Person:
                glyph = "🧍";
                break;
            default:
                glyph = "🚗";
                break;
        }
        // The marker also carries the enum's name(), so its kind can be told apart from the glyph.
        return new MarkerSpec(location.lat, location.lon, heading, device.isMoving(), device.isOnline, glyph,
                device.deviceType.name());
    }

    /** The last position's details: coordinates, speed, battery and the time it was taken. */
    private static void positionDetails(Device device, Location location, u0.q_2 composer) {
        composer.c0(-1630291170);
        if (location == null) {
            Widgets.text(composer, null, "موقعیت خودرو هنوز دریافت نشده است.");
        } else {
            ServiceCards.contentCard(null, lambda((c, f) -> {
                u0.q_2 card = (u0.q_2) c;
                // Locale.US keeps the decimal point a dot on any device locale, and six decimals
                // are shown: 35.7 and 51.4 print as "35.700000, 51.400000".
                Widgets.text(card, null, "مختصات: " + String.format(java.util.Locale.US, "%.6f, %.6f", location.lat, location.lon));
                // The speed comes from device.getSpeed() rather than the location and is formatted
                // with no decimals.
                Widgets.text(card, null, "سرعت: " + NumberFormatter.format(device.getSpeed(), 0) + " کیلومتر بر ساعت");
                // A null battery leaves the battery line out instead of showing zero.
                if (location.battery != null) {
                    Widgets.text(card, null, "باتری: " + NumberFormatter.format(location.battery, 0) + "٪");
                }
                Widgets.text(card, null, "زمان ثبت: " + NumberFormatter.formatTime(location.timestamp));
                return Unit.INSTANCE;
            }), composer, 0);
        }
        composer.q(false);
    }

    /** The open sheet of the live screen, by its MapFeature. */
    private static void showSheet(MapFeature feature, u0.u0_2 sheet, Device device, a9.a_2 dismiss, u0.u0_2 pending,
            u0.u0_2 engineConfirm, r9.d_2 scope, AppDependencies deps, Context context, u0.u0_2 themeState,
            u0.q_2 composer) {
        composer.c0(-1630291171);
        // Each branch puts its part inside ServiceCards.section with the same dismiss, so closing
        // any sheet clears the one sheet value.
        if (feature == MapFeature.Commands) {
            ServiceCards.section(dismiss, lambda((c, f) -> {
                a9.a_2 liveLocation = () -> {
                    // Here the location request runs in the screen's own scope, and the screen
                    // does not navigate, since the live screen is already open.
                    DeviceCommands.requestLocation(scope, deps, device);
                    return Unit.INSTANCE;
                };
                commands(device, scope, deps, dismiss, pending, liveLocation, engineConfirm, (u0.q_2) c);
                return Unit.INSTANCE;
            }), composer, 0);
        } else if (feature == MapFeature.Navigate) {
            ServiceCards.section(dismiss, lambda((c, f) -> {
                LocationMapSection(device, dismiss, (u0.q_2) c, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        } else if (feature == MapFeature.Share) {
            // Its live-link row opens the live link sheet (ActionHandler kind 21).
            ServiceCards.section(dismiss, lambda((c, f) -> {
                // The share sheet's live-link row swaps this sheet for the live link sheet through
                // ActionHandler kind 21 over the same sheet value.
                ShareLinkDialog(device, dismiss, new ActionHandler(sheet, 21), (u0.q_2) c, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        } else if (feature == MapFeature.LiveShare) {
            ServiceCards.section(dismiss, lambda((c, f) -> {
                ActiveLinkSection(device, dismiss, (u0.q_2) c, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        } else if (feature == MapFeature.ParkGuard) {
            ServiceCards.section(dismiss, lambda((c, f) -> {
                GeofenceRadiusSection(device, dismiss, (u0.q_2) c, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        } else if (feature == MapFeature.MapStyle) {
            // The map style sheet gets themeState itself, so a choice is written to the setting
            // that the map reads.
            ServiceCards.section(dismiss, new UssdScreenLambda(deps, dismiss, themeState, 1), composer, 0);
        }
        composer.q(false);
    }

    /**
     * The remote commands (SecurityScreenContent kind 0) and, while engineConfirm holds, the dialog
     * that confirms turning the engine on (GuardActionTask kind 2 sends 110).
     */
    private static void commands(Device device, r9.d_2 scope, AppDependencies deps, a9.a_2 onDone, u0.u0_2 pending,
            a9.a_2 liveLocation, u0.u0_2 engineConfirm, u0.q_2 composer) {
        // DispatchLambda and GuardActionTask take both actions as functions.Action.
        functions.Action done = (functions.Action) remember(composer, composer.g(onDone), () -> action(onDone));
        // As in ShareLinkDialog, each wrapper is made again only when composer.g reports true for
        // its lambda.
        functions.Action live = (functions.Action) remember(composer, composer.g(liveLocation), () -> action(liveLocation));
        // SecurityScreenContent gets pending and engineConfirm, so a command row can mark itself
        // on its way or ask for the engine confirm.
        ServiceCards.contentCard(null,
                new SecurityScreenContent(device, scope, deps, done, pending, live, engineConfirm), composer, 0);
        composer.c0(-1630291172);
        if (Boolean.TRUE.equals(engineConfirm.getValue())) {
            // The confirm's dismiss is ActionHandler kind 7 over engineConfirm. The send is
            // GuardActionTask with engineConfirm first, so it has the state it needs to close the
            // dialog.
            ServiceCards.dialog(new ActionHandler(engineConfirm, 7), "روشن کردن موتور", icon("Rounded.Power"),
                    AppColors.success, "دستور وصل مجدد سوخت و برق به ردیاب «" + device.title + "» ارسال شود؟",
                    "ارسال دستور", new GuardActionTask(engineConfirm, scope, pending, deps, device, done),
                    "انصراف", false, false, false, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The add or edit form: name and IMEI (DeviceFormContent; an existing tracker's IMEI is shown, not
     * edited), the kind of vehicle (AuthScreenContent kind 4), the tracker's model (RouterActions kind
     * 1) and the save, which checks the form first (DeviceFormSubmitAction).
     */
    private static void deviceForm(Device device, u0.q_2 composer) {
        AppDependencies deps = (AppDependencies) composer.k(AppLocals.LocalDependencies);
        Navigator navigator = (Navigator) composer.k(NavigationLocals.localNavigator);
        // Every field's initial value and every title below depends on whether a tracker was
        // passed.
        boolean editing = device != null;
        // The initial values are remembered once, so typed edits survive recomposition and a later
        // change in the list does not reset them.
        u0.u0_2 name = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(editing ? device.title : ""));
        u0.u0_2 nameError = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
        u0.u0_2 imei = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(editing ? device.imei : ""));
        u0.u0_2 imeiError = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
        // A new tracker starts as TrackingMode.General, and below as category Coban.
        u0.u0_2 type = (u0.u0_2) remember(composer, false,
                () -> u0.r_2.u(editing ? device.deviceType : TrackingMode.General));
        u0.u0_2 category = (u0.u0_2) remember(composer, false,
                () -> u0.r_2.u(editing ? device.getCategory() : DeviceCategory.Coban));
        // busy is shared with the submit action and shown on the save button, so a save in
        // progress can be seen.
        u0.u0_2 busy = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
        r9.d_2 scope = (r9.d_2) remember(composer, false, () -> u0.r_2.m(composer));
        // The submit action is rebuilt when composer.g reports true for device, so it always edits
        // the tracker that is shown.
        a9.a_2 save = (a9.a_2) remember(composer, composer.g(device), () -> new DeviceFormSubmitAction(editing, scope, name,
                nameError, imei, category, imeiError, busy, device, deps, navigator, type));
        a9.a_2 back = () -> {
            navigator.goBack();
            return Unit.INSTANCE;
        };
        ServiceCards.d(editing ? "ویرایش ردیاب" : "ثبت ردیاب جدید", back, null, editing ? device.title : null, null,
                lambda((c, f) -> {
                    u0.q_2 body = (u0.q_2) c;
                    // DeviceFormContent gets editing and the device, and with them shows an
                    // existing tracker's IMEI without letting it be edited.
                    ServiceCards.contentCard(null, new DeviceFormContent(name, editing, imei, nameError, device, category,
                            imeiError), body, 0);
                    ServiceCards.contentCard(null, new AuthScreenContent(type, 4), body, 0);
                    // RouterActions kind 1 gets imeiError as well as category, so changing the
                    // model can touch the IMEI's error.
                    ServiceCards.contentCard(null, new RouterActions(category, imeiError, 1), body, 0);
                    // The label follows the mode, and Boolean.TRUE.equals reads a null busy as
                    // idle.
                    ServiceCards.actionButton(editing ? "ذخیره تغییرات" : "ثبت ردیاب", save, null, icon("Rounded.Check"),
                            AppColors.primary, true, 0f, Boolean.TRUE.equals(busy.getValue()), body, 0, 0);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** The edit form's delete: a button, then a dialog that confirms it (DeleteDeviceAction). */
    private static void deleteSection(Device device, u0.u0_2 deleted, AppDependencies deps, u0.q_2 composer) {
        // A local confirm state, separate from the live screen's deleteConfirm; it holds the
        // tracker once the button is tapped.
        u0.u0_2 confirm = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(null));
        ServiceCards.actionButton("حذف ردیاب", () -> {
            confirm.setValue(device);
            return Unit.INSTANCE;
        }, null, icon("Rounded.Delete"), AppColors.danger, true, 0f, false, composer, 0, 0);
        // deleted here is DeviceEditScreen's deleting, which the screen watches to close itself.
        deleteDialog(device, confirm, deleted, deps, composer);
    }

    /** While confirm holds the tracker, the dialog that confirms deleting it; deleted then holds it. */
    private static void deleteDialog(Device device, u0.u0_2 confirm, u0.u0_2 deleted, AppDependencies deps,
            u0.q_2 composer) {
        // deleting drives the confirm button's busy flag and is handed to DeleteDeviceAction.
        u0.u0_2 deleting = (u0.u0_2) remember(composer, false, () -> u0.r_2.u(Boolean.FALSE));
        r9.d_2 scope = (r9.d_2) remember(composer, false, () -> u0.r_2.m(composer));
        composer.c0(-1630291173);
        // The dialog exists only while confirm is non-null, and dismissing it sets confirm back to
        // null.
        if (confirm.getValue() != null) {
            DeleteDeviceAction delete = new DeleteDeviceAction(scope, deleting, deps, device, confirm);
            ServiceCards.dialog(() -> {
                confirm.setValue(null);
                return Unit.INSTANCE;
            }, "حذف ردیاب", icon("Rounded.Delete"), AppColors.danger,
                    "ردیاب «" + device.title + "» و اطلاعات آن از حساب شما حذف شود؟", "حذف", () -> {
                        // deleted is set first and the delete runs after. The screens still close
                        // only once the tracker has also left the list.
                        deleted.setValue(device);
                        return delete.invoke();
                    }, "انصراف", true, Boolean.TRUE.equals(deleting.getValue()), false, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** The remembered value of this place in the composition, made by factory the first time or when invalid. */
    private static Object remember(u0.q_2 composer, boolean invalid, Supplier<Object> factory) {
        // A stored value equal to u0.m_2.a counts as nothing stored yet, so the factory runs on
        // the first pass.
        Object value = composer.Q();
        // A true invalid makes a fresh value even when one is stored; callers pass composer.g(...)
        // or a dirty-bit test for this.
        if (invalid || value == u0.m_2.a) {
            value = factory.get();
            // The new value is stored with m0, so the next pass at this place finds it and skips
            // the factory.
            composer.m0(value);
        }
        return value;
    }

    /**
     * Returns block unchanged; it only gives a Java lambda the Function2 type that the
     * ServiceCards and Widgets calls take.
     */
    private static Function2<Object, Object, Object> lambda(Function2<Object, Object, Object> block) {
        return block;
    }

    /** block as a functions.Action, the Function0 name that ActionTask and GuardActionTask take. */
    private static functions.Action action(a9.a_2 block) {
        // Each call makes a new wrapper, so callers remember it to keep one instance across
        // passes.
        return new functions.Action() {
            @Override
            public Object run() {
                return block.a();
            }
        };
    }

    /** An icon kept by its name. */
    private static v1.f_2 icon(String name) {
        // The icon is looked up by its name in the rounded set on every call.
        return v1.f_2.rounded(name);
    }

    /** What runs after a command on the commands screen: nothing (the screen stays). */
    private static final a9.a_2 NOTHING = () -> Unit.INSTANCE;

    // ---- the shared actions ----

    /** Opens the first of urls that some installed app can show (a map app's link, then the web page). */
    public static void openMapUrl(Context context, String[] urls) {
        // The URLs are tried in order and the first one that starts returns. When every URL fails,
        // or the array is empty, nothing opens and nothing is reported.
        for (String url : urls) {
            try {
                // FLAG_ACTIVITY_NEW_TASK is needed because the Context may not be an Activity, and
                // starting one from a non-activity context requires it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            } catch (Throwable unused) {
                // No app takes this link: the next one is tried.
            }
        }
    }

    /** Offers text to the apps that share (the system chooser). */
    public static void shareText(Context context, String text) {
        // The intent is plain text and goes through createChooser with no title, so the user picks
        // the app each time.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Puts text on the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        // The clip's label is null, so only the text is put on the clipboard.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
