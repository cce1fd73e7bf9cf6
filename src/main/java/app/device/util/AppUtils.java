/*
 * Static helpers for a device-tracking app, plus two instance hooks: `resolve` is abstract, and
 * the `buildClient` overloads throw unless a subclass replaces them. Four icon getters build a
 * 24x24 rounded vector icon on first call and keep it in a static field, so later calls return
 * that same object. `parseDevice` and `parseTrip` turn kotlinx.serialization JSON objects into
 * `Device` and `Trip` models, filling absent fields with defaults. The text helpers slice around a
 * packed selection and build a `StaticLayout` with API-level-gated options. `scrollPanel` resolves
 * its defaults through the composer and hands off to `DeviceAlertUtils.renderPanel`.
 * `drawRenderNode` and `collectSemanticsNodes` draw a layer and walk a semantics tree.
 */
package app.device.util;

import a9.l_2;

import json.n_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import app.calendar.IsoDateUtils;
import app.json.JsonFields;
import app.model.Device;
import app.model.TrackingMode;
import app.model.Location;
import app.model.RouteStop;
import app.model.Trip;

import b9.w_2;

import c2.z_2;

import c5.s_2;

import h2.f1_2;

import i1.r_2;

import app.text2.o_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k.m0_2;
import k.n0;

import app.sync.i1_2;
import app.sync.i_2;

import p1.b0_2;
import p1.e0_2;
import p1.f0_2;
import p1.g0_2;
import p1.k_2;
import p1.o0_2;
import p1.p_2;
import p1.y_2;

import sync.j_2;

import s2.l0_2;

import u.h_2;
import u.j1_2;

import u0.d2_2;
import u0.m1_2;
import u0.m_2;
import u0.q_2;

import w.t_2;
import w.v_2;

import x2.x_2;

public abstract class AppUtils {
    /**
     * Filled in by `getMyLocationIcon` on its first call and returned as-is afterwards; null until
     * then.
     */
    public static v1.f_2 myLocationIcon;
    public static v1.f_2 cachedIcon1;
    public static v1.f_2 cachedIcon2;
    public static v1.f_2 cachedIcon3;
    /**
     * Lazily filled and returned by `getPowerSettingsNewIcon`.
     */
    public static v1.f_2 powerSettingsNewIcon;
    public static v1.f_2 cachedIcon4;
    /**
     * Lazily filled and returned by `getSaveIcon`.
     */
    public static v1.f_2 saveIcon;
    public static v1.f_2 cachedIcon5;
    public static v1.f_2 cachedIcon6;
    /**
     * Lazily filled and returned by `getSystemUpdateIcon`.
     */
    public static v1.f_2 systemUpdateIcon;
    public static v1.f_2 cachedIcon7;
    public static v1.f_2 cachedIcon8;
    public static v1.f_2 cachedIcon9;

