/*
 * Holds one of many composable bodies and runs the one picked by kind. The constructor stores kind
 * and two captured objects. c(...) switches on kind, casts first and second to the types that body
 * expects, and reads its three arguments as a scope or modifier, the composer and a changed-flags
 * integer; kind 4 instead takes a span style and two ints. Most bodies check whether they may be
 * skipped, then reuse or rebuild callbacks held by the composer, then open nested row, column or
 * box nodes and close each with q(true). Kinds 11, 13, 14, 15 and 17 live in private methods that
 * c forwards to. Vector icons are built on first use and parked in static fields, so later calls
 * reuse the same instance.
 */
package app.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calendar.CalendarData;
import app.common.BrandViews;
import app.common.ContextAction;
import app.device.ActionDispatcher2;
import app.device.SetValueAction;
import app.device.StateSetTask;
import app.device.util.DateFormatter;
import app.devices.Banner;
import app.devices.BannerTone;
import app.devices.DevicesState;
import app.session.AppDependencies;
import app.model.AlarmDevice;
import app.model.DeviceModel;
import app.model.MaintenanceItem;
import app.model.ServiceType;
import app.model.TrackingMode;
import app.news.AlertsViewModel;
import app.news.AlertSections;
import app.news.SavedStateHandlesMap;
import app.news.LazyListBuilder;
import app.news.SessionActions;
import app.prefs.LocalPreferences;
import app.settings.ScreenSection;
import app.attach.TicketViewModel;
import app.theme.AppShapes;
import app.theme.GradientBrushes;
import app.theme.SelectedBrushes;
import app.ui.segment.ServiceCards;
import app.update.UpdateAvailable;
import app.update.UpdateChecking;
import app.update.UpdateDownloading;
import app.update.UpdateFailed;
import app.update.UpdateIdle;
import app.update.UpdateInfo;
import app.update.UpdateInstalling;
import app.update.UpdateManager;
import app.update.UpdatePaused;
import app.update.UpdateReady;
import app.update.UpdateState;
import app.update.ui.UpdateDetails;

import app.main.b2_2;

import f2.p0_2;

import i2.k1_2;

import java.util.List;

import m0.r0_2;
import m0.s0_2;
import m0.y0_2;

import p1.o0_2;

import q0.e4_2;
import q0.g4_2;
import q0.s3_2;
import q0.v1_2;

import u.j1_2;
import u.n1_2;
import u.o1_2;
import u.p1_2;
import u.s1_2;
import u.z0_2;

