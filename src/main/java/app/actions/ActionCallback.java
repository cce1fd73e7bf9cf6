/*
 * Bundles several unrelated zero-argument actions behind one a() entry point, picking the action
 * by the variant number fixed at construction. Four Object slots carry each action's inputs, and
 * each case casts them back to the types it expects, so the slots passed to a constructor must
 * match that case's casts. The actions are: drop an alarm device from the saved list and pop
 * navigation, share text built from a device title and an address, run a two-step PIN entry check,
 * rebuild a float animation when its bounds change, copy three values onto a sheet, and launch
 * sheet coroutines depending on the sheet's state. Every case returns n8.v_2.a.
 */
package app.actions;

import android.content.Context;

import app.main.r1_2;

import java.util.ArrayList;

import n.r0_2;
import n.y0_2;

import q0.j2;
import q0.k2;
import q0.s0_2;

import u0.u0_2;

import app.device.TrackingScreens;
import app.model.AlarmDevice;
import app.model.Device;
import app.navigation.Entry;
import app.navigation.LocalPreferences;
import app.navigation.Role;
import app.news.CallbackLambda;
import app.session.AppDependencies;
import app.devices.DeviceStore;

public final class ActionCallback implements a9.a_2 {
    /**
     * Chooses the action a() runs: 0 drops a device, 1 shares text, 2 checks a PIN, 3 updates an
     * animation, 4 copies values onto a sheet, and any other number takes the default
     * sheet-coroutine path.
     */
    public final int variant;
    public final Object receiver;
    public final Object callback;
    public final Object value;
    public final Object other;

