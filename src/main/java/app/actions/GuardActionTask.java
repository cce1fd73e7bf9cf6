/*
 * Bundles several unrelated UI callbacks into one Action, and an integer mode picks which one
 * runs: validating a new PIN and starting a task with it, turning a per-device park guard on or
 * off, sending a device command, starting a live-share task, checking the local unlock PIN,
 * launching a park-guard settings task, and rebinding a screen registration. Each constructor
 * fixes the mode and stores its arguments in six untyped fields. run() switches on mode and casts
 * those fields back to the types that branch expects, so each constructor's argument-to-field
 * mapping must stay in step with the casts in its case. Branches show a banner, update state
 * holders or start background work on the given scope.
 */
package app.actions;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.calendar.IsoDateUtils;
import callbacks.ResultCallback;
import commands.DeviceCommands;
import core.KeyValue;
import core.VoidResult;
import coroutines.Coroutines;
import coroutines.TaskScope;
import app.devices.BannerEvents;
import app.devices.BannerTone;
import app.devices.DeviceStore;
import app.ui.lock.PinErrorKt;
import flow.SharedValue;
import functions.Action;
import app.json.JsonHelpersKt;
import lang.ObjectsUtil;
import app.model.AlarmDevice;
import app.model.Device;
import app.model.LiveShareItem;
import app.model.Location;
import app.model.ParkGuardConfig;
import notifications.Notifier;
import prefs.PreferenceStore;
import registry.RegistryEntry;
import screens.ActionListener;
import screens.Registration;
import screens.ScreenHolder;
import screens.ViewData;
import security.ParkGuardSettings;
import security.SecurePrefs;
import app.session.AppDependencies;
import state.LocationSource;
import state.ReadableState;
import state.WritableState;
import text.StringHelpers;
import app.device.util.NumberFormatter;
import app.device.util.StringBuilders;

public final class GuardActionTask implements Action {
    /**
     * Selects the branch in run(). The typed constructors set 1 to 5, while mode 0 and the default
     * branch can only be reached through the general constructor.
     */
    public final int mode;
    /**
     * The six fields below hold untyped arguments whose meaning depends on mode. For example,
     * scope is a Location in mode 1 but a ScreenHolder in the default branch, so a value must be
     * stored under the field its branch reads.
     */
    public final Object scope;
    public final Object holder;
    public final Object store;
    public final Object state;
    public final Object callback;
    public final Object session;