import u0.m2_2;
import u0.u0_2;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class ComposeBlock implements a9.q_2 {
    /**
     * Picks the body c runs. Values 0 to 17 select a case, and any other value falls to the
     * default image-or-placeholder body, so an out-of-range kind fails quietly instead of
     * throwing.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: preferences for kinds 1 and 13, a state
     * holder for kinds 0, 2, 7, 8 and 12, a Context for kind 6. Each body casts it without a
     * check, so pairing a kind with the wrong object throws ClassCastException when c runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; kind 2 allows it to be null, as that body
     * tests the device for null before use.
     */
    public final Object second;

    /**
     * Stores the values in the given order; the caller must put each object where the chosen
     * body's casts expect it.
     */
    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 11: first must be the MaintenanceItem and second the edit callback. It draws a row of
     * category badge, a weighted column with title and subtitle, and an edit button. Below that
     * comes a chip row with odometer, next-due distance and cost, then optional notes. Returns
     * null if the category ordinal is outside 0 to 6.
     */
    private final Object drawMaintenanceItem(Object scopeArg, Object composerArg, Object changedArg) {
        MaintenanceItem item = (MaintenanceItem) first;
        a9.a_2 onEdit = (a9.a_2) second;
        u.v_2 scope = (u.v_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs when T returns true. Its second argument is false only when changed masked
        // with 0x11 equals 16: changed 16 gives false, while changed 17 or 0 gives true. Otherwise
        // the else branch calls W and nothing is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i1.i_2 verticalAlignment = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            // The long composer.T is folded to an int with Long.hashCode. It is written as the
            // node's key value by the s/w pair below.
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 rowModifier = i1.a_2.c(baseModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            // Opens the outer row node. When S is true the node comes from l(constructor),
            // otherwise p0 is called. The A/s/w writes that follow then set policy, locals, key
            // hash and modifier. This bracket is closed by the q(true) before the chip row, so the
            // two must stay balanced.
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
            h2.d_2 updateKeyHash = h2.g_2.h;
            u0.r_2.w(composer, updateKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, rowModifier, composer);
            // Category, cost and both mileages are read once. The mileages drive the due chip and
            // the cost drives the price text further down.
            ServiceType type = item.category;
            long cost = item.costAmount;
            long nextOdometer = item.nextServiceMileageKm;
            long odometer = item.currentMileageKm;
            type.getClass();
            v1.f_2 icon;
            // Chooses the category icon by ordinal. Ordinals 0, 3, 4, 5 and 6 build a 24 by 24
            // vector on first use and store it in a static field, so later items reuse the same
            // object. Ordinals 1 and 2 come from helper calls. Any other ordinal calls n6.p_2.b()
            // and returns null from the whole body before any badge is drawn.
            switch (type.ordinal()) {
                case 0:
                    {
                        icon = o0.e_2.f;
                        if (icon != null) {
                            break;
                        }
                        // All path commands use fixed coordinates inside the 24-unit viewport and
                        // are filled with p1.r_2.b. Changing any number reshapes the icon for
                        // every later call, because the result is cached.
                        v1.e_2 builder = new v1.e_2("Rounded.OilBarrel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        o0_2 fill = new o0_2(p1.r_2.b);
                        ca.l_2 path = a2.a_2.g(20.0F, 13.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-1.0F);
                        path.n(5.0F);
                        path.g(1.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(4.0F);
                        path.d(3.45F, 3.0F, 3.0F, 3.45F, 3.0F, 4.0F);
                        path.l(0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(1.0F);
                        path.o(6.0F);
                        path.f(4.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(1.0F);
                        path.o(6.0F);
                        path.f(4.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(16.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-1.0F);
                        path.o(-6.0F);
                        path.f(20.0F);
                        path.c();
                        path.j(12.0F, 16.0F);
                        path.e(-1.66F, 0.0F, -3.0F, -1.32F, -3.0F, -2.95F);
                        path.e(0.0F, -1.16F, 0.41F, -1.58F, 2.24F, -3.68F);
                        path.e(0.4F, -0.46F, 1.12F, -0.46F, 1.51F, 0.0F);
                        path.e(1.82F, 2.09F, 2.24F, 2.52F, 2.24F, 3.68F);
                        path.d(15.0F, 14.68F, 13.66F, 16.0F, 12.0F, 16.0F);
                        path.c();
                        v1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // Storing the result makes the null check above take the early break on
                        // every later call.
                        o0.e_2.f = icon;
                        break;
                    }
                case 1:
                    icon = a.a_2.p();
                    break;
                case 2:
                    icon = o0.b_2.q();
                    break;
                case 3:
                    {
                        icon = j9.i_2.l;
                        if (icon != null) {
                            break;
                        }
                        v1.e_2 builder = new v1.e_2("Rounded.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        o0_2 fill = new o0_2(p1.r_2.b);
                        ca.l_2 path = new ca.l_2(1);
                        path.j(20.0F, 3.0F);
                        path.f(4.0F);
                        path.d(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(5.0F);
                        path.d(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        path.c();
                        path.j(9.0F, 17.0F);
                        path.f(6.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.g(3.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.d(10.0F, 16.55F, 9.55F, 17.0F, 9.0F, 17.0F);
                        path.c();
                        path.j(9.0F, 13.0F);
                        path.f(6.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.g(3.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.d(10.0F, 12.55F, 9.55F, 13.0F, 9.0F, 13.0F);
                        path.c();
                        path.j(9.0F, 9.0F);
                        path.f(6.0F);
                        path.d(5.45F, 9.0F, 5.0F, 8.55F, 5.0F, 8.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.g(3.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.d(10.0F, 8.55F, 9.55F, 9.0F, 9.0F, 9.0F);
                        path.c();
                        path.j(18.7F, 11.12F);
                        path.i(-3.17F, 3.17F);
                        path.e(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
                        path.i(-1.41F, -1.42F);
                        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.71F, 0.71F);
                        path.i(2.47F, -2.47F);
                        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.01F, 0.01F);
                        path.d(19.09F, 10.1F, 19.09F, 10.74F, 18.7F, 11.12F);
                        path.c();
                        v1.e_2.a(builder, path.a, 1, fill);
                        icon = builder.b();
                        j9.i_2.l = icon;
                        break;
                    }
                case 4:
                    {
                        icon = j9.i_2.d_3;
                        if (icon != null) {
                            break;
                        }
                        v1.e_2 builder = new v1.e_2("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        o0_2 fill = new o0_2(p1.r_2.b);
                        ca.l_2 path = a2.a_2.g(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 16.5F);
                        path.e(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                        path.k(9.51F, 7.5F, 12.0F, 7.5F);
                        path.l(4.5F, 2.01F, 4.5F, 4.5F);
                        path.l(-2.01F, 4.5F, -4.5F, 4.5F);
                        path.c();
                        path.j(12.0F, 11.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(0.45F, 1.0F, 1.0F, 1.0F);
                        path.l(1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.c();
                        v1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        j9.i_2.d_3 = icon;
                        break;
                    }
                case 5:
                    {
                        icon = ka.l_2.d;
                        if (icon != null) {
                            break;
                        }
                        v1.e_2 builder = new v1.e_2("Rounded.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = v1.h0_2.a;
                        o0_2 fill = new o0_2(p1.r_2.b);
                        ca.l_2 path = a2.a_2.h(15.67F, 4.0F, 14.0F, 4.0F);
                        path.h(14.0F, 3.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-2.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(1.0F);
                        path.h(8.33F, 4.0F);
                        path.d(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.o(15.33F);
                        path.d(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                        path.g(7.32F);
                        path.e(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.h(17.0F, 5.33F);
                        path.d(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.c();
                        path.j(14.61F, 13.24F);
                        path.i(-2.67F, 5.0F);
                        path.e(-0.24F, 0.45F, -0.94F, 0.28F, -0.94F, -0.24F);
                        path.o(-3.5F);
                        path.h(9.83F, 14.5F);
                        path.e(-0.38F, 0.0F, -0.62F, -0.4F, -0.44F, -0.74F);
                        path.i(2.67F, -5.0F);
                        path.e(0.24F, -0.45F, 0.94F, -0.28F, 0.94F, 0.24F);
                        path.o(3.5F);
                        path.g(1.17F);
                        path.e(0.37F, 0.0F, 0.62F, 0.4F, 0.44F, 0.74F);
                        path.c();
                        v1.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        ka.l_2.d = icon;
                        break;
                    }
                case 6:
                    {
                        icon = d9.a_2.e;
                        if (icon != null) {
                            break;
                        }
                        v1.e_2 builder = new v1.e_2("Rounded.BuildCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        o0_2 fill = new o0_2(p1.r_2.b);
                        ca.l_2 path = a2.a_2.g(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.e(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.d(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(16.54F, 15.85F);
                        path.i(-0.69F, 0.69F);
                        path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.i(-3.05F, -3.05F);
                        path.e(-1.22F, 0.43F, -2.64F, 0.17F, -3.62F, -0.81F);
                        path.e(-1.11F, -1.11F, -1.3F, -2.79F, -0.59F, -4.1F);
                        path.i(2.35F, 2.35F);
                        path.i(1.41F, -1.41F);
                        path.h(8.58F, 7.17F);
                        path.e(1.32F, -0.71F, 2.99F, -0.52F, 4.1F, 0.59F);
                        path.e(0.98F, 0.98F, 1.24F, 2.4F, 0.81F, 3.62F);
                        path.i(3.05F, 3.05F);
                        path.d(16.93F, 14.82F, 16.93F, 15.46F, 16.54F, 15.85F);
                        path.c();
                        v1.e_2.a(builder, path.a, 1, fill);
                        icon = builder.b();
                        d9.a_2.e = icon;
                        break;
                    }
                default:
                    n6.p_2.b();
                    return null;
            }
            // Uses the category's service colour for the 46-size badge, so items of the same
            // category always share a tint.
            ServiceCards.iconBadge(icon, ServiceCards.serviceColor(type), null, 46, 24, null, false, composer, 27648, 100);
            u.b_2.d(s1_2.i(baseModifier, 12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The value is 1.0, because the cap at Float.MAX_VALUE never applies. It becomes the
            // column's modifier, placing the column between the badge and the edit button.
            z0_2 weight = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            u0.r_2.A(setLocals, columnLocals, composer);
            o0.a_2.g(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.r_2.A(setModifier, columnModifier, composer);
            String title = item.title;
            w2.s_2 bold = w2.s_2.m;
            long titleSize = d9.a_2.D(14);
            s3_2.b(title, null, GradientBrushes.titleText, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            String typeLabel = type.label;
            List calendarEntries = CalendarData.monthNames;
            // Subtitle is the category label, a middle dot, and then performedAt converted by
            // DateFormatter.toJalali and written with slashes.
            String subtitle = typeLabel + " \u00b7 " + DateFormatter.toJalali(item.performedAt).formatSlashed();
            long subtitleSize = d9.a_2.D(11);
            s3_2.b(subtitle, null, GradientBrushes.subtitleText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // Closes the title column. The edit button after it sits in the outer row, and the
            // following q(true) closes that row.
            composer.q(true);
            // The edit button calls second, the callback captured at construction. Its tint is the
            // info colour on a p1.r_2.f background at size 36.
            ServiceCards.actionIcon(j9.i_2.v(), onEdit, null, GradientBrushes.info, p1.r_2.f, 36, 0, null, composer, 224256,
                    196);
            composer.q(true);
            u.b_2.d(s1_2.b(baseModifier, 10), composer);
            // Chip row with 6 between children, aligned like the top row. It opens its own node,
            // which the q(true) after the cost group closes.
            o1_2 chipsPolicy = n1_2.a(u.h_2.g(6), verticalAlignment, composer, 54);
            int chipsKeyHash = Long.hashCode(composer.T);
            c1.m_2 chipsLocals = composer.m();
            i1.r_2 chipsModifier = i1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, chipsPolicy, composer);
            u0.r_2.A(setLocals, chipsLocals, composer);
            o0.a_2.g(chipsKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.r_2.A(setModifier, chipsModifier, composer);
            // Odometer chip: the current reading, formatted by o0.e_2.u, followed by the km
            // suffix.
            String odometerText = o0.e_2.u(odometer).concat(" km");
            v1.f_2 odometerIcon = o0.f_2.N();
            long secondaryText = GradientBrushes.secondaryText;
            ServiceCards.infoChip(3072, 2, secondaryText, null, odometerText, composer, odometerIcon);
            // The due chip appears only when the next service mileage is above the current
            // reading. For example, next 15000 and current 12000 give remaining 3000, shown
            // together with 15000. Equal or lower mileage emits an empty keyed group instead. Each
            // branch opens its own c0 group and closes it with q(false).
            if (nextOdometer > odometer) {
                composer.c0(1441041370);
                String nextText = o0.e_2.u(nextOdometer);
                long remaining = nextOdometer - odometer;
                String dueText = a2.a_2.n("\u0645\u0648\u0639\u062f \u0628\u0639\u062f\u06cc ", nextText, " (",
                        o0.e_2.u(remaining < 0L ? 0L : remaining), " km)");
                ServiceCards.infoChip(3072, 6, GradientBrushes.accent, null, dueText, composer, null);
                composer.q(false);
            } else {
                composer.c0(1441193208);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A second weighted element pushes the cost text toward the far end of the chip row.
            u.b_2.d(new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            // Cost shows only when positive, followed by a fixed suffix, in bold and the success
            // colour. Zero or negative cost leaves its keyed group empty.
            if (cost > 0L) {
                composer.c0(1441274304);
                s3_2.b(o0.e_2.u(cost).concat(" \u062a\u0648\u0645\u0627\u0646"), null, GradientBrushes.success,
                        d9.a_2.D(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            } else {
                composer.c0(1441389624);
            }
            // Closes the cost group opened on either branch. The q(true) after it closes the chip
            // row.
            composer.q(false);
            composer.q(true);
            // Notes are drawn under the chips with a spacer of 8 unless j9.h_2.g0 returns true for
            // them. Line height is 20 on size 12 text.
            if (!j9.h_2.g0(item.notes)) {
                composer.c0(124163492);
                u.b_2.d(s1_2.b(baseModifier, 8), composer);
                s3_2.b(item.notes, null, secondaryText, d9.a_2.D(12), null, null, 0L, null, d9.a_2.D(20), 0, false, 0, 0,
                        null, composer, 24960, 48, 260074);
                composer.q(false);
            } else {
                composer.c0(124310525);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Every completed path returns the shared unit value, so the caller can't tell which
        // branches drew.
        return n8.v_2.a;
    }

    /**
     * Kind 13: first is the LocalPreferences and second the TicketViewModel. Draws two action
     * icons: a contact button backed by an ActionRunner over the preferences, and a button bound
     * to the view model's refresh().
     */
    private final Object drawContactSection(Object scopeArg, Object composerArg, Object changedArg) {
        LocalPreferences preferences = (LocalPreferences) first;
        TicketViewModel viewModel = (TicketViewModel) second;
        p1_2 scope = (p1_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The call icon is built once and kept in a static field, like the category icons.
            v1.f_2 callIcon = ka.l_2.e;
            if (callIcon == null) {
                v1.e_2 builder = new v1.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.x(19.23F, 15.26F, -2.54F, -0.29F);
                path.e(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.i(-1.84F, 1.84F);
                path.e(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.i(1.85F, -1.85F);
                path.e(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.i(-0.29F, -2.52F);
                path.e(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.f(5.03F);
                path.e(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.e(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.e(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.o(-1.73F);
                path.e(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                callIcon = builder.b();
                ka.l_2.e = callIcon;
            }
            // The contact callback is rebuilt only when the preferences check reports a change or
            // the slot still holds the empty marker. Otherwise the stored ActionRunner is reused
            // across passes.
            boolean preferencesChanged = composer.i(preferences);
            Object contactAction = composer.Q();
            u0.f_2 empty = u0.m_2.a;
            if (preferencesChanged || contactAction == empty) {
                contactAction = new ActionRunner(preferences, 24);
                composer.m0(contactAction);
            }
            ServiceCards.actionIcon(callIcon, (a9.a_2) contactAction, null, GradientBrushes.primary, 0L, 0.0F, 0,
                    "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0648 \u062a\u0645\u0627\u0633",
                    composer, 12582912, 116);
            v1.f_2 refreshIcon = o0.c_2.p();
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshAction = composer.Q();
            if (viewModelChanged || refreshAction == empty) {
                // Wraps TicketViewModel.refresh as a function reference. The string arguments give
                // the method name and its JVM descriptor. It is rebuilt only when the view model
                // instance changes.
                ActionDispatcher2 reference = new ActionDispatcher2(0, viewModel, TicketViewModel.class, "refresh",
                        "refresh()V", 0, 0, 9);
                composer.m0(reference);
                refreshAction = reference;
            }
            // The refresh button keeps the helper's default colours, because the colour longs are
            // passed as 0 and the mask 252 is given.
            ServiceCards.actionIcon(refreshIcon, (a9.a_2) (b9.i_2) refreshAction, null, 0L, 0L, 0.0F, 0, null, composer, 0,
                    252);
        } else {
            composer.W();
        }
        return n8.v_2.a;
    }

    /**
     * Kind 14: first is the UpdateManager and second the state holding an UpdateState. Draws a
     * centred, padded column. When the state carries an UpdateInfo it shows a details card;
     * otherwise it shows the logo with either a progress spinner or an up-to-date message and a
     * recheck button.
     */
    private final Object drawUpdateStatus(Object scopeArg, Object composerArg, Object changedArg) {
        UpdateManager updateManager = (UpdateManager) first;
        m2_2 updateState = (m2_2) second;
        u.v_2 scope = (u.v_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i1.r_2 scrollModifier = u.b_2.s(u.b_2.o(p.n_2.q(s1_2.c, p.n_2.p(composer), true)), 16);
            i1.h_2 centerHorizontally = i1.c_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(scrollModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // These lines set the column's policy, locals, key hash and modifier, the same
            // sequence as the row above in kind 11.
            u0.r_2.A(h2.g_2.f, columnPolicy, composer);
            u0.r_2.A(h2.g_2.e, locals, composer);
            u0.r_2.s(composer, keyHash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, columnModifier, composer);
            // Six state types carry an UpdateInfo and each is unwrapped here. Any other state,
            // including UpdateChecking and UpdateIdle, leaves info null.
            UpdateState value = (UpdateState) updateState.getValue();
            UpdateInfo info;
            if (value instanceof UpdateAvailable) {
                info = ((UpdateAvailable) value).info;
            } else if (value instanceof UpdateDownloading) {
                info = ((UpdateDownloading) value).info;
            } else if (value instanceof UpdateReady) {
                info = ((UpdateReady) value).info;
            } else if (value instanceof UpdateInstalling) {
                info = ((UpdateInstalling) value).info;
            } else if (value instanceof UpdateFailed) {
                info = ((UpdateFailed) value).info;
            } else if (value instanceof UpdatePaused) {
                info = ((UpdatePaused) value).info;
            } else {
                info = null;
            }
            // With info, the column holds only the card. UpdateDetails receives both the info and
            // the live state holder, so it can read later changes itself.
            if (info != null) {
                composer.c0(1067722604);
                ServiceCards.cardSurface(s1_2.a, null, false, null, null, null, null,
                        c1.o_2.c(-290058614, new UpdateDetails(info, updateState, 0), composer), composer, 12582918, 126);
                composer.q(false);
            } else {
                composer.c0(1067873140);
                i1.o_2 baseModifier = i1.o_2.a;
                u.b_2.d(s1_2.b(baseModifier, 30), composer);
                BrandViews.appLogo(130, null, composer, 6);
                u.b_2.d(s1_2.b(baseModifier, 18), composer);
                // The state is read again here. The branch is chosen by comparing it with the
                // UpdateChecking and UpdateIdle singletons through b9.k_2.b.
                UpdateState current = (UpdateState) updateState.getValue();
                // Reached only for states that are neither checking nor idle and carry no info.
                // These get the verified icon, two text lines and a recheck button. Checking and
                // idle fall to the spinner branch.
                if (!b9.k_2.b(current, UpdateChecking.INSTANCE) && !b9.k_2.b(current, UpdateIdle.INSTANCE)) {
                    composer.c0(1068376673);
                    v1.f_2 verifiedIcon = o0.g_2.k_3;
                    if (verifiedIcon == null) {
                        v1.e_2 builder = new v1.e_2("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        o0_2 fill = new o0_2(p1.r_2.b);
                        ca.l_2 path = a2.a_2.x(23.0F, 12.0F, -2.44F, -2.79F);
                        path.i(0.34F, -3.69F);
                        path.i(-3.61F, -0.82F);
                        path.h(15.4F, 1.5F);
                        path.h(12.0F, 2.96F);
                        path.h(8.6F, 1.5F);
                        path.h(6.71F, 4.69F);
                        path.h(3.1F, 5.5F);
                        path.h(3.44F, 9.2F);
                        path.h(1.0F, 12.0F);
                        path.i(2.44F, 2.79F);
                        path.i(-0.34F, 3.7F);
                        path.i(3.61F, 0.82F);
                        path.h(8.6F, 22.5F);
                        path.i(3.4F, -1.47F);
                        path.i(3.4F, 1.46F);
                        path.i(1.89F, -3.19F);
                        path.i(3.61F, -0.82F);
                        path.i(-0.34F, -3.69F);
                        path.h(23.0F, 12.0F);
                        path.c();
                        path.j(9.38F, 16.01F);
                        path.h(7.0F, 13.61F);
                        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(0.07F, -0.07F);
                        path.e(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.i(1.61F, 1.62F);
                        path.i(5.15F, -5.16F);
                        path.e(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.i(0.07F, 0.07F);
                        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(-5.92F, 5.94F);
                        path.d(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                        path.c();
                        v1.e_2.a(builder, path.a, 0, fill);
                        verifiedIcon = builder.b();
                        o0.g_2.k_3 = verifiedIcon;
                    }
                    // The verified icon is size 34 and tinted primary. It is cached statically on
                    // first use, like the other icons.
                    q0.r_2.a(3504, 0, GradientBrushes.primary, s1_2.f(baseModifier, 34), null, composer, verifiedIcon);
                    u.b_2.d(s1_2.b(baseModifier, 8), composer);
                    // The first line takes its style from the value that composer.k returns for
                    // g4_2.a, field h, rather than fixed sizes.
                    s3_2.b("\u0634\u0645\u0627 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e4_2) composer.k(g4_2.a)).h, composer,
                            6, 0, 131070);
                    // The second line passes a fixed string through o0.e_2.b0 before display, in
                    // the secondary colour at size 13.
                    s3_2.b(o0.e_2.b0("\u0646\u0633\u062e\u0647 \u0646\u0635\u0628\u200c\u0634\u062f\u0647: 4.0.6"),
                            null, GradientBrushes.secondaryText, d9.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    u.b_2.d(s1_2.b(baseModifier, 20), composer);
                    // The recheck callback wraps updateManager and is rebuilt only when that
                    // instance changes.
                    boolean managerChanged = composer.i(updateManager);
                    Object recheckAction = composer.Q();
                    if (managerChanged || recheckAction == u0.m_2.a) {
                        recheckAction = new androidx.lifecycle.m0_2(21, updateManager);
                        composer.m0(recheckAction);
                    }
                    ServiceCards.actionButton("\u0628\u0631\u0631\u0633\u06cc \u0645\u062c\u062f\u062f",
                            (a9.a_2) recheckAction, null, o0.c_2.p(), 0L, false, 0.0F, false, composer, 6, 244);
                    composer.q(false);
                } else {
                    composer.c0(1068073555);
                    // Spinner in the accent colour with a stroke of 2.5, followed by a fixed
                    // status text.
                    v1_2.a(null, GradientBrushes.accent, (float) 2.5, 0L, 0, 0.0F, composer, 432, 57);
                    u.b_2.d(s1_2.b(baseModifier, 12), composer);
                    s3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f\u2026",
                            null, GradientBrushes.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 262138);
                    composer.q(false);
                }
                // Closes the no-info group opened by c0. The q(true) after the if/else then closes
                // the column.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return n8.v_2.a;
    }

    /**
     * Kind 15: first gives the target position and second maps a position provider to a modifier.
     * Returns the modifier that second produces. It stores a state derived from positionProvider,
     * an n.c_2 seeded from it, and an effect built from both. The provider handed to second reads
     * the n.c_2's c field.
     */
    private final Object buildAnimatedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        a9.a_2 positionProvider = (a9.a_2) first;
        a9.l_2 modifierFactory = (a9.l_2) second;
        i1.r_2 modifier = (i1.r_2) modifierArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed; there is no skip path. Every call opens this group and
        // returns a modifier, closing the group with q(false) first.
        composer.c0(759876635);
        Object derivedPosition = composer.Q();
        u0.f_2 empty = u0.m_2.a;
        if (derivedPosition == empty) {
            derivedPosition = u0.r_2.o(positionProvider);
            composer.m0(derivedPosition);
        }
        m2_2 targetPosition = (m2_2) derivedPosition;
        Object animatableValue = composer.Q();
        if (animatableValue == empty) {
            // The n.c_2 starts from the target's current offset in o1.b_2.a. s0_2.b and s0_2.c are
            // its second and third constructor values. It is created once, so later target changes
            // don't re-seed it.
            long initial = ((o1.b_2) targetPosition.getValue()).a;
            o1.b_2 initialOffset = new o1.b_2(initial);
            n.o1_2 converter = s0_2.b;
            long threshold = s0_2.c;
            o1.b_2 thresholdOffset = new o1.b_2(threshold);
            animatableValue = new n.c_2(initialOffset, converter, thresholdOffset, 8);
            composer.m0(animatableValue);
        }
        n.c_2 animatable = (n.c_2) animatableValue;
        boolean animatableChanged = composer.i(animatable);
        Object effectValue = composer.Q();
        if (animatableChanged || effectValue == empty) {
            // The a4.u_2 effect captures the target state and the n.c_2. It is rebuilt only when
            // the n.c_2 check reports a change.
            effectValue = new a4.u_2(targetPosition, animatable, null, 10);
            composer.m0(effectValue);
        }
        // Unit is passed as the key, so the key is the same on every call; only the effect object
        // may differ.
        u0.r_2.e((a9.p_2) effectValue, n8.v_2.a, composer);
        n.k_2 animationState = animatable.c;
        boolean stateChanged = composer.g(animationState);
        Object positionValue = composer.Q();
        // The r0_2 wrapper over animatable.c is rebuilt when g reports that object changed, and
        // then passed to modifierFactory.
        if (stateChanged || positionValue == empty) {
            positionValue = new r0_2(animationState, 0);
            composer.m0(positionValue);
        }
        i1.r_2 result = (i1.r_2) modifierFactory.g((a9.a_2) positionValue);
        composer.q(false);
        return result;
    }

    /**
     * Kind 17: first is the state holding a Banner and second is o8.i_2 owner. Draws the banner as
     * a card with a tone icon tile, an optional bold title, the message and a close icon. Tapping
     * the card runs an ActionTask; the close icon runs a p.g0_2 built from owner and bannerState.
     * Returns null for a tone ordinal outside 0 to 3.
     */
    private final Object drawBanner(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 bannerState = (u0_2) first;
        o8.i_2 owner = (o8.i_2) second;
        m.a0_2 scope = (m.a0_2) scopeArg;
        u0.q_2 composer = (u0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        // lastBanner is a separate state created once, seeded with whatever banner is present on
        // the first pass.
        Object lastBannerValue = composer.Q();
        u0.f_2 empty = u0.m_2.a;
        if (lastBannerValue == empty) {
            lastBannerValue = u0.r_2.u((Banner) bannerState.getValue());
            composer.m0(lastBannerValue);
        }
        u0_2 lastBanner = (u0_2) lastBannerValue;
        // Keep showing the last banner while the exit animation runs.
        if ((Banner) bannerState.getValue() != null) {
            // lastBanner is never set to null here. Once any banner has appeared, every later call
            // draws the most recent one.
            lastBanner.setValue((Banner) bannerState.getValue());
        }
        Banner banner = (Banner) lastBanner.getValue();
        // Nothing is emitted until a banner has been seen at least once.
        if (banner != null) {
            BannerTone tone = banner.tone;
            // Tone ordinal 0 maps to primary, 1 to info, 2 to success and 3 to accent. Any other
            // ordinal calls n6.p_2.b() and returns null.
            int ordinal = tone.ordinal();
            long toneColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            n6.p_2.b();
                            return null;
                        }
                        toneColor = GradientBrushes.accent;
                    } else {
                        toneColor = GradientBrushes.success;
                    }
                } else {
                    toneColor = GradientBrushes.info;
                }
            } else {
                toneColor = GradientBrushes.primary;
            }
            // The icon uses the same ordinal order: 0 is k6.b_2.q, 1 is k6.b_2.t, 2 is o0.g_2.G
            // and 3 is a.a_2.s. Adding a tone needs a branch in both switches.
            int iconOrdinal = tone.ordinal();
            v1.f_2 toneIcon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            n6.p_2.b();
                            return null;
                        }
                        toneIcon = a.a_2.s();
                    } else {
                        toneIcon = o0.g_2.G();
                    }
                } else {
                    toneIcon = k6.b_2.t();
                }
            } else {
                toneIcon = k6.b_2.q();
            }
            u.z_2 fillWidth = s1_2.a;
            i1.r_2 fillModifier = u.b_2.x(fillWidth);
            float twelve = 12;
            // Outer box: full width from s1_2.a, padded with 12 and 8, top-start aligned through
            // i1.c_2.d.
            i1.r_2 paddedModifier = u.b_2.t(fillModifier, twelve, 8);
            p0_2 boxPolicy = u.n_2.d(i1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 boxModifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.r_2.A(setMeasurePolicy, boxPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.r_2.A(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.r_2.s(composer, boxedKeyHash, setKeyHash);
            h2.d_2 updateKeyHash = h2.g_2.h;
            u0.r_2.w(composer, updateKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, boxModifier, composer);
            a0.d_2 bannerShape = AppShapes.large;
            float eighteen = 18;
            // The card modifier applies m1.g_2 calls with 18 and the large shape. It then adds a
            // two-stop gradient from surface to surfaceEnd, and a 1-wide border in the tone colour
            // passed through p1.r_2.c with 0.55.
            i1.r_2 shadowModifier = m1.g_2.a(m1.g_2.g(fillWidth, eighteen, bannerShape, 0L, 0L, 28), bannerShape);
            p1.r_2[] gradientColors = new p1.r_2[2];
            long surface = GradientBrushes.surface;
            gradientColors[0] = new p1.r_2(surface);
            long surfaceEnd = GradientBrushes.surfaceEnd;
            gradientColors[1] = new p1.r_2(surfaceEnd);
            List colorList = o0.g_2.K(gradientColors);
            i1.r_2 backgroundModifier = p.n_2.f(p.n_2.d(shadowModifier, new p1.c0_2(colorList, 0L, 9187343241974906880L), 6),
                    1, p1.r_2.c(0.55F, toneColor), bannerShape);
            // The single bar | makes both the g and i checks run every time instead of stopping at
            // the first true one. The click task is rebuilt when either the banner or the owner
            // changed.
            boolean bannerChanged = composer.g(banner) | composer.i(owner);
            Object clickAction = composer.Q();
            if (bannerChanged || clickAction == empty) {
                clickAction = new ActionTask(banner, owner, (runtime.ValueHolder) bannerState, 13);
                composer.m0(clickAction);
            }
            // Click handling goes on the card before the inner padding of 14 and 12, so the padded
            // edge is clickable too.
            i1.r_2 rowOuterModifier = u.b_2.t(p.n_2.k(backgroundModifier, false, null, (a9.a_2) clickAction, 15), 14,
                    twelve);
            i1.i_2 verticalAlignment = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.m_2 rowLocals = composer.m();
            i1.r_2 rowModifier = i1.a_2.c(rowOuterModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            u0.r_2.A(setLocals, rowLocals, composer);
            o0.a_2.g(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.r_2.A(setModifier, rowModifier, composer);
            i1.o_2 baseModifier = i1.o_2.a;
            // Icon tile of 38 in the small shape, filled with the tone colour passed through
            // p1.r_2.c with 0.16 and centred through i1.c_2.h. The icon inside is 22.
            i1.r_2 iconBoxOuter = p.n_2.e(m1.g_2.a(s1_2.f(baseModifier, 38), AppShapes.small), p1.r_2.c(0.16F, toneColor),
                    p1.y_2.b);
            p0_2 iconBoxPolicy = u.n_2.d(i1.c_2.h, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            c1.m_2 iconBoxLocals = composer.m();
            i1.r_2 iconBoxModifier = i1.a_2.c(iconBoxOuter, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, iconBoxPolicy, composer);
            u0.r_2.A(setLocals, iconBoxLocals, composer);
            o0.a_2.g(iconBoxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.r_2.A(setModifier, iconBoxModifier, composer);
            q0.r_2.a(432, 0, toneColor, s1_2.f(baseModifier, 22), null, composer, toneIcon);
            composer.q(true);
            u.b_2.d(s1_2.i(baseModifier, twelve), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's weight value is built directly as 1.0 here, without the
            // Float.MAX_VALUE cap used elsewhere.
            z0_2 weight = new z0_2(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            u0.r_2.A(setLocals, columnLocals, composer);
            o0.a_2.g(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u0.r_2.A(setModifier, columnModifier, composer);
            String title = banner.title;
            // A null title still opens a keyed group, one number apart from the non-null key, and
            // closes it at once. This way the two cases never share a group.
            if (title == null) {
                composer.c0(223959431);
                composer.q(false);
            } else {
                composer.c0(223959432);
                w2.s_2 bold = w2.s_2.m;
                s3_2.b(title, null, toneColor, d9.a_2.D(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.q(false);
            }
            String message = banner.message;
            long titleText = GradientBrushes.titleText;
            long messageSize = d9.a_2.D(13);
            long lineHeight = d9.a_2.D(20);
            // The message always shows, in titleText colour at size 13 with line height 20.
            s3_2.b(message, null, titleText, messageSize, w2.s_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597824, 48, 260010);
            composer.q(true);
            v1.f_2 closeIcon = ka.d_2.w();
            long subtitleText = GradientBrushes.subtitleText;
            i1.r_2 closeSize = s1_2.f(baseModifier, eighteen);
            // The dismiss p.g0_2 captures owner and bannerState but is rebuilt only on an owner
            // change.
            boolean ownerChanged = composer.i(owner);
            Object dismissAction = composer.Q();
            if (ownerChanged || dismissAction == empty) {
                dismissAction = new p.g0_2(5, owner, bannerState);
                composer.m0(dismissAction);
            }
            q0.r_2.a(3120, 0, subtitleText, p.n_2.k(closeSize, false, null, (a9.a_2) dismissAction, 15), null, composer,
                    closeIcon);
            // The first q(true) closes the card row and the second closes the outer box.
            composer.q(true);
            composer.q(true);
        }
        return n8.v_2.a;
    }

    /**
     * Reads kind and the shared constants once, then switches. Each case casts first, second and
     * the three arguments to its own shape. A case that reaches an unexpected type throws
     * ClassCastException rather than falling through.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int kindValue = kind;
        i1.o_2 baseModifier = i1.o_2.a;
        u0.f_2 empty = u0.m_2.a;
        n8.v_2 unit = n8.v_2.a;
        Object secondValue = second;
        Object firstValue = first;
        // Stays false. Kind 8 uses it as the false side of its skip test, so that test matches the
        // other kinds.
        boolean disabled = false;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0: a section header, then one status entry per DeviceModel.ALL. Each
                    // label is the model title plus its zone and relay counts formatted by
                    // o0.e_2.r. The entry equal to the model in first is marked selected.
                    m2_2 selectedModel = (u0_2) firstValue;
                    g1.r_2 controller = (g1.r_2) secondValue;
                    u.v_2 scope = (u.v_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ServiceCards.sectionHeader(6, 30, 0L, null, "\u0645\u062f\u0644 \u062f\u0632\u062f\u06af\u06cc\u0631",
                                composer, null);
                        u.b_2.d(s1_2.b(baseModifier, 10), composer);
                        for (DeviceModel model : (Iterable<DeviceModel>) DeviceModel.ALL) {
                            String label = model.title + "\n\u062f\u0627\u0631\u0627\u06cc " + o0.e_2.r(model.zoneCount)
                                    + " \u0632\u0648\u0646 \u0648 " + o0.e_2.r(model.relayCount)
                                    + " \u0631\u0644\u0647 \u062e\u0631\u0648\u062c\u06cc";
                            boolean isSelected = model == (DeviceModel) selectedModel.getValue();
                            // Each loop pass reads its own slot. The ActionTask, holding the
                            // model, the selection state and the controller, is rebuilt only when
                            // e reports a change in the ordinal.
                            boolean ordinalChanged = composer.e(model.ordinal());
                            Object selectAction = composer.Q();
                            if (ordinalChanged || selectAction == empty) {
                                selectAction = new ActionTask(model, selectedModel, controller, 0);
                                composer.m0(selectAction);
                            }
                            // Each entry is followed by a spacer of 8, including the last one.
                            RemoteScreensKt.RemoteStatusIcon(label, isSelected, (a9.a_2) selectAction, composer, 0);
                            u.b_2.d(s1_2.b(baseModifier, 8), composer);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a delete icon in the accent colour. Its DispatchLambda(2, ...) is
                    // rebuilt when either the preferences or the device changes; both checks
                    // always run because of the single bar.
                    LocalPreferences preferences = (LocalPreferences) firstValue;
                    AlarmDevice device = (AlarmDevice) secondValue;
                    p1_2 scope = (p1_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 deleteIcon = ka.l_2.t();
                        boolean inputsChanged = composer.i(preferences) | composer.i(device);
                        Object deleteAction = composer.Q();
                        if (inputsChanged || deleteAction == empty) {
                            deleteAction = new DispatchLambda(2, preferences, device);
                            composer.m0(deleteAction);
                        }
                        ServiceCards.actionIcon(deleteIcon, (a9.a_2) deleteAction, null, GradientBrushes.accent, 0L, 0.0F, 0,
                                null, composer, 3072, 244);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    AlarmDevice device = (AlarmDevice) secondValue;
                    // Kind 2: an edit icon appears only when the device in second is non-null. Its
                    // ActionHandler over dialogState is created once and never keyed, so it keeps
                    // the first dialogState it saw.
                    u0_2 dialogState = (u0_2) firstValue;
                    p1_2 scope = (p1_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (device != null) {
                            composer.c0(1298441022);
                            v1.f_2 editIcon = ka.l_2.r();
                            Object editAction = composer.Q();
                            if (editAction == empty) {
                                editAction = new ActionHandler(dialogState, 8);
                                composer.m0(editAction);
                            }
                            ServiceCards.actionIcon(editIcon, (a9.a_2) editAction, null, GradientBrushes.info, 0L, 0.0F, 0,
                                    null, composer, 3120, 244);
                        } else {
                            // With no device the keyed group stays empty. The q(false) after the
                            // if closes whichever branch ran.
                            composer.c0(1597050588);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: returns a modifier that routes pointer input to callback. A
                    // coroutine scope from u0.r_2.m and a press state from u0.r_2.u(null) are each
                    // made once. A LambdaDispatcher effect is keyed on interactionSource, and a
                    // b2_2 handler built from the scope, press state, source and current callback
                    // is attached through c2.k0_2.a.
                    a9.l_2 callback = (a9.l_2) firstValue;
                    s.k_2 interactionSource = (s.k_2) secondValue;
                    i1.r_2 modifier = (i1.r_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.c0(-102778667);
                    Object scopeValue = composer.Q();
                    if (scopeValue == empty) {
                        scopeValue = u0.r_2.m(composer);
                        composer.m0(scopeValue);
                    }
                    m9.u_2 coroutineScope = (m9.u_2) scopeValue;
                    Object pressValue = composer.Q();
                    if (pressValue == empty) {
                        pressValue = u0.r_2.u(null);
                        composer.m0(pressValue);
                    }
                    u0_2 pressState = (u0_2) pressValue;
                    // The handler receives currentCallback, the value u0.r_2.y produces from
                    // callback, rather than callback itself.
                    u0_2 currentCallback = u0.r_2.y(callback, composer);
                    boolean sourceChanged = composer.g(interactionSource);
                    Object disposeEffect = composer.Q();
                    if (sourceChanged || disposeEffect == empty) {
                        disposeEffect = new LambdaDispatcher(2, pressState, interactionSource, false);
                        composer.m0(disposeEffect);
                    }
                    // The effect is registered with interactionSource as its key; its body object
                    // is rebuilt whenever g reports the source changed.
                    u0.r_2.c(interactionSource, (a9.l_2) disposeEffect, composer);
                    // The handler is rebuilt when the scope, the source or currentCallback
                    // changes. The single bars force all three checks to run.
                    boolean inputsChanged = composer.i(coroutineScope) | composer.g(interactionSource)
                            | composer.g(currentCallback);
                    Object pointerHandler = composer.Q();
                    if (inputsChanged || pointerHandler == empty) {
                        pointerHandler = new b2_2(coroutineScope, pressState, interactionSource, currentCallback);
                        composer.m0(pointerHandler);
                    }
                    i1.r_2 result = c2.k0_2.a(baseModifier, interactionSource, (PointerInputEventHandler) pointerHandler);
                    composer.q(false);
                    return result;
                }
            case 4:
                {
                    // Kind 4: not composable. It resolves a typeface from the span style and sets
                    // a v2.b_2 span over start to end on the Spannable. A null weight defaults to
                    // w2.s_2.h, a null style to 0 and a null synthesis to 65535.
                    Spannable spannable = (Spannable) firstValue;
                    a3.c_2 fontResolver = (a3.c_2) secondValue;
                    s2.e0_2 spanStyle = (s2.e0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    w2.i_2 fontFamily = spanStyle.f;
                    w2.s_2 styleWeight = spanStyle.c;
                    w2.s_2 weight = styleWeight == null ? w2.s_2.h : styleWeight;
                    w2.o_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    w2.p_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    a3.d_2 paragraph = (a3.d_2) fontResolver.e;
                    // The family, weight, style and synthesis values are handed to the resolver
                    // held in the paragraph's h field.
                    w2.e0_2 resolved = ((w2.j_2) paragraph.h).b(fontFamily, weight, style, synthesis);
                    Typeface typeface;
                    // A w2.d0_2 result already holds the typeface in its d field. Otherwise a new
                    // a3.m_2 wrapping the result and the previous paragraph.m is stored as
                    // paragraph.m, and its g field is taken, so each such span adds one link.
                    // getClass() throws NullPointerException if the typeface value is null.
                    if (!(resolved instanceof w2.d0_2)) {
                        a3.m_2 previous = paragraph.m;
                        Object typefaceValue = (paragraph.m = new a3.m_2(resolved, previous)).g;
                        typefaceValue.getClass();
                        typeface = (Typeface) typefaceValue;
                    } else {
                        Object typefaceValue = ((w2.d0_2) resolved).d;
                        typefaceValue.getClass();
                        typeface = (Typeface) typefaceValue;
                    }
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge
                    // of the range does not take this typeface.
                    spannable.setSpan(new v2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // Kind 5: one tab per TrackingMode.ALL inside a row. Each tab shows the mode's
                    // icon and label, styled as selected when it equals first. A tap calls
                    // onSelect with that mode through DispatchLambda(6, ...).
                    TrackingMode selectedMode = (TrackingMode) firstValue;
                    a9.l_2 onSelect = (a9.l_2) secondValue;
                    u.m0_2 rowScope = (u.m0_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // When the scope bits (mask 6) are 0, g(rowScope) fills them in: 4 if it
                    // changed, 2 if not. The skip test then compares changed masked with 0x13
                    // against 18. For example, changed 0 becomes 2, and 2 & 0x13 is 2, not 18, so
                    // the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        for (TrackingMode mode : (Iterable<TrackingMode>) TrackingMode.ALL) {
                            int selected;
                            if (mode == selectedMode) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // Every tab gets weight 1.0 from the row scope, so tabs split the
                            // width in equal shares.
                            i1.r_2 weighted = rowScope.a(1.0F, true);
                            boolean callbackChanged = composer.g(onSelect);
                            // The select action is rebuilt when the mode ordinal or the onSelect
                            // instance changes. The single bar keeps both checks running.
                            boolean inputsChanged = composer.e(mode.ordinal()) | callbackChanged;
                            Object selectAction = composer.Q();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new DispatchLambda(6, onSelect, mode);
                                composer.m0(selectAction);
                            }
                            i1.r_2 clickable = ServiceCards.pressable(weighted, (a9.a_2) selectAction, false, composer, 0, 14);
                            a0.d_2 tabShape = AppShapes.medium;
                            i1.r_2 clipped = m1.g_2.a(clickable, tabShape);
                            p1.c0_2 background;
                            // A selected tab uses SelectedBrushes.selected. The others use a
                            // surface gradient whose two stops pass through p1.r_2.c with 0.6 and
                            // 0.4.
                            if (selected != 0) {
                                background = SelectedBrushes.selected;
                            } else {
                                p1.r_2[] gradientColors = new p1.r_2[2];
                                long surface = GradientBrushes.surface;
                                long startColor = p1.r_2.c(0.6F, surface);
                                gradientColors[0] = new p1.r_2(startColor);
                                long endColor = p1.r_2.c(0.4F, surface);
                                gradientColors[1] = new p1.r_2(endColor);
                                List colorList = o0.g_2.K(gradientColors);
                                background = new p1.c0_2(colorList, 0L, 9187343241974906880L);
                            }
                            // Border width 1: p1.r_2.f when selected, otherwise the outline colour
                            // passed through p1.r_2.c with 0.7. Inner padding is 2 and 10.
                            i1.r_2 tabOuter = u.b_2.t(p.n_2.f(p.n_2.d(clipped, background, 6), 1,
                                    selected != 0 ? p1.r_2.f : p1.r_2.c(0.7F, GradientBrushes.outline), tabShape), 2, 10);
                            i1.h_2 centerHorizontally = i1.c_2.q;
                            u.u_2 columnPolicy = u.t_2.a(u.h_2.c, centerHorizontally, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            c1.m_2 locals = composer.m();
                            i1.r_2 columnModifier = i1.a_2.c(tabOuter, composer);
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
                            u0.r_2.A(h2.g_2.d, columnModifier, composer);
                            v1.f_2 modeIcon = ServiceCards.trackingIcon(mode);
                            // Icon and label colours switch to selectedText for the selected tab.
                            // Unselected tabs use accent for the icon and secondaryText for the
                            // label.
                            q0.r_2.a(432, 0, selected != 0 ? GradientBrushes.selectedText : GradientBrushes.accent,
                                    s1_2.f(baseModifier, 24), null, composer, modeIcon);
                            u.b_2.d(s1_2.b(baseModifier, 4), composer);
                            String label = mode.label;
                            long labelSize = d9.a_2.D(10);
                            w2.s_2 semiBold = w2.s_2.k;
                            long labelLineHeight = d9.a_2.D(13);
                            s3_2.b(label, null, selected != 0 ? GradientBrushes.selectedText : GradientBrushes.secondaryText,
                                    labelSize, semiBold, null, 0L, new d3.k_2(3), labelLineHeight, 0, false, 2, 0, null,
                                    composer, 1597440, 24624, 242602);
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: the link text drawn through TextContent inside y0_2.b, a spacer of
                    // 8, then a copy button over full width with height 42. The ContextAction
                    // holds the context and the link.
                    Context context = (Context) firstValue;
                    String link = (String) secondValue;
                    u.v_2 scope = (u.v_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        y0_2.b(null, c1.o_2.c(-237260369, new TextContent(link, 3), composer), composer, 48);
                        u.b_2.d(s1_2.b(baseModifier, 8), composer);
                        // The copy action is rebuilt when either the context or the link changes.
                        boolean inputsChanged = composer.i(context) | composer.g(link);
                        Object copyAction = composer.Q();
                        if (inputsChanged || copyAction == empty) {
                            copyAction = new ContextAction(0, context, link);
                            composer.m0(copyAction);
                        }
                        ServiceCards.actionButton("\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9", (a9.a_2) copyAction,
                                s1_2.a, d9.a_2.z(), 0L, false, 42, false, composer, 1573254, 176);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a chip per option. Each option is an n8.h_2 whose d field is a
                    // Number value and whose e field is its label. A chip is selected when its
                    // value equals the stored value as doubles, so an Integer 2 and a Double 2.0
                    // both match. Tapping stores that value through SetValueAction.
                    Iterable options = (List) secondValue;
                    u0_2 selectedValue = (u0_2) firstValue;
                    u.m0_2 rowScope = (u.m0_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        for (n8.h_2 option : (Iterable<n8.h_2>) options) {
                            double optionValue = ((Number) option.d).doubleValue();
                            String optionLabel = (String) option.e;
                            int selected;
                            if (optionValue == ((Number) selectedValue.getValue()).doubleValue()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The action is keyed on the option's double value, so two options
                            // with equal values share the same check.
                            boolean valueChanged = composer.c(optionValue);
                            Object selectAction = composer.Q();
                            if (valueChanged || selectAction == empty) {
                                selectAction = new SetValueAction(optionValue, selectedValue);
                                composer.m0(selectAction);
                            }
                            a9.a_2 onSelect = (a9.a_2) selectAction;
                            i1.r_2 clickable = ServiceCards.pressable(i1.o_2.a, onSelect, false, composer, 6, 14);
                            a0.d_2 chipShape = AppShapes.chip;
                            i1.r_2 clipped = m1.g_2.a(clickable, chipShape);
                            p1.c0_2 background;
                            if (selected != 0) {
                                background = SelectedBrushes.selected;
                            } else {
                                // Both gradient stops are the same surface colour, so unselected
                                // chips look flat.
                                p1.r_2[] gradientColors = new p1.r_2[2];
                                long surface = GradientBrushes.surface;
                                gradientColors[0] = new p1.r_2(surface);
                                gradientColors[1] = new p1.r_2(surface);
                                List colorList = o0.g_2.K(gradientColors);
                                background = new p1.c0_2(colorList, 0L, 9187343241974906880L);
                            }
                            // Border width 1: p1.r_2.f when selected, otherwise the plain outline
                            // colour. Padding is 16 and 8.
                            i1.r_2 chipOuter = u.b_2.t(p.n_2.f(p.n_2.d(clipped, background, 6), 1,
                                    selected != 0 ? p1.r_2.f : GradientBrushes.outline, chipShape), 16, 8);
                            p0_2 boxPolicy = u.n_2.d(i1.c_2.d, false);
                            int keyHash = Long.hashCode(composer.T);
                            c1.m_2 locals = composer.m();
                            i1.r_2 boxModifier = i1.a_2.c(chipOuter, composer);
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
                            u0.r_2.A(h2.g_2.d, boxModifier, composer);
                            long textColor = selected != 0 ? GradientBrushes.selectedText : GradientBrushes.secondaryText;
                            w2.s_2 semiBold = w2.s_2.k;
                            s3_2.b(optionLabel, null, textColor, d9.a_2.D(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262058);
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Shows the device list's load error with a retry that refreshes the list, and
                    // the refreshing flag. A null error is shown as an empty string.
                    AppDependencies viewModel = (AppDependencies) secondValue;
                    m2_2 devicesState = (u0_2) firstValue;
                    w.c_2 itemScope = (w.c_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    // Since disabled is false, this evaluates the same as the skip test in the
                    // other kinds.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        String note = ((DevicesState) devicesState.getValue()).error;
                        String text = note == null ? "" : note;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object editAction = composer.Q();
                        if (viewModelChanged || editAction == empty) {
                            // SessionActions(viewModel, 2) is rebuilt only when the view model
                            // instance changes.
                            editAction = new SessionActions(viewModel, 2);
                            composer.m0(editAction);
                        }
                        // The state is read again for userRefreshing, so the text and the flag
                        // both come from the state value at the time of this call.
                        ServiceCards.textSection(text, (a9.a_2) editAction, null, null,
                                ((DevicesState) devicesState.getValue()).userRefreshing, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: a row with a spacer of 6 and the tag's label in bold at size 13. Its
                    // colour comes from the p1.r_2 in colorState. There is no skip test, so it
                    // emits on every call.
                    SavedStateHandlesMap tag = (SavedStateHandlesMap) firstValue;
                    m2_2 colorState = (m2_2) secondValue;
                    m.a0_2 scope = (m.a0_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    o1_2 rowPolicy = n1_2.a(u.h_2.a, i1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    c1.m_2 locals = composer.m();
                    i1.r_2 rowModifier = i1.a_2.c(baseModifier, composer);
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
                    u0.r_2.A(h2.g_2.d, rowModifier, composer);
                    u.b_2.d(s1_2.i(baseModifier, 6), composer);
                    s3_2.b(tag.label, null, ((p1.r_2) colorState.getValue()).a, d9.a_2.D(13), w2.s_2.m, null, 0L, null,
                            0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    composer.q(true);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 chooses one of four layouts. Loading with no alerts shows the
                    // indicator. No alerts with a non-null lastError shows a list from
                    // LazyListBuilder mode 0. No alerts otherwise shows a list from b0.k_2(21).
                    // Any alerts show the item list. While loading with alerts already present,
                    // the item list still shows.
                    AlertsViewModel listBuilder = (AlertsViewModel) firstValue;
                    w.t_2 listState = (w.t_2) secondValue;
                    u.q_2 scope = (u.q_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // getAlerts() is called again in each branch test, so each test reads the
                        // list afresh.
                        if ((Boolean) listBuilder.isLoading.getValue() && listBuilder.getAlerts().isEmpty()) {
                            composer.c0(-1670949018);
                            ServiceCards.loadingIndicator(3, 180, null, composer, 54, 4);
                            composer.q(false);
                        } else if (listBuilder.getAlerts().isEmpty() && (String) listBuilder.lastError.getValue() != null) {
                            composer.c0(-1670946189);
                            u.z_2 fillSize = s1_2.c;
                            boolean builderChanged = composer.i(listBuilder);
                            Object errorContent = composer.Q();
                            if (builderChanged || errorContent == empty) {
                                errorContent = new LazyListBuilder(listBuilder, 0);
                                composer.m0(errorContent);
                            }
                            o0.d_2.a(6, 510, (a9.l_2) errorContent, null, fillSize, null, null, null, null, composer, null,
                                    false);
                            composer.q(false);
                        } else if (listBuilder.getAlerts().isEmpty()) {
                            composer.c0(-1670940647);
                            u.z_2 fillSize = s1_2.c;
                            Object emptyContent = composer.Q();
                            // The empty-state content b0.k_2(21) holds no inputs, so it is built
                            // once and kept.
                            if (emptyContent == empty) {
                                emptyContent = new b0.k_2(21);
                                composer.m0(emptyContent);
                            }
                            o0.d_2.a(805306374, 510, (a9.l_2) emptyContent, null, fillSize, null, null, null, null,
                                    composer, null, false);
                            composer.q(false);
                        } else {
                            composer.c0(-1670932883);
                            u.z_2 fillSize = s1_2.c;
                            float horizontalPadding = 16;
                            float bottomBarHeight = AlertSections.bottomBarHeight;
                            float spacing = 12;
                            // Bottom padding adds the bottom bar height to the 12 spacing: a bar
                            // of 64 gives 76, so the last item can scroll clear of the bar. Top
                            // padding is 4 and both sides are 16.
                            j1_2 contentPadding = new j1_2(horizontalPadding, 4, horizontalPadding, bottomBarHeight + spacing);
                            u.f_2 arrangement = u.h_2.g(spacing);
                            boolean builderChanged = composer.i(listBuilder);
                            Object itemsContent = composer.Q();
                            if (builderChanged || itemsContent == empty) {
                                // Mode 1 of LazyListBuilder fills the items; it is rebuilt on a
                                // list-builder change. listState is passed so the scroll position
                                // is held outside this block.
                                itemsContent = new LazyListBuilder(listBuilder, 1);
                                composer.m0(itemsContent);
                            }
                            o0.d_2.a(24582, 488, (a9.l_2) itemsContent, null, fillSize, null, null, arrangement,
                                    contentPadding, composer, listState, false);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                return drawMaintenanceItem(arg1, arg2, arg3);
            case 12:
                {
                    // Kind 12: a connection report section. It has a header with a network icon in
                    // reportTint, an explanatory paragraph, the report itself through
                    // ScreenSection, then a row with a refresh button and a copy button of equal
                    // weight, each 40 high.
                    u0_2 reportState = (u0_2) firstValue;
                    Context context = (Context) secondValue;
                    u.v_2 scope = (u.v_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 networkIcon = o0.f_2.a_3;
                        if (networkIcon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.h0_2.a;
                            long black = p1.r_2.b;
                            o0_2 fill = new o0_2(black);
                            ca.l_2 path = a2.a_2.g(15.9F, 5.0F);
                            path.e(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
                            path.i(-0.07F, 0.15F);
                            path.i(-5.18F, 11.65F);
                            path.e(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
                            path.e(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
                            path.e(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
                            path.i(0.01F, -0.03F);
                            path.h(16.4F, 5.5F);
                            path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.c();
                            path.j(2.06F, 10.06F);
                            path.e(0.51F, 0.51F, 1.33F, 0.55F, 1.89F, 0.09F);
                            path.e(2.76F, -2.26F, 6.24F, -3.18F, 9.58F, -2.76F);
                            path.i(1.19F, -2.68F);
                            path.e(-4.35F, -0.78F, -8.96F, 0.3F, -12.57F, 3.25F);
                            path.e(-0.64F, 0.53F, -0.68F, 1.51F, -0.09F, 2.1F);
                            path.c();
                            path.j(21.94F, 10.06F);
                            path.e(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                            path.e(-1.36F, -1.11F, -2.86F, -1.95F, -4.44F, -2.53F);
                            path.i(-0.53F, 2.82F);
                            path.e(1.13F, 0.47F, 2.19F, 1.09F, 3.17F, 1.89F);
                            path.e(0.58F, 0.46F, 1.39F, 0.43F, 1.9F, -0.08F);
                            path.c();
                            path.j(17.91F, 14.09F);
                            path.e(0.6F, -0.6F, 0.56F, -1.63F, -0.14F, -2.12F);
                            path.e(-0.46F, -0.33F, -0.94F, -0.61F, -1.44F, -0.86F);
                            path.i(-0.55F, 2.92F);
                            path.e(0.11F, 0.07F, 0.22F, 0.14F, 0.32F, 0.22F);
                            path.e(0.57F, 0.4F, 1.33F, 0.32F, 1.81F, -0.16F);
                            path.c();
                            path.j(6.08F, 14.08F);
                            path.e(0.5F, 0.5F, 1.27F, 0.54F, 1.85F, 0.13F);
                            path.e(0.94F, -0.66F, 2.01F, -1.06F, 3.1F, -1.22F);
                            path.i(1.28F, -2.88F);
                            path.e(-2.13F, -0.06F, -4.28F, 0.54F, -6.09F, 1.84F);
                            path.e(-0.69F, 0.51F, -0.74F, 1.53F, -0.14F, 2.13F);
                            path.c();
                            v1.e_2.a(builder, path.a, 0, fill);
                            networkIcon = builder.b();
                            o0.f_2.a_3 = networkIcon;
                        }
                        long reportTint = GradientBrushes.reportTint;
                        ServiceCards.sectionHeader(6, 18, reportTint, null,
                                "\u06af\u0632\u0627\u0631\u0634 \u0641\u0646\u06cc \u0627\u062a\u0635\u0627\u0644", composer,
                                networkIcon);
                        u.b_2.d(s1_2.b(baseModifier, 6), composer);
                        s3_2.b("\u0627\u06af\u0631 \u0628\u062e\u0634\u06cc \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u060c \u0627\u06cc\u0646 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u06a9\u067e\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                null, GradientBrushes.secondaryText, d9.a_2.D(12), null, null, 0L, null, d9.a_2.D(20), 0,
                                false, 0, 0, null, composer, 24582, 48, 260074);
                        float gap = 10;
                        u.b_2.d(s1_2.b(baseModifier, gap), composer);
                        // The report is always laid out left-to-right.
                        u0.r_2.a(k1_2.n.a(e3.m_2.Ltr), c1.o_2.c(1799246016, new ScreenSection(reportState, 1), composer),
                                composer, 56);
                        u.b_2.d(s1_2.b(baseModifier, gap), composer);
                        o1_2 rowPolicy = n1_2.a(u.h_2.g(8), i1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.m_2 locals = composer.m();
                        i1.r_2 rowModifier = i1.a_2.c(baseModifier, composer);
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
                        u0.r_2.A(h2.g_2.d, rowModifier, composer);
                        Object refreshValue = composer.Q();
                        if (refreshValue == empty) {
                            // The StateSetTask is created once with no input check, so it keeps
                            // the first reportState it was given.
                            refreshValue = new StateSetTask(reportState, 19);
                            composer.m0(refreshValue);
                        }
                        a9.a_2 refreshAction = (a9.a_2) refreshValue;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        float refreshWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        z0_2 refreshWeight = new z0_2(refreshWeightValue, true);
                        v1.f_2 refreshIcon = o0.c_2.p();
                        float buttonHeight = 40;
                        ServiceCards.actionButton("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc",
                                refreshAction, refreshWeight, refreshIcon, 0L, false, buttonHeight, false, composer, 1572918,
                                176);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The same cap written with a negated test; the value is still 1.0,
                        // matching the refresh button's weight.
                        float copyWeightValue = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                        z0_2 copyWeight = new z0_2(copyWeightValue, true);
                        v1.f_2 copyIcon = d9.a_2.z();
                        boolean contextChanged = composer.i(context);
                        Object copyAction = composer.Q();
                        if (contextChanged || copyAction == empty) {
                            // The copy action holds only the context and is rebuilt when the
                            // context changes. The report text is not captured here.
                            copyAction = new ContextAction(context, 3);
                            composer.m0(copyAction);
                        }
                        ServiceCards.actionButton("\u06a9\u067e\u06cc \u06af\u0632\u0627\u0631\u0634", (a9.a_2) copyAction,
                                copyWeight, copyIcon, reportTint, false, buttonHeight, false, composer, 1572870, 160);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                return drawContactSection(arg1, arg2, arg3);
            case 14:
                return drawUpdateStatus(arg1, arg2, arg3);
            case 15:
                return buildAnimatedModifier(arg1, arg2, arg3);
            case 16:
                {
                    // Kind 16: a q.d_2 registry is created once. Each pass empties its a
                    // collection, lets content add to it, and then draws it against layoutState.
                    a9.l_2 content = (a9.l_2) firstValue;
                    q.c_2 layoutState = (q.c_2) secondValue;
                    u.v_2 scope = (u.v_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        Object registryValue = composer.Q();
                        if (registryValue == empty) {
                            registryValue = new q.d_2();
                            composer.m0(registryValue);
                        }
                        q.d_2 registry = (q.d_2) registryValue;
                        // Clearing first keeps items from the previous pass from piling up, since
                        // content adds to the same registry each time.
                        registry.a.clear();
                        content.g(registry);
                        registry.a(layoutState, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                return drawBanner(arg1, arg2, arg3);
            default:
                {
                    // Default kind: with a non-null image, draws it through a painter, centred and
                    // scaled with f2.h_2.a inside modifier. With no image, draws the placeholder
                    // inside a box carrying that modifier.
                    i1.r_2 modifier = (i1.r_2) firstValue;
                    c1.i_2 placeholder = (c1.i_2) secondValue;
                    p1.f_2 image = (p1.f_2) arg1;
                    u0.q_2 composer = (u0.q_2) arg2;
                    ((Integer) arg3).getClass();
                    if (image != null) {
                        composer.c0(-1985798409);
                        i1.j_2 center = i1.c_2.h;
                        boolean imageChanged = composer.g(image);
                        Object painterValue = composer.Q();
                        // The painter is rebuilt only when g reports a different image, so the
                        // size is recomputed just for a new bitmap.
                        if (imageChanged || painterValue == empty) {
                            Bitmap bitmap = image.a;
                            // Width goes in the high 32 bits and height in the low 32: width 200
                            // and height 100 pack as (200 << 32) | 100. The mask keeps the height
                            // from spilling sign bits into the width.
                            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                            u1.a_2 painter = new u1.a_2(image, size);
                            painter.g = 1;
                            composer.m0(painter);
                            painterValue = painter;
                        }
                        p.n_2.b((u1.a_2) painterValue, modifier, center, f2.h_2.a, 1.0F, composer, 56, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1985686654);
                        p0_2 boxPolicy = u.n_2.d(i1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        c1.m_2 locals = composer.m();
                        i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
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
                        u0.r_2.A(h2.g_2.d, boxModifier, composer);
                        // The placeholder runs inside the box. q(true) closes the box and q(false)
                        // closes the keyed group.
                        placeholder.d(composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the arguments in a different order from the main constructor: second comes first,
     * state becomes first, and kind is last. Callers must not swap the two objects.
     */
    public ComposeBlock(Object second, u0_2 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = state;
    }
}
