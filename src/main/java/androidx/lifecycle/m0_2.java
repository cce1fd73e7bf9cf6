/*
 * Runs one of thirty deferred actions, chosen by the kind d, casting the target e to the type that
 * branch needs. Some branches build and return a value, such as an id, an offset state, a
 * callback, an input connection or a cursor. Most run a side effect and return n8.v_2.a as their
 * no-value result. Kind 15 delivers pending change notifications under a registry lock and repeats
 * while processPending reports more work. Any throwable, checked or not, leaves get unchanged
 * through sneakyThrow.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.main.AnchoredOffsetState;
import app.main.SliderState;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import ids.IdCounter;

import sync.SyncHolder;
import sync.SyncLocals;

import scroll.ScrollSource;

import values.BooleanState;

public final class m0_2 implements actions.ActionStep {
    public final int d;
    public final Object e;

    /**
     * kind picks the branch of get, and target must have the type that branch casts to, otherwise
     * get fails with ClassCastException; any kind above 28 runs the default Animator branch.
     */
    public m0_2(int kind, Object target) {
        d = kind;
        e = target;
    }

    @Override
    public final Object get() {
        try {
            int kind = d;
            sync.BoundsSnapshot copy = null;
            Object result = null;
            switch (kind) {
                case 0:
                    // Kind 0 is the lazy factory that n0 uses to build its o0_2.
                    return l0_2.g((v0_2) this.e);
                case 1:
                    {
                        // getAndIncrement gives each caller its own value atomically; e.g. with
                        // the counter at 0, the call reads 0, loops, reads 1, returns 1 and leaves
                        // the counter at 2.
                        AtomicLong counter = ((IdCounter) this.e).nextId;
                        long id;
                        // zero is never handed out as an id
                        for (id = counter.getAndIncrement(); id == 0L; id = counter.getAndIncrement()) {}
                        return id;
                    }
                case 2:
                    return ((SliderState) this.e).getSelected();
                case 3:
                    {
                        ScrollSource source = (ScrollSource) this.e;
                        return new AnchoredOffsetState(source, 0.0F);
                    }
                case 4:
                    {
                        handlers.Source source = (handlers.Source) this.e;
                        return new handlers.SourceCallback(source);
                    }
                case 5:
                    {
                        draw.SizeDependent holder = (draw.SizeDependent) this.e;
                        BooleanState sizeState = holder.sizeState;
                        // Creates a value only when the packed size differs from that fixed
                        // constant and Dimensions.isEmpty is false; otherwise it returns null,
                        // because result is still null here.
                        return ((geometry.Dimensions) sizeState.getValue()).packed != 9205357640488583168L
                                && !geometry.Dimensions.isEmpty(((geometry.Dimensions) sizeState.getValue()).packed)
                                ? holder.factory.create(((geometry.Dimensions) sizeState.getValue()).packed) : result;
                    }
                case 6:
                    {
                        app.animation.DateRangeViewModel model = (app.animation.DateRangeViewModel) this.e;
                        model.selectedPreset.i(-1);
                        model.search();
                        return n8.v_2.a;
                    }
                case 7:
                    {
                        app.map.MapState panel = (app.map.MapState) this.e;
                        // Following stops even when there is no map to fit the route into.
                        panel.setVisible(false);
                        app.map.MapBridge bridge = panel.controller;
                        if (bridge != null) {
                            bridge.fitRoute2();
                        }
                        return n8.v_2.a;
                    }
                case 8:
                    {
                        Activity activity = (Activity) this.e;
                        // A null activity is ignored; moveTaskToBack(true) moves the task back
                        // even when this activity is not its root.
                        if (activity != null) {
                            activity.moveTaskToBack(true);
                        }
                        return n8.v_2.a;
                    }
                case 9:
                    {
                        saveable.SaveableHolder holder = (saveable.SaveableHolder) this.e;
                        saveable.ValueSaver saver = holder.saver;
                        Object value = holder.value;
                        // A missing value goes to Logger.illegalArgument and, if that call
                        // returns, null is returned.
                        if (value != null) {
                            result = saver.save(holder, value);
                        } else {
                            util.Logger.illegalArgument("Value should be initialized");
                        }
                        return result;
                    }
                case 10:
                    {
                        state.ChangeSet registry = ((saveable.RegistryHolder) this.e).registry;
                        if (registry != null) {
                            // Starts from an empty Bundle built from no pairs; the branch returns
                            // null when the registry is absent or wrote nothing, so callers never
                            // receive an empty bundle.
                            Bundle bundle = app.device.util.ApiMappers.toBundle(Arrays.copyOf(new n8.AlertType[0], 0));
                            registry.saveTo(bundle);
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 11:
                    {
                        ((actions.ComposableWithInt) this.e).accept(app.news.SavedStateHandlesMap.Alerts);
                        return n8.v_2.a;
                    }
                case 12:
                    return ((ui.UiNode) this.e).resolve();
                case 13:
                    ((text.Session) this.e).close();
                    return n8.v_2.a;
                case 14:
                    {
                        PendingIntent actionIntent = ((RemoteAction) this.e).getActionIntent();
                        // From API 34 the intent is sent with basic ActivityOptions passed through
                        // OptionsCompat.allowBackgroundStart, and a CanceledException is only
                        // logged; below 34 the plain send's CanceledException escapes through the
                        // outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(compat.OptionsCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException ex) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + ex);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return n8.v_2.a;
                    }
                case 15:
                    {
                        observe.ObserverRegistry registry = (observe.ObserverRegistry) this.e;
                        outer: do {
                            synchronized (registry.lock) {
                                // If another delivery already has sending set, this pass does
                                // nothing, and only processPending decides whether to loop again.
                                if (!registry.sending) {
                                    registry.sending = true;
                                    Object[] scopes;
                                    Throwable failure;
                                    int index;
                                    int count;
                                    try {
                                        vectors.ObjectVector observers = registry.observers;
                                        scopes = observers.content;
                                        count = observers.size;
                                        index = 0;
                                    } catch (Throwable t) {
                                        // sending is reset before rethrowing, or every later call
                                        // would find it set and skip delivery.
                                        failure = t;
                                        registry.sending = false;
                                        throw failure;
                                    }
                                    // Scopes are read from the array and size captured under the
                                    // lock, and onChanged callbacks run while the lock is still
                                    // held.
                                    while (true) {
                                        // After the last scope, sending is cleared and continue
                                        // outer jumps to the do-while test, so a whole new pass
                                        // runs while processPending returns true.
                                        if (index >= count) {
                                            registry.sending = false;
                                            continue outer;
                                        }
                                        try {
                                            observe.ObservedScope scope = (observe.ObservedScope) scopes[index];
                                            collection.SlotSet changed = scope.changed;
                                            actions.ComposableWithInt onChanged = scope.onChanged;
                                            // metadata packs one control byte per slot, eight
                                            // slots per long, and a byte below 128 marks an
                                            // element at the same index.
                                            Object[] elements = changed.elements;
                                            long[] metadata = changed.metadata;
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // skip groups without any occupied slot
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // This is 8 while group < lastGroup and 7 when group
                                                        // equals lastGroup; e.g. with metadata.length 3,
                                                        // lastGroup is 1, so group 0 scans 8 slots and group
                                                        // 1 scans 7.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                // The slot index is group * 8 + slot, so group 1,
                                                                // slot 2 reads elements[10].
                                                                onChanged.accept(elements[(group << 3) + slot]);
                                                            }
                                                            // Shifting right by 8 brings the next slot's control
                                                            // byte into the low eight bits.
                                                            word >>= 8;
                                                        }
                                                        // Only the last group is short, so the scan ends
                                                        // after it.
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // The set is emptied only after all its callbacks
                                            // succeed; a throwing callback leaves this scope's
                                            // entries uncleared, including those already
                                            // delivered.
                                            changed.clear();
                                            index++;
                                        } catch (Throwable t) {
                                            // A failing scope ends delivery: the remaining scopes
                                            // are skipped, sending is cleared below and the
                                            // throwable is rethrown.
                                            failure = t;
                                            break;
                                        }
                                    }
                                    registry.sending = false;
                                    throw failure;
                                }
                            }
                        } while (registry.processPending());
                        return n8.v_2.a;
                    }
                case 16:
                    {
                        node.BaseNode target = (focus.FocusTarget) this.e;
                        // A detached target gets text.Defaults.EMPTY instead of a lookup.
                        return target.attached ? focus.FocusLookup.find(target) : text.Defaults.EMPTY;
                    }
                case 17:
                    {
                        ((app.security.SecurePrefs) this.e).clear();
                        flows.EventFlow events = app.devices.BannerEvents.events;
                        // The preferences are cleared first, then a fixed Info banner is shown
                        // with both optional arguments null.
                        app.devices.BannerEvents.show("\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f.",
                                app.devices.BannerTone.Info, null, null);
                        return n8.v_2.a;
                    }
                case 18:
                    return (ViewParent) this.e;
                case 19:
                    {
                        Object systemService = ((input.InputController) this.e).view.getContext().getSystemService("input_method");
                        // Looks up the "input_method" system service through the controller view's
                        // context.
                        return (InputMethodManager) systemService;
                    }
                case 20:
                    {
                        input.ConnectionTarget target = (input.ConnectionTarget) this.e;
                        // Passing false for fullEditor gives a minimal connection rather than a
                        // full editor one.
                        return new BaseInputConnection(target.view, false);
                    }
                case 21:
                    ((app.update.UpdateManager) this.e).resetState();
                    return n8.v_2.a;
                case 22:
                    {
                        layout.MeasureNode measureNode = (layout.MeasureNode) this.e;
                        // Drops the cached value, then invalidates measurement, layer and draw in
                        // that order, and reports TRUE.
                        measureNode.cached = null;
                        refresh.NodeUpdates.invalidateMeasurement(measureNode);
                        refresh.NodeUpdates.invalidateLayer(measureNode);
                        refresh.NodeUpdates.invalidateDraw(measureNode);
                        return Boolean.TRUE;
                    }
                case 23:
                    {
                        layout.DrawNode drawNode = (layout.DrawNode) this.e;
                        // Same sequence as kind 22, applied to a DrawNode.
                        drawNode.cached = null;
                        refresh.NodeUpdates.invalidateMeasurement(drawNode);
                        refresh.NodeUpdates.invalidateLayer(drawNode);
                        refresh.NodeUpdates.invalidateDraw(drawNode);
                        return Boolean.TRUE;
                    }
                case 24:
                    {
                        app.connection.ConnectionManager manager = (app.connection.ConnectionManager) this.e;
                        // Starts a new app.connection.job for this manager inside the manager's
                        // own scope.
                        coroutines.Coroutines.start(manager.scope, null, new app.connection.job(manager, null, 0), 3);
                        return n8.v_2.a;
                    }
                case 25:
                    return scopes.ScopeUtils.wrap(((coroutines.TaskScope) this.e).context());
                case 26:
                    {
                        Object[] items = (Object[]) this.e;
                        return new b9.ArrayCursor(items);
                    }
                case 27:
                    {
                        SyncHolder holder = (SyncHolder) this.e;
                        sync.Bounds bounds = (sync.Bounds) refresh.NodeUpdates.currentValueOf(holder, SyncLocals.BOUNDS);
                        // holder.bounds is overwritten on every call, and snapshot becomes null
                        // when no bounds exist, so an older copy never remains.
                        holder.bounds = bounds;
                        if (bounds != null) {
                            copy = new sync.BoundsSnapshot(bounds.left, bounds.top, bounds.right, bounds.bottom);
                            result = copy;
                        }
                        holder.snapshot = copy;
                        return n8.v_2.a;
                    }
                case 28:
                    refresh.NodeUpdates.invalidateDraw((indication.IndicationNode) this.e);
                    return n8.v_2.a;
                // Serves kind 29 and any other kind not listed, including negative ones.
                default:
                    {
                        ((animation.Animator) this.e).callback.run();
                        return n8.v_2.a;
                    }
            }
        } catch (Throwable undeclared) {
            // Catching Throwable and passing it to sneakyThrow lets checked exceptions such as
            // CanceledException leave get with no throws clause and no wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime; the method never returns, and
        // its RuntimeException type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
