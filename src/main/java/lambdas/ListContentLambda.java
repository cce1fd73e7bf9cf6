/*
 * g adds one list entry for each element of items, and card composes each entry. card wraps the
 * device in a pressable surface and hands a tap and the two buttons to the three callbacks, each
 * with that device. pending is one string shared by all cards, so every card shows it and passes
 * the same flag to its buttons.
 */
package lambdas;

import java.util.List;

import app.model.AlarmDevice;
import app.ui.segment.ServiceCards;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.tree.Widgets;

/**
 * The SMS alarms list (kind 1): one card an alarm, keyed by its id. A card shows the alarm's name,
 * its SIM number and its last command, or the command being sent (pending); a tap opens it, and its
 * two buttons arm and disarm it.
 */
public final class ListContentLambda implements a9.l_2 {
    public final List items;
    public final functions.Function1 onItemClick;
    public final functions.Function1 onArm;
    public final String pending;
    public final functions.Function1 onDisarm;
    public final int kind;

    public ListContentLambda(List items, functions.Function1 onItemClick, functions.Function1 onArm, String pending,
            functions.Function1 onDisarm, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onArm = onArm;
        this.pending = pending;
        this.onDisarm = onDisarm;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        w.g_2 list = (w.g_2) scope;
        // Each element is cast to AlarmDevice, so an element of any other type throws
        // ClassCastException here.
        for (Object item : items) {
            AlarmDevice device = (AlarmDevice) item;
            // device is a fresh variable on each pass of the loop, so each entry's lambda captures
            // and draws its own alarm; device.id is handed to the list call with the entry.
            w.g_2.a(list, device.id, new c1.i_2(-1183500911, true, (a9.q_2) (itemScope, c, f) -> {
                card(device, (Composer) c);
                return n8.v_2.a;
            }), 2);
        }
        return n8.v_2.a;
    }

    private void card(AlarmDevice device, Composer composer) {
        // The pressable wrapper is built first and becomes the card's modifier, so a tap anywhere
        // on the card calls onItemClick with this device.
        ServiceCards.cardSurface(ServiceCards.pressable(null, () -> onItemClick.invoke(device), false, composer, 0, 0), null,
                false, null, null, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    Widgets.text(inner, null, device.title);
                    Widgets.text(inner, null, device.simNumber);
                    // A pending command outranks the last command: with pending "X" the line reads
                    // "X…" even when lastCommandText is set. When both are null, no third line is
                    // drawn.
                    if (pending != null) {
                        Widgets.text(inner, null, pending + "…");
                    } else if (device.lastCommandText != null) {
                        Widgets.text(inner, null, device.lastCommandText);
                    }
                    Widgets.row(inner, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                        // Both buttons get pending != null as the same flag, so arm and disarm
                        // change state together on every card.
                        ServiceCards.actionButton("فعال‌سازی", () -> onArm.invoke(device), null, null, app.theme.AppColors.success,
                                true, 0f, pending != null, (Composer) c2, 0, 0);
                        ServiceCards.actionButton("غیرفعال‌سازی", () -> onDisarm.invoke(device), null, null, app.theme.AppColors.warning,
                                true, 0f, pending != null, (Composer) c2, 0, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