    @Override
    public final Object run() {
        // Every branch returns this same unit value, so callers get no success or failure signal
        // from run().
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.mode) {
            case 0: {
                TaskScope taskScope = (TaskScope) this.scope;
                ReadableState newPin = (WritableState) this.state;
                WritableState dialogState = (WritableState) this.holder;
                SmsSender smsSender = (SmsSender) this.store;
                AlarmDevice alarmDevice = (AlarmDevice) this.callback;
                AppDependencies dependencies = (AppDependencies) this.session;
                // A PIN shorter than four characters is rejected with a warning and the dialog
                // stays open. For example, "123" has length 3 and stops here, while "1234" passes.
                if (((String) newPin.getValue()).length() < 4) {
                    BannerEvents.show("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.",
                            BannerTone.Warning, null, null);
                } else {
                    // Clearing the dialog state before starting the task closes the dialog at
                    // once. The task receives the PIN state itself, not a copy of its text.
                    dialogState.setValue(null);
                    Coroutines.start(taskScope, null, new PendingTask(smsSender, alarmDevice, dependencies, newPin, null, 0), 3);
                }
                return unit;
            }
            case 1: {
                Location location = (Location) this.scope;
                DeviceStore guardStore = ((AppDependencies) this.session).parkGuardStore;
                int deviceId = ((Device) this.holder).deviceId;
                Action onDone = (Action) this.store;
                ReadableState enabled = (WritableState) this.state;
                LocationSource radius = (LocationSource) this.callback;
                // The switch state decides the direction: true saves a guard centred on the
                // current location, and false removes this device's guard.
                if ((Boolean) enabled.getValue()) {
                    // Without a known location nothing is saved and onDone is not called, unlike
                    // the enable and disable paths.
                    if (location == null) {
                        BannerEvents.show("\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u062e\u0648\u062f\u0631\u0648 \u0647\u0646\u0648\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                BannerTone.Warning, null, null);
                        return unit;
                    }
                    KeyValue[] entries = new KeyValue[5];
                    double latitude = location.lat;
                    double longitude = location.lon;
                    double radiusMeters = radius.getDouble();
                    // One timestamp feeds both the in-memory config, as milliseconds, and the
                    // stored JSON, as an ISO-8601 string.
                    long activatedAt = System.currentTimeMillis();
                    ParkGuardConfig config = new ParkGuardConfig(true, latitude, longitude, radiusMeters, activatedAt);
                    PreferenceStore prefs = guardStore.prefsHolder;
                    // The persisted entry is keyed per device by combining the device id with a
                    // fixed prefix, so each device keeps its own guard record.
                    String key = StringHelpers.concat(deviceId, "parsrasad_park_guard_");
                    entries[0] = new KeyValue("isEnabled", Boolean.TRUE);
                    entries[1] = new KeyValue("centerLat", latitude);
                    entries[2] = new KeyValue("centerLon", longitude);
                    entries[3] = new KeyValue("radiusMeters", radiusMeters);
                    entries[4] = new KeyValue("activatedAt", IsoDateUtils.formatIso8601(activatedAt));
                    // The JSON copy in preferences is written before the in-memory map is updated.
                    prefs.putString(key, JsonHelpersKt.jsonObjectOf(entries).toString());
                    // Atomically store the new config for this device
                    SharedValue guards = guardStore.devicesFlow;
                    Object current;
                    Map updated;
                    // This is a compare-and-set retry loop: read the current map, build a new one
                    // holding this device's config, and retry if the shared value changed in the
                    // meantime. For example, current {3: A} with deviceId 5 gives {3: A, 5:
                    // config}, and an existing entry for the same id is replaced.
                    do {
                        current = guards.getValue();
                        Map currentMap = (Map) current;
                        Integer id = deviceId;
                        // An empty map becomes a single-entry map. Later updates copy it into a
                        // LinkedHashMap, so the singleton is never modified in place.
                        if (currentMap.isEmpty()) {
                            updated = Collections.singletonMap(id, config);
                        } else {
                            // Copying leaves the map other readers already hold unchanged and
                            // keeps the existing ids in their insertion order.
                            AbstractMap copy = new LinkedHashMap<>(currentMap);
                            copy.put(id, config);
                            updated = copy;
                        }
                    } while (!guards.compareAndSet(current, updated));
                    // The banner reads the radius again instead of reusing radiusMeters, passing
                    // it through NumberFormatter with a decimals argument of 0.
                    BannerEvents.showSuccess("\u0646\u06af\u0647\u0628\u0627\u0646 \u067e\u0627\u0631\u06a9 \u0627\u0645\u0646 \u0628\u0627 \u0634\u0639\u0627\u0639 "
                            + NumberFormatter.formatDecimal(radius.getDouble(), 0) + " \u0645\u062a\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f.");
                } else {
                    // Disabling hands removal to the store; this branch writes nothing to
                    // preferences itself.
                    guardStore.removeDevice(deviceId);
                    BannerEvents.show("\u0646\u06af\u0647\u0628\u0627\u0646 \u067e\u0627\u0631\u06a9 \u0627\u0645\u0646 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f.",
                            BannerTone.Info, null, null);
                }
                // onDone runs after both enabling and disabling, but not after the early return
                // for a missing location.
                onDone.run();
                return unit;
            }
            case 2: {
                WritableState confirmState = (WritableState) this.state;
                TaskScope taskScope = (TaskScope) this.scope;
                WritableState progressState = (WritableState) this.holder;
                AppDependencies dependencies = (AppDependencies) this.session;
                Device device = (Device) this.store;
                Action onDone = (Action) this.callback;
                // The confirmation flag is cleared before sending, so the confirm dialog closes
                // whatever the command's outcome.
                confirmState.setValue(Boolean.FALSE);
                // The command string and its label go unchanged to DeviceCommands.send, together
                // with the progress state and onDone for it to use.
                DeviceCommands.send(taskScope, progressState, dependencies, device, onDone, "110",
                        "\u062f\u0633\u062a\u0648\u0631 \u0648\u0635\u0644 \u0633\u0648\u062e\u062a \u0648 \u0628\u0631\u0642");
                return unit;
            }
            case 3: {
                TaskScope taskScope = (TaskScope) this.scope;
                WritableState dialogState = (WritableState) this.state;
                AppDependencies dependencies = (AppDependencies) this.session;
                Device device = (Device) this.store;
                LiveShareItem item = (LiveShareItem) this.callback;
                WritableState resultState = (WritableState) this.holder;
                // As in mode 0, the dialog is dismissed first, and the task is then given the
                // result state to write into.
                dialogState.setValue(null);
                Coroutines.start(taskScope, null, new PendingTask(dependencies, device, item, resultState, null), 3);
                return unit;
            }
            case 4: {
                SecurePrefs securePrefs = (SecurePrefs) this.store;
                WritableState pinState = (WritableState) this.state;
                Notifier notifier = (Notifier) this.callback;
                TaskScope taskScope = (TaskScope) this.scope;
                WritableState errorState = (WritableState) this.holder;
                ResultCallback resultCallback = (ResultCallback) this.session;
                String pin = (String) pinState.getValue();
                // The entered PIN is checked against the value stored under the local unlock key.
                // On success this branch returns without changing any state.
                if (!securePrefs.verify("local_unlock_pin_hash", pin, true)) {
                    // A failed attempt clears the typed PIN, so the next entry starts empty.
                    pinState.setValue("");
                    // A positive lockout count selects the message that includes the wait time,
                    // with the count formatted into it (for example 30). Zero or less selects the
                    // plain wrong-PIN message.
                    int lockoutSeconds = securePrefs.remainingLockoutSeconds();
                    PinErrorKt.showPinError(notifier, taskScope, (androidx.compose.runtime.MutableState) errorState, resultCallback::shake,
                            lockoutSeconds > 0
                            ? StringBuilders.concat("\u062a\u0644\u0627\u0634\u200c\u0647\u0627\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0632\u06cc\u0627\u062f \u0628\u0648\u062f. ",
                            NumberFormatter.formatInteger(lockoutSeconds),
                            " \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f.")
                            : "\u0631\u0645\u0632 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a.");
                }
                return unit;
            }
            case 5: {
                TaskScope taskScope = (TaskScope) this.scope;
                ParkGuardSettings settings = (ParkGuardSettings) this.holder;
                SecurePrefs securePrefs = (SecurePrefs) this.store;
                WritableState pinState = (WritableState) this.state;
                Notifier notifier = (Notifier) this.callback;
                ResultCallback resultCallback = (ResultCallback) this.session;
                // The scope is passed both as the launch scope and into the task state alongside
                // the other five inputs.
                Coroutines.start(taskScope, null, new app.tasks.SuspendTaskState(settings, securePrefs, pinState, notifier, taskScope, resultCallback, null, 4), 3);
                return unit;
            }
            default: {
                ScreenHolder screenHolder = (ScreenHolder) this.scope;
                ViewData viewData = (ViewData) this.state;
                ActionListener listener = (ActionListener) this.holder;
                String key = (String) this.store;
                Object[] inputs = (Object[]) this.session;
                // changed starts true for a new key. When the key is equal, it falls back to
                // whether the listener reference changed.
                boolean changed = true;
                boolean listenerChanged;
                // The listener is compared by reference, while the key is compared with value
                // equality.
                if (screenHolder.listener != listener) {
                    screenHolder.listener = listener;
                    listenerChanged = true;
                } else {
                    listenerChanged = false;
                }
                if (!ObjectsUtil.areEqual(screenHolder.key, key)) {
                    screenHolder.key = key;
                } else {
                    changed = listenerChanged;
                }
                // These fields are overwritten on every run, even when nothing changed, so they
                // always hold the latest values.
                screenHolder.viewData = viewData;
                screenHolder.value = this.callback;
                screenHolder.inputs = inputs;
                // Re-register when the listener or the key changed
                Registration registration = screenHolder.registration;
                // Re-registration happens only if a registration already exists; with none, a new
                // key or listener is just stored. For example, the same key with a new listener
                // sets changed to true and re-registers, while the same key and listener skips it.
                if (registration != null && changed) {
                    ((RegistryEntry) registration).unregister();
                    // Nulling the field before register() drops the reference to the entry that
                    // was just unregistered.
                    screenHolder.registration = null;
                    screenHolder.register();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for any mode. Unlike the typed ones it takes mode last, and the other
     * arguments in the order scope, state, holder, store, callback, session.
     */
    public GuardActionTask(Object scope, Object state, Object holder, Object store, Object callback, Object session, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
        this.store = store;
        this.callback = callback;
        this.session = session;
    }

    /**
     * Mode 5 constructor: the settings go to holder and the task scope to scope, matching the
     * casts in case 5.
     */
    public GuardActionTask(m9.u_2 taskScope, ParkGuardSettings parkGuardSettings, SecurePrefs securePrefs, WritableState writableState, Notifier notifier, ResultCallback resultCallback) {
        this.mode = 5;
        this.scope = taskScope;
        this.holder = parkGuardSettings;
        this.store = securePrefs;
        this.state = writableState;
        this.callback = notifier;
        this.session = resultCallback;
    }

    /**
     * Mode 2 constructor: the confirmation state goes to state and the progress state to holder,
     * matching case 2.
     */
    public GuardActionTask(WritableState writableState, TaskScope taskScope, WritableState writableState2, AppDependencies appDependencies, Device device, Action action) {
        this.mode = 2;
        this.state = writableState;
        this.scope = taskScope;
        this.holder = writableState2;
        this.session = appDependencies;
        this.store = device;
        this.callback = action;
    }

    /**
     * Mode 1 constructor: the location goes to scope, the onDone action to store and the radius
     * source to callback.
     */
    public GuardActionTask(Location location, AppDependencies appDependencies, Device device, Action action, WritableState writableState, LocationSource locationSource) {
        this.mode = 1;
        this.scope = location;
        this.session = appDependencies;
        this.holder = device;
        this.store = action;
        this.state = writableState;
        this.callback = locationSource;
    }

    /**
     * Mode 3 constructor: the dialog state goes to state and the result state to holder.
     */
    public GuardActionTask(TaskScope taskScope, WritableState writableState, AppDependencies appDependencies, Device device, LiveShareItem liveShareItem, WritableState writableState2) {
        this.mode = 3;
        this.scope = taskScope;
        this.state = writableState;
        this.session = appDependencies;
        this.store = device;
        this.callback = liveShareItem;
        this.holder = writableState2;
    }

    /**
     * Mode 4 constructor: the PIN state goes to state and the error state to holder, matching the
     * casts in case 4.
     */
    public GuardActionTask(SecurePrefs securePrefs, WritableState writableState, Notifier notifier, m9.u_2 taskScope, WritableState writableState2, ResultCallback resultCallback) {
        this.mode = 4;
        this.store = securePrefs;
        this.state = writableState;
        this.callback = notifier;
        this.scope = taskScope;
        this.holder = writableState2;
        this.session = resultCallback;
    }
}