    /**
     * Always sets variant 2, the PIN case, so receiver must be the a9.l_2 that receives the
     * confirmed PIN, and the three u0_2 slots must hold the pin entry, the message and the first
     * pin.
     */
    public ActionCallback(a9.l_2 receiver, u0_2 callback, u0_2 value, u0_2 other) {
        variant = 2;
        this.receiver = receiver;
        this.callback = callback;
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    AppDependencies dependencies = (AppDependencies) this.receiver;
                    AlarmDevice device = (AlarmDevice) this.value;
                    LocalPreferences navigator = (LocalPreferences) this.other;
                    u0_2 visible = (u0_2) this.callback;
                    DeviceStore store = dependencies.deviceStore;
                    String id = device.id;
                    // Throws NullPointerException here if store is null, before the list is read
                    // or saved.
                    store.getClass();
                    // Store every device except the removed one
                    Iterable devices = (Iterable) store.devicesFlow.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : devices) {
                        // Devices are matched by id with equals, so every entry with that id is
                        // dropped, not only the first; ids a, b, a with id a leave only b.
                        if (!((AlarmDevice) item).id.equals(id)) {
                            list.add(item);
                        }
                    }
                    store.saveDevices(list);
                    // Set to false only after saveDevices returns.
                    visible.setValue(Boolean.FALSE);
                    // Go back until the default entry is on top
                    g1.r_2 entries = navigator.entries;
                    // The loop pops while more than one entry remains and the entry from o8.k_2.m0
                    // does not have the DEFAULT role, so the final entry is never popped even when
                    // no entry has that role.
                    while (entries.size() > 1 && !((Entry) o8.k_2.m0(entries)).role.equals(Role.DEFAULT)) {
                        navigator.pop();
                    }
                    return n8.v_2.a;
                }
            case 1:
                {
                    Context context = (Context) this.receiver;
                    Device device = (Device) this.value;
                    String address = (String) this.other;
                    u0_2 shown = (u0_2) this.callback;
                    // The shared text is a fixed prefix, the device title, a second fixed segment
                    // ending in a newline, and then the address, in that order.
                    TrackingScreens.shareText(context,
                            "\u0645\u0634\u0627\u0647\u062f\u0647 \u0632\u0646\u062f\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a "
                            + device.title + " \u062f\u0631 \u0627\u067e \u0646\u0645\u0648\u0646\u0647:\n" + address);
                    // Clears the callback slot to null after the text is handed to shareText.
                    shown.setValue(null);
                    break;
                }
            case 2:
                {
                    a9.l_2 onConfirm = (a9.l_2) this.receiver;
                    u0_2 pin = (u0_2) this.callback;
                    u0_2 message = (u0_2) this.value;
                    u0_2 firstPin = (u0_2) this.other;
                    // Entries shorter than four characters only set the message and leave both
                    // pins unchanged; length counts every character, so "12" is rejected here.
                    if (((String) pin.getValue()).length() < 4) {
                        message.setValue("\u0631\u0645\u0632 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                    } else if ((String) firstPin.getValue() == null) {
                        firstPin.setValue((String) pin.getValue());
                        pin.setValue("");
                    } else if (!b9.k_2.b((String) firstPin.getValue(), (String) pin.getValue())) {
                        message.setValue("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0628\u0627 \u0631\u0645\u0632 \u0627\u0648\u0644 \u0628\u0631\u0627\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                        pin.setValue("");
                        firstPin.setValue(null);
                    } else {
                        // Reached only with at least four characters, a stored first pin and a
                        // passing check; the value passed on is the repeat entry.
                        onConfirm.g((String) pin.getValue());
                    }
                    return n8.v_2.a;
                }
            case 3:
                {
                    Float start = (Float) this.receiver;
                    n.c0_2 animation = (n.c0_2) this.value;
                    Float end = (Float) this.other;
                    n.b0_2 spec = (n.b0_2) this.callback;
                    // Rebuilds only when start or end differs from the stored d and e, so repeated
                    // calls with the same bounds leave the current animation alone; with d=0 and
                    // e=1, start 0 and end 1 does nothing, while end 2 replaces g.
                    if (!start.equals(animation.d) || !end.equals(animation.e)) {
                        animation.d = start;
                        animation.e = end;
                        animation.g = new y0_2(spec, n.d_2.j, start, end, null);
                        animation.k.b.setValue(Boolean.TRUE);
                        animation.h = false;
                        animation.i = true;
                    }
                    return n8.v_2.a;
                }
            case 4:
                {
                    j2 sheet = (j2) this.receiver;
                    r0_2 first = (r0_2) this.value;
                    r0_2 second = (r0_2) this.other;
                    r0_2 third = (r0_2) this.callback;
                    // The constructor takes value, other, callback in that order, and they land in
                    // e, f and c respectively.
                    sheet.e = first;
                    sheet.f = second;
                    sheet.c = third;
                    break;
                }
            default:
                {
                    j2 sheet = (j2) this.receiver;
                    m9.u_2 scope = (m9.u_2) this.value;
                    n.c_2 animatable = (n.c_2) this.other;
                    a9.a_2 onDismiss = (a9.a_2) this.callback;
                    // The two-coroutine path runs only when the sheet state is Expanded and its
                    // anchors contain PartiallyExpanded; any other state falls through to the
                    // single launch below.
                    if ((k2) sheet.d.g.getValue() == k2.Expanded) {
                        r0.h0_2 anchors = sheet.d.d();
                        k2 partial = k2.PartiallyExpanded;
                        if (anchors.a.containsKey(partial)) {
                            // Both coroutines launch on the same scope and the method returns
                            // immediately, without onDismiss being attached.
                            m9.x_2.r(scope, null, new r1_2(animatable, null, 11), 3);
                            m9.x_2.r(scope, null, new s0_2(sheet, null, 0), 3);
                            return n8.v_2.a;
                        }
                    }
                    // In every other state one s0_2 coroutine with argument 1 launches, and a
                    // CallbackLambda wrapping onDismiss is passed to t on the value that r
                    // returns.
                    m9.x_2.r(scope, null, new s0_2(sheet, null, 1), 3).t(new CallbackLambda(onDismiss, 3));
                    return n8.v_2.a;
                }
        }
        // Reached only by cases 1 and 4, which break instead of returning.
        return n8.v_2.a;
    }

    /**
     * Argument order is receiver, value, other, callback, which differs from the PIN constructor's
     * order, so callers must line the arguments up with the casts in the chosen case.
     */
    public ActionCallback(Object receiver, Object value, Object other, Object callback, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.value = value;
        this.other = other;
        this.callback = callback;
    }
}