    /**
     * Sets the bits of `changed` and `defaults` in a local mask, resolves default arguments in one
     * composer branch, and calls `DeviceAlertUtils.renderPanel` with the resolved values.
     * Afterwards it stores a `w.b_2` holding those values and the original `changed` and
     * `defaults` in the restart group, so a restart calls back with the same inputs. In
     * `defaults`, bit 2 selects a default state, bit 4 zero padding and bit 0x10 the default
     * arrangement.
     */
    public static final void scrollPanel(final int changed, final int defaults, final l_2 content, final i1.d_2 alignment, final r_2 modifier, final i_2 overscroll, final j_2 flingBehavior, final u.g_2 arrangement, final j1_2 contentPadding, final q_2 composer, final t_2 state, boolean enabled) {
        composer.d0(53695811);
        // Combines the modifier bits (4 if `composer.g(modifier)` is true, else 2, added only when
        // `changed & 6` is zero) with the state bits (32 or 16). For example, `changed` = 0 and
        // `defaults` = 0, with g true for modifier and false for state, gives 4 | 16 = 20.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && composer.g(state) ? 32 : 16);
        final int paddingDefault = defaults & 4;
        j1_2 padding = contentPadding;
        if (paddingDefault != 0) {
            // A defaulted padding gets the fixed 0x180 bits instead of asking the composer about
            // `contentPadding`.
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // The 0xc00 bits are set on every call, whatever `changed` holds.
        dirty |= 0xc00;
        u.g_2 usedArrangement = arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            // A defaulted arrangement always gets 8192, without asking the composer about the
            // passed value.
            if ((defaults & 0x10) == 0) {
                arrangementBits = composer.g(arrangement) ? 16384 : 8192;
            }
            else {
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        }
        // Sets fixed bits for the remaining parameters without consulting the composer.
        dirty |= 0x2cb0000;
        if ((0x30000000 & changed) == 0) {
            // Only `content` is checked with `composer.i` rather than `composer.g`; the result
            // sets 0x20000000 or 0x10000000.
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        i1.d_2 usedAlignment;
        i_2 usedOverscroll;
        j_2 usedFling;
        t_2 usedState;
        // `composer.T` receives bit 0 of the mask and whether the bits picked by 0x12492493 differ
        // from 0x12492492. The whole body is skipped when T returns false.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            int flags;
            // When bit 1 of `changed` is set and `composer.C()` is false, the caller's values are
            // kept as passed and no defaults are computed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                // 0xf1c7ffff clears bits 19-21 and 25-27 from the mask that goes on to
                // `renderPanel`. The arrangement bits 0xe000 are cleared too when the arrangement
                // is defaulted.
                flags = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                usedAlignment = alignment;
                usedOverscroll = overscroll;
                usedFling = flingBehavior;
                usedState = state;
            }
            else {
                // Default branch: the state comes from `v_2.a(composer)` only when `defaults` bit
                // 2 is set. Alignment, fling and overscroll are recomputed here regardless of
                // `defaults`, and `enabled` is forced to true.
                if ((defaults & 2) != 0) {
                    usedState = v_2.a(composer);
                    dirty &= ~0x70;
                }
                else {
                    usedState = state;
                }
                if (paddingDefault != 0) {
                    final float zero = 0;
                    // A defaulted padding is four zero values; the resulting padding is also what
                    // the restart lambda captures.
                    padding = new j1_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    final u.c_2 defaultArrangement = h_2.c;
                    dirty &= ~0xe000;
                    usedArrangement = defaultArrangement;
                }
                final i1.h_2 defaultAlignment = i1.c_2.p;
                // Fling behavior is remembered per density value
                final e3.c_2 density = (e3.c_2) composer.k(i2.k1_2.h);
                // The decay object is cached in a composer slot and rebuilt when the density check
                // reports a change or the slot still holds the `m_2.a` empty marker.
                final boolean densityChanged = composer.d(density.b());
                Object decaySpec = composer.Q();
                final u0.f_2 empty = m_2.a;
                if (densityChanged || decaySpec == empty) {
                    final g7.c_2 splineSpec = new g7.c_2(density);
                    decaySpec = new n.t_2(splineSpec);
                    composer.m0(decaySpec);
                }
                final n.t_2 decay = (n.t_2) decaySpec;
                // The fling object is keyed on the decay object, so a rebuilt decay also yields a
                // new `j_2`.
                final boolean decayChanged = composer.g(decay);
                Object fling = composer.Q();
                if (decayChanged || fling == empty) {
                    fling = new j_2(decay);
                    composer.m0(fling);
                }
                usedFling = (j_2) fling;
                // Group 282942128 is opened here, and both branches below close it with
                // `q(false)`, so the group is balanced on either path.
                composer.c0(282942128);
                final p.j_2 overscrollConfig = (p.j_2) composer.k(i1_2.a);
                // With no overscroll config provided, the panel gets a null overscroll effect
                // instead of an `i_2`.
                if (overscrollConfig == null) {
                    composer.q(false);
                    usedOverscroll = null;
                }
                else {
                    final boolean configChanged = composer.g(overscrollConfig);
                    Object effect = composer.Q();
                    // The overscroll effect is rebuilt from the config's four values whenever the
                    // config changes or the slot is empty.
                    if (configChanged || effect == empty) {
                        effect = new i_2(overscrollConfig.a, overscrollConfig.b, overscrollConfig.c, overscrollConfig.d);
                        composer.m0(effect);
                    }
                    usedOverscroll = (i_2) effect;
                    composer.q(false);
                }
                flags = dirty & 0xf1c7ffff;
                usedAlignment = defaultAlignment;
                enabled = true;
            }
            composer.r();
            // Repacks the mask for `renderPanel`. The first argument keeps bits 0x0e, 0x70 and
            // 0x380 and forces 0x6000 and 0x30180c00. The second takes bits shifted down by 12
            // (mask 0xe) and by 18 (mask 0x1c00).
            DeviceAlertUtils.renderPanel(flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | 0x30180c00, flags >> 12 & 0xe | flags >> 18 & 0x1c00, content, usedAlignment, modifier, usedOverscroll, usedFling, usedArrangement, padding, composer, usedState, enabled);
        }
        else {
            // Skip path: nothing is rendered, and the passed values are kept so the restart lambda
            // still captures them.
            composer.W();
            usedAlignment = alignment;
            usedOverscroll = overscroll;
            usedFling = flingBehavior;
            usedState = state;
        }
        final m1_2 endRestartGroup = composer.u();
        // A null restart group means no restart lambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new w.b_2(modifier, usedState, padding, usedArrangement, usedAlignment, usedFling, enabled, usedOverscroll, content, changed, defaults);
        }
    }

    /**
     * Returns the decoder itself when it is an `n_2`. Otherwise it passes the decoder's class and
     * the error text to `s_2.p`, and returns null only if that call comes back.
     */
    public static final n_2 asJsonDecoder(final x9.b_2 decoder) {
        final n_2 jsonDecoder = (decoder instanceof n_2) ? (n_2) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        s_2.p(w_2.a(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Subclasses decide how `key` selects or transforms `items`.
     */
    public abstract List resolve(final String key, final List items);

    /**
     * Copies until `read` returns a negative value and returns the number of bytes written. A
     * 10-byte stream with `bufferSize` 4 is written as 4, 4 and 2 bytes, giving 10. A negative
     * `bufferSize` fails at array creation with `NegativeArraySizeException`.
     */
    public static final long copyStream(final InputStream inputStream, final OutputStream outputStream, final int bufferSize) throws IOException {
        final byte[] array = new byte[bufferSize];
        long total = 0L;
        int read = inputStream.read(array);
        // A read of 0 bytes does not end the loop; only a negative result does.
        while (read >= 0) {
            outputStream.write(array, 0, read);
            total += read;
            read = inputStream.read(array);
        }
        return total;
    }

    /**
     * Casts both callbacks to `s5.i_2` and forwards to the other overload, so objects that are not
     * `s5.i_2` raise `ClassCastException`.
     */
    public com.google.android.gms.common.internal.a_2 buildClient(final Context context, final Looper looper, final c5.h_2 settings, final Object options, final r5.i_2 connectionCallbacks, final r5.j_2 failureListener) {
        return this.buildClient(context, looper, settings, options, (s5.i_2) connectionCallbacks, (s5.i_2) failureListener);
    }

    /**
     * Base version always throws; subclasses that build a client must override it.
     */
    public com.google.android.gms.common.internal.a_2 buildClient(final Context context, final Looper looper, final c5.h_2 settings, final Object options, final s5.i_2 connectionCallbacks, final s5.i_2 failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Not synchronized: concurrent first calls can each build an icon, and the last one written to
     * the field is the one returned afterwards.
     */
    public static final v1.f_2 getMyLocationIcon() {
        final v1.f_2 icon = AppUtils.myLocationIcon;
        if (icon != null) {
            return icon;
        }
        // Icon named "Rounded.MyLocation", with a 24 by 24 size and viewport. The path below has
        // three subpaths, each ended by `c()`, filled with `p1.r_2.b`.
        final v1.e_2 iconBuilder = new v1.e_2("Rounded.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final o0_2 fill = new o0_2(p1.r_2.b);
        final ca.l_2 path = a2.a_2.g(12.0f, 8.0f);
        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.l(1.79f, 4.0f, 4.0f, 4.0f);
        path.l(4.0f, -1.79f, 4.0f, -4.0f);
        path.l(-1.79f, -4.0f, -4.0f, -4.0f);
        path.c();
        path.j(20.94f, 11.0f);
        path.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        path.h(13.0f, 2.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
        path.o(1.06f);
        path.d(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
        path.h(2.0f, 11.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.l(0.45f, 1.0f, 1.0f, 1.0f);
        path.g(1.06f);
        path.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        path.h(11.0f, 22.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.l(1.0f, -0.45f, 1.0f, -1.0f);
        path.o(-1.06f);
        path.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
        path.h(22.0f, 13.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
        path.g(-1.06f);
        path.c();
        path.j(12.0f, 19.0f);
        path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path.l(3.13f, -7.0f, 7.0f, -7.0f);
        path.l(7.0f, 3.13f, 7.0f, 7.0f);
        path.l(-3.13f, 7.0f, -7.0f, 7.0f);
        path.c();
        // All subpaths go into one path entry with a single fill. `iconBuilder.b()` then builds
        // the icon, which is cached before being returned.
        v1.e_2.a(iconBuilder, path.a, 0, fill);
        return (AppUtils.myLocationIcon = iconBuilder.b());
    }

    /**
     * Same lazy pattern as `getMyLocationIcon`, but cached in `powerSettingsNewIcon` and drawn as
     * a single closed subpath.
     */
    public static final v1.f_2 getPowerSettingsNewIcon() {
        final v1.f_2 icon = AppUtils.powerSettingsNewIcon;
        if (icon != null) {
            return icon;
        }
        final v1.e_2 iconBuilder = new v1.e_2("Rounded.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final o0_2 fill = new o0_2(p1.r_2.b);
        final ca.l_2 path = a2.a_2.g(12.0f, 3.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.o(8.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.l(1.0f, -0.45f, 1.0f, -1.0f);
        path.h(13.0f, 4.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.j(17.14f, 5.86f);
        path.e(-0.39f, 0.39f, -0.38f, 1.0f, -0.01f, 1.39f);
        path.e(1.13f, 1.2f, 1.83f, 2.8f, 1.87f, 4.57f);
        path.e(0.09f, 3.83f, -3.08f, 7.13f, -6.91f, 7.17f);
        path.d(8.18f, 19.05f, 5.0f, 15.9f, 5.0f, 12.0f);
        path.e(0.0f, -1.84f, 0.71f, -3.51f, 1.87f, -4.76f);
        path.e(0.37f, -0.39f, 0.37f, -1.0f, -0.01f, -1.38f);
        path.e(-0.4f, -0.4f, -1.05f, -0.39f, -1.43f, 0.02f);
        path.d(3.98f, 7.42f, 3.07f, 9.47f, 3.0f, 11.74f);
        path.e(-0.14f, 4.88f, 3.83f, 9.1f, 8.71f, 9.25f);
        path.e(5.1f, 0.16f, 9.29f, -3.93f, 9.29f, -9.0f);
        path.e(0.0f, -2.37f, -0.92f, -4.51f, -2.42f, -6.11f);
        path.e(-0.38f, -0.41f, -1.04f, -0.42f, -1.44f, -0.02f);
        path.c();
        v1.e_2.a(iconBuilder, path.a, 0, fill);
        return (AppUtils.powerSettingsNewIcon = iconBuilder.b());
    }

    /** Icons.Rounded.RestartAlt, kept by name only: the SMS alarm's reset button (LockSettingsScreen). */
    public static final v1.f_2 resetIcon() {
        // Adds no path and caches nothing, so each call builds a new icon with an empty path list.
        return new v1.e_2("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /**
     * Cached in `saveIcon`. Part of the path is added through `PathSteps.closeMoveAndLine` with
     * the coordinates given there.
     */
    public static final v1.f_2 getSaveIcon() {
        final v1.f_2 icon = AppUtils.saveIcon;
        if (icon != null) {
            return icon;
        }
        final v1.e_2 iconBuilder = new v1.e_2("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final o0_2 fill = new o0_2(p1.r_2.b);
        final ca.l_2 path = a2.a_2.g(17.59f, 3.59f);
        path.e(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        path.h(5.0f, 3.0f);
        path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.o(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(21.0f, 7.83f);
        path.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        path.i(-2.82f, -2.83f);
        path.c();
        path.j(12.0f, 19.0f);
        path.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.l(1.34f, -3.0f, 3.0f, -3.0f);
        path.l(3.0f, 1.34f, 3.0f, 3.0f);
        path.l(-1.34f, 3.0f, -3.0f, 3.0f);
        PathSteps.closeMoveAndLine(path, 13.0f, 9.0f, 7.0f, 9.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.l(0.9f, -2.0f, 2.0f, -2.0f);
        path.g(6.0f);
        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.l(-0.9f, 2.0f, -2.0f, 2.0f);
        path.c();
        v1.e_2.a(iconBuilder, path.a, 0, fill);
        return (AppUtils.saveIcon = iconBuilder.b());
    }

    /**
     * Cached in `systemUpdateIcon`. The path starts from `a2.a_2.h` with four coordinates instead
     * of the two-argument `g` used by the other icons.
     */
    public static final v1.f_2 getSystemUpdateIcon() {
        final v1.f_2 icon = AppUtils.systemUpdateIcon;
        if (icon != null) {
            return icon;
        }
        final v1.e_2 iconBuilder = new v1.e_2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final o0_2 fill = new o0_2(p1.r_2.b);
        final ca.l_2 path = a2.a_2.h(17.0f, 1.01f, 7.0f, 1.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.o(18.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(10.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(19.0f, 3.0f);
        path.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        PathSteps.closeMoveAndLine(path, 17.0f, 19.0f, 7.0f, 19.0f);
        path.h(7.0f, 5.0f);
        path.g(10.0f);
        path.o(14.0f);
        path.c();
        path.j(14.79f, 13.0f);
        path.h(13.0f, 13.0f);
        path.h(13.0f, 9.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
        path.o(4.0f);
        path.h(9.21f, 13.0f);
        path.e(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.i(2.79f, 2.79f);
        path.e(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.i(2.79f, -2.79f);
        path.e(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.c();
        v1.e_2.a(iconBuilder, path.a, 0, fill);
        return (AppUtils.systemUpdateIcon = iconBuilder.b());
    }

    /**
     * Draws `layer` into the draw scope's canvas and records it as a dependency of the scope's
     * current layer, if there is one. Before drawing, canvas changes are made in a fixed order:
     * elevation, then software save, then clip. They are undone in reverse order at the end. A
     * layer with `s` set is skipped entirely.
     */
    public static final void drawRenderNode(final r1.d_2 drawScope, final s1.b_2 layer) {
        final p_2 canvas = drawScope.E().h();
        final s1.b_2 parentLayer = (s1.b_2) drawScope.E().f;
        final s1.d_2 layerImpl = layer.a_3;
        if (layer.s) {
            return;
        }
        // Content is recorded through `M` only when `G()` is false. Any exception from recording
        // is swallowed, so drawing continues with whatever the node holds.
        layer.a();
        if (!layerImpl.G()) {
            try {
                layer.a_3.M(layer.b, layer.c, layer, layer.e);
            }
            catch (final Throwable ignored) {}
        }
        // Positive elevation brackets the whole draw with `canvas.r()` and `canvas.l()`.
        final boolean elevated = layerImpl.F() > 0.0f;
        if (elevated) {
            canvas.r();
        }
        final Canvas nativeCanvas = p1.c_2.a(canvas);
        final boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        // Without hardware acceleration, position and size are unpacked from longs: x is in the
        // high 32 bits, y in the low 32. For example, topLeft (10<<32)|20 and size (100<<32)|50
        // give the rectangle 10,20 to 110,70.
        if (!hardwareAccelerated) {
            final long topLeft = layer.t;
            final float left = (int) (topLeft >> 32);
            final float top = (int) (topLeft & 0xFFFFFFFFL);
            final long size = layer.u;
            final float right = (int) (size >> 32) + left;
            final float bottom = (int) (size & 0xFFFFFFFFL) + top;
            final float alpha = layerImpl.a();
            final k_2 colorFilter = layerImpl.x();
            final int blendMode = layerImpl.J();
            // An offscreen layer is used only when alpha is below 1, the blend mode is not 3,
            // there is a color filter, or `v()` is 1. Otherwise a plain save is enough.
            if (alpha < 1.0f || blendMode != 3 || colorFilter != null || layerImpl.v() == 1) {
                p5.m_2 paint;
                // The paint is created once and kept on `layer.p` for reuse on later draws.
                if ((paint = layer.p) == null) {
                    paint = y_2.g();
                    layer.p = paint;
                }
                paint.c(alpha);
                paint.d(blendMode);
                paint.f(colorFilter);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
            }
            else {
                nativeCanvas.save();
            }
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(layerImpl.C());
        }
        // Clipping by outline happens only in software mode and only when `layer.w` is set. A
        // hardware canvas skips this block.
        final boolean clipped = !hardwareAccelerated && layer.w;
        if (clipped) {
            canvas.k();
            final y_2 outline = layer.d();
            if (outline instanceof f0_2) {
                p_2.s(canvas, ((f0_2) outline).f);
            }
            else if (outline instanceof g0_2) {
                p1.h_2 path;
                // The clip path is kept on `layer.m` and rewound before reuse, so earlier contours
                // are cleared before the new outline is added.
                if ((path = layer.m) != null) {
                    path.a.rewind();
                }
                else {
                    path = p1.j_2.a();
                    layer.m = path;
                }
                p1.h_2.b(path, ((g0_2) outline).f);
                canvas.e(path);
            }
            else {
                // An outline of any other type calls `n6.p_2.b()` and leaves the method at once.
                if (!(outline instanceof e0_2)) {
                    n6.p_2.b();
                    return;
                }
                canvas.e(((e0_2) outline).f);
            }
        }
        if (parentLayer != null) {
            // Register this layer as a dependency of the parent layer
            final z_2 tracking = parentLayer.r;
            // Dependencies may only be added while the parent is tracking; otherwise `b0_2.a` is
            // called with that message.
            if (!tracking.a) {
                b0_2.a("Only add dependencies during a tracking");
            }
            final n0 dependencies = (n0) tracking.d;
            // The parent stores one dependency in `b` and switches to an `n0` set in `d` when a
            // second arrives, clearing `b`.
            if (dependencies != null) {
                dependencies.a(layer);
            }
            else if ((s1.b_2) tracking.b != null) {
                final n0 set = new n0();
                final s1.b_2 single = (s1.b_2) tracking.b;
                set.a(single);
                set.a(layer);
                tracking.d = set;
                tracking.b = null;
            }
            else {
                tracking.b = layer;
            }
            // `q` is incremented only when this layer was not already a dependency from the
            // previous round: present in set `e`, which `l` removes it from, or equal to `c`,
            // which is then cleared.
            final n0 oldDependencies = (n0) tracking.e;
            boolean added;
            if (oldDependencies != null) {
                added = !oldDependencies.l(layer);
            }
            else if ((s1.b_2) tracking.c != layer) {
                added = true;
            }
            else {
                tracking.c = null;
                added = false;
            }
            if (added) {
                ++layer.q;
            }
        }
        // Software canvases draw through a cached `r1.b_2` whose draw context is temporarily
        // pointed at this layer. The `finally` restores the previous density, direction, canvas,
        // size and layer even if drawing throws.
        if (!((p1.b_2) canvas).a.isHardwareAccelerated()) {
            r1.b_2 cache;
            if ((cache = layer.o) == null) {
                cache = new r1.b_2();
                layer.o = cache;
            }
            final a3.m_2 drawContext = cache.e;
            final e3.c_2 density = layer.b;
            final e3.m_2 layoutDirection = layer.c;
            final long layerSize = a.a_2.G(layer.u);
            final r1.a_2 previousParams = ((r1.b_2) drawContext.g).d;
            final e3.c_2 previousDensity = previousParams.a;
            final e3.m_2 previousDirection = previousParams.b;
            final p_2 previousCanvas = drawContext.h();
            final long previousSize = drawContext.l();
            final s1.b_2 previousLayer = (s1.b_2) drawContext.f;
            drawContext.y(density);
            drawContext.z(layoutDirection);
            drawContext.x(canvas);
            drawContext.A(layerSize);
            drawContext.f = layer;
            canvas.k();
            try {
                layer.c(cache);
            }
            finally {
                canvas.j();
                drawContext.y(previousDensity);
                drawContext.z(previousDirection);
                drawContext.x(previousCanvas);
                drawContext.A(previousSize);
                drawContext.f = previousLayer;
            }
        }
        else {
            // A hardware canvas lets the layer implementation draw itself.
            layerImpl.y(canvas);
        }
        if (clipped) {
            canvas.j();
        }
        if (elevated) {
            canvas.l();
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore();
        }
    }

    /**
     * Each field is looked up under both key names given to `JsonFields`. A missing id becomes 0
     * and a missing name or IMEI becomes an empty string. The type stays `TrackingMode.General`
     * unless the lookup below finds a match.
     */
    public static Device parseDevice(final kotlinx.serialization.json.JsonObject jsonObject) {
        final Integer id = JsonFields.getInt(jsonObject, "id", "deviceId");
        final int deviceId = (id != null) ? id.intValue() : 0;
        final String title = JsonFields.getString(jsonObject, "title", "name");
        final String name = (title == null) ? "" : title;
        final String rawImei = JsonFields.getString(jsonObject, "imei", "IMEI");
        final String imei = (rawImei == null) ? "" : rawImei;
        final boolean online = JsonFields.getBoolean(jsonObject, "isOnline", "online");
        final boolean active = JsonFields.getBoolean(jsonObject, "isActive", "active");
        final kotlinx.serialization.json.JsonElement typeElement = JsonFields.getElement(jsonObject, "deviceType", "type");
        final kotlinx.serialization.json.JsonPrimitive typePrimitive = (typeElement instanceof kotlinx.serialization.json.JsonPrimitive) ? (kotlinx.serialization.json.JsonPrimitive) typeElement : null;
        TrackingMode type = TrackingMode.General;
        // The type may be given as an index into the entries or as an entry name
        typeLookup: {
            String typeText;
            // A primitive's content is used directly; any other element uses its JSON text; no
            // element at all keeps the default type.
            if (typePrimitive == null || (typeText = typePrimitive.getContent()) == null) {
                if (typeElement == null) {
                    break typeLookup;
                }
                typeText = typeElement.toString();
            }
            // Numeric text is truncated to an index: "2.7" gives entry 2, while "-1" or a value at
            // or beyond the entry count keeps General. Non-numeric text is compared with each
            // entry's name via `o_2.M`, and the first match wins.
            final Double number = j9.n_2.L(j9.h_2.r0(typeText).toString());
            final u8.b_2 entries = TrackingMode.ENTRIES;
            if (number == null) {
                final Iterator iterator = entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!o_2.M(((TrackingMode) match).name(), j9.h_2.r0(typeText).toString()));
                if (match != null) {
                    type = (TrackingMode) match;
                }
            }
            else {
                final int index = (int) number.doubleValue();
                if (index >= 0 && index < entries.a()) {
                    type = (TrackingMode) entries.get(index);
                }
            }
        }
        final String typeTitle = JsonFields.getString(jsonObject, "deviceTypeTitle", "typeTitle");
        final String category = JsonFields.getString(jsonObject, "category");
        final String categoryTitle = JsonFields.getString(jsonObject, "categoryTitle");
        // "lastLocation" takes priority; "location" is read only when it is absent.
        kotlinx.serialization.json.JsonObject locationObject = JsonFields.getObject(jsonObject, "lastLocation");
        if (locationObject == null) {
            locationObject = JsonFields.getObject(jsonObject, "location");
        }
        final Location location = (locationObject != null) ? DeviceAlertUtils.parseLocation(locationObject) : null;
        final Integer daysLeft = JsonFields.getInt(jsonObject, "subscriptionDaysLeft");
        // A missing "subscriptionDaysLeft" becomes 0.
        final int subscriptionDaysLeft = (daysLeft != null) ? daysLeft.intValue() : 0;
        final boolean hasActiveSubscription = JsonFields.getBoolean(jsonObject, "hasActiveSubscription");
        return new Device(deviceId, name, imei, online, active, type, typeTitle, category, categoryTitle, location, subscriptionDaysLeft, hasActiveSubscription);
    }

    public static Trip parseTrip(final kotlinx.serialization.json.JsonObject jsonObject) {
        // A missing points array is treated as an empty list.
        final Iterable array = JsonFields.getArray(jsonObject, "routePoints", "points");
        final Iterable emptyList = o8.r_2.d;
        final Iterable pointElements = (array != null) ? array : emptyList;
        final List list = new ArrayList<Object>();
        for (final kotlinx.serialization.json.JsonElement next : (Iterable<kotlinx.serialization.json.JsonElement>) pointElements) {
            // Elements that are not objects, or that `parseLocation` returns null for, are
            // dropped.
            final kotlinx.serialization.json.JsonObject asObject = JsonFields.asObject(next);
            Location parseLocation;
            if (asObject != null) {
                parseLocation = DeviceAlertUtils.parseLocation(asObject);
            }
            else {
                parseLocation = null;
            }
            if (parseLocation != null) {
                list.add(parseLocation);
            }
        }
        // Only points passing `isValidCoordinate` go into the trip, and the speed fallback and
        // point count below use this filtered list.
        final ArrayList list2 = new ArrayList<Object>();
        for (final Object next2 : list) {
            if (((Location) next2).isValidCoordinate()) {
                list2.add(next2);
            }
        }
        // Start and end times come from IsoDateUtils.parseTimeOrNow, including when the field is
        // absent.
        final long startTime = IsoDateUtils.parseTimeOrNow(JsonFields.getString(jsonObject, "startTime"));
        final long endTime = IsoDateUtils.parseTimeOrNow(JsonFields.getString(jsonObject, "endTime"));
        final String s = JsonFields.getString(jsonObject, "duration");
        // Missing duration, distance and average speed become an empty string and 0.0.
        final String duration = (s != null) ? s : "";
        final Double distanceValue = JsonFields.getDouble(jsonObject, "distance");
        final double distance = (distanceValue != null) ? distanceValue : 0.0;
        final Double averageValue = JsonFields.getDouble(jsonObject, "averageSpeed");
        final double averageSpeed = (averageValue != null) ? averageValue : 0.0;
        final Double maxValue = JsonFields.getDouble(jsonObject, "maxSpeed");
        double maxSpeed;
        if (maxValue != null) {
            maxSpeed = maxValue;
        }
        else {
            // Fall back to the highest speed among the route points
            final Iterator<Object> iterator = list2.iterator();
            Double highest;
            if (!iterator.hasNext()) {
                highest = null;
            }
            else {
                // A null speed counts as 0.0. Speeds null, 12.5 and 8 give 12.5, and an empty
                // point list gives 0.0.
                final Double firstSpeed = ((Location) iterator.next()).speed;
                double current;
                if (firstSpeed != null) {
                    current = firstSpeed;
                }
                else {
                    current = 0.0;
                }
                while (iterator.hasNext()) {
                    final Double speed = ((Location) iterator.next()).speed;
                    double value;
                    if (speed != null) {
                        value = speed;
                    }
                    else {
                        value = 0.0;
                    }
                    current = Math.max(current, value);
                }
                highest = current;
            }
            maxSpeed = (highest != null) ? highest.doubleValue() : 0.0;
        }
        final Integer countValue = JsonFields.getInt(jsonObject, "pointsCount");
        // Without "pointsCount", the count is the number of valid points, not the number of raw
        // entries.
        final int pointsCount = (countValue != null) ? countValue : list2.size();
        final Long movingValue = JsonFields.getLong(jsonObject, "movingSeconds");
        final long movingSeconds = (movingValue != null) ? movingValue : 0L;
        final Iterable array2 = JsonFields.getArray(jsonObject, "stops");
        final Iterable stopElements = (array2 != null) ? array2 : emptyList;
        final ArrayList list3 = new ArrayList<Object>();
        // Stops that are not objects, or that `parseRoute` returns null for, are left out; a
        // missing "stops" array gives no stops.
        for (final kotlinx.serialization.json.JsonElement next3 : (Iterable<kotlinx.serialization.json.JsonElement>) stopElements) {
            final kotlinx.serialization.json.JsonObject asObject2 = JsonFields.asObject(next3);
            RouteStop parseRoute;
            if (asObject2 != null) {
                parseRoute = RouteStopParser.parseRoute(asObject2);
            }
            else {
                parseRoute = null;
            }
            if (parseRoute != null) {
                list3.add(parseRoute);
            }
        }
        return new Trip(startTime, endTime, duration, distance, averageSpeed, maxSpeed, pointsCount, list2, movingSeconds, list3);
    }

    /**
     * Returns two bits: 1 when `weight` compares at or above `w2.s_2.g`, and 2 when `style` is 1.
     * Style 1 with such a weight gives 3, only the weight gives 1, only the style gives 2, and
     * neither gives 0.
     */
    public static final int computeModifierState(final int style, final w2.s_2 weight) {
        final boolean weightReached = weight.a(w2.s_2.g) >= 0;
        final boolean styleSelected = style == 1;
        boolean selected = true;
        if (styleSelected && weightReached) {
            return 3;
        }
        if (weightReached) {
            return 1;
        }
        if (!styleSelected) {
            selected = false;
        }
        if (selected) {
            return 2;
        }
        return 0;
    }

    /**
     * Checks `end`, `maxLines`, `width` and `ellipsizedWidth` and calls `y2.a_2.a` with a message
     * for each bad value. The layout always starts at index 0 and ends at `end`, with line spacing
     * fixed at 0 extra and a multiplier of 1, and no indents.
     */
    public static StaticLayout buildStaticLayout(final CharSequence charSequence, final TextPaint textPaint, final int width, final int end, final TextDirectionHeuristic textDirectionHeuristic, final Layout.Alignment alignment, final int maxLines, final TextUtils.TruncateAt ellipsize, final int ellipsizedWidth, final int justificationMode, final boolean includePad, final int breakStrategy, final int lineBreakStyle, final int lineBreakWordStyle, final int hyphenationFrequency) {
        if (end < 0) {
            y2.a_2.a("invalid start value");
        }
        final int length = charSequence.length();
        if (end < 0 || end > length) {
            y2.a_2.a("invalid end value");
        }
        if (maxLines < 0) {
            y2.a_2.a("invalid maxLines value");
        }
        if (width < 0) {
            y2.a_2.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            y2.a_2.a("invalid ellipsizedWidth value");
        }
        final StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        obtain.setTextDirection(textDirectionHeuristic);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(ellipsize);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePad);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents(null, null);
        final int sdkInt = Build.VERSION.SDK_INT;
        // Justification needs API 26, `n7.a_2.k` is applied from API 28, and `l3.q_2.c` from API
        // 35, so older devices never call these.
        if (sdkInt >= 26) {
            q5.d_2.o(obtain, justificationMode);
        }
        if (sdkInt >= 28) {
            n7.a_2.k(obtain);
        }
        if (sdkInt >= 33) {
            // From API 33, the line-break style and word style go into a `LineBreakConfig` set on
            // the builder. Below 33, both parameters are ignored.
            c.b_2.o(obtain, c.b_2.a().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            l3.q_2.c(obtain);
        }
        return obtain.build();
    }

    public static final s2.g_2 getSelectedText(final x_2 value) {
        final s2.g_2 text = value.a;
        final long selection = value.b;
        // The two ends of the range come from the packed selection via `l0_2.f` and `l0_2.e`.
        return text.subSequence(l0_2.f(selection), l0_2.e(selection));
    }

    /**
     * Returns up to `maxChars` characters starting at the selection end, cut at the text length.
     * For example, end 5, `maxChars` 3 and length 6 give indices 5 to 6.
     */
    public static final s2.g_2 getTextAfterSelection(final x_2 value, final int maxChars) {
        final s2.g_2 text = value.a;
        final long selection = value.b;
        final int selectionEnd = l0_2.e(selection);
        final int limit = selectionEnd + maxChars;
        // On integer overflow the limit becomes the text length
        return text.subSequence(selectionEnd, Math.min(((maxChars ^ limit) & (selectionEnd ^ limit)) < 0 ? text.e.length() : limit, text.e.length()));
    }

    /**
     * Returns up to `maxChars` characters ending at the selection start. Start 4 with `maxChars`
     * 10 gives limit -6, clamped to 0, so indices 0 to 4 are returned.
     */
    public static final s2.g_2 getTextBeforeSelection(final x_2 value, final int maxChars) {
        final s2.g_2 text = value.a;
        final long selection = value.b;
        final int selectionStart = l0_2.f(selection);
        final int limit = selectionStart - maxChars;
        // On integer overflow the limit becomes 0
        return text.subSequence(Math.max(0, ((selectionStart ^ limit) & (maxChars ^ selectionStart)) < 0 ? 0 : limit), selectionStart);
    }

    /**
     * Maps each single-bit value 1 through 512 to its bit position, so 64 gives 6. Any other value
     * calls `n6.p_2.f` with the message and returns 0.
     */
    public static int indexOfType(final int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                n6.p_2.f(a2.a_2.l(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    /**
     * Repeats `M`, an optional `applier.s()`, and `j` until `index` lies strictly between
     * `slots.v` and `slots.u`, or until `v` and `index` are both 0. It returns at once if that
     * already holds.
     */
    public static final void seekLayoutIndex(final d2_2 slots, final u0.c_2 applier, final int index) {
        while (true) {
            final int current = slots.v;
            if (index > current && index < slots.u || current == 0 && index == 0) {
                return;
            }
            slots.M();
            if (slots.y(slots.v)) {
                applier.s();
            }
            slots.j();
        }
    }

    /**
     * XORs each byte of the cursor's current range, `h` from `i` up to `j`, with the key,
     * repeating the key cyclically. `keyIndex` carries over between segments: with a 3-byte key, a
     * 4-byte segment uses key bytes 0, 1, 2, 0, and the next segment starts at key byte 1. An
     * empty key raises `ArithmeticException` as soon as there is a byte to process.
     */
    public static void xorBytes(final qa.g_2 cursor, final byte[] key) {
        final int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            final byte[] data = cursor.h;
            int position = cursor.i;
            final int limit = cursor.j;
            if (data != null) {
                while (position < limit) {
                    final int wrapped = keyIndex % length;
                    data[position] ^= key[wrapped];
                    position++;
                    keyIndex = wrapped + 1;
                }
            }
            final long current = cursor.g;
            final qa.i_2 buffer = cursor.d;
            // When the cursor offset equals the buffer's `e`, `n6.p_2.k` is called with "no more
            // bytes" and the method returns.
            if (current == buffer.e) {
                n6.p_2.k("no more bytes");
                return;
            }
            offset = cursor.g;
        } while (cursor.c(offset == -1L ? 0L : offset + (cursor.j - cursor.i)) != -1);
    }

    /**
     * Walks the node's descendants depth-first with an explicit stack of initial capacity 16.
     * Children are popped from the end, so the last child is visited first. Each scrollable node
     * is reported to `collector` at `depth` + 1, and its subtree is searched by a recursive call
     * at that depth instead of on this stack.
     */
    public static final void collectSemanticsNodes(final p2.r_2 semanticsNode, final int depth, final o2.h_2 collector) {
        final w0.b_2 stack = new w0.b_2(new p2.r_2[16]);
        List children = semanticsNode.i(false, false);
        while (true) {
            stack.d(children, stack.f);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                final p2.r_2 child = (p2.r_2) stack.k(size);
                final boolean hidden = p2.u_2.e(child);
                final p2.n_2 config = child.d;
                final m0_2 properties = config.d;
                // Hidden nodes, and nodes whose properties contain `p2.v_2.i`, are dropped along
                // with their subtrees.
                if (!hidden && !properties.c(p2.v_2.i)) {
                    final f1_2 coordinator = child.d();
                    if (coordinator == null) {
                        throw a2.a_2.i("Expected semantics node to have a coordinator.");
                    }
                    // Nodes whose bounds have zero or negative width or height are also dropped
                    // with their subtrees.
                    final e3.k_2 bounds = j9.i_2.C(f2.x_2.f(coordinator, true));
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        final a9.p_2 scrollAction = (a9.p_2) config.d.g(p2.m_2.e);
                        final p2.k_2 scrollRange = (p2.k_2) properties.g(p2.v_2.v);
                        // Scrollable nodes are reported and searched recursively
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0f) {
                            final int childDepth = 1 + depth;
                            collector.g(new o2.i_2(child, childDepth, bounds, coordinator));
                            collectSemanticsNodes(child, childDepth, collector);
                            continue;
                        }
                        // A visible non-scrollable node is not reported; its children are pushed
                        // on the same stack and keep the current `depth`.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
