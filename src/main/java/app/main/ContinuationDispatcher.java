/*
 * Implements one a9.l_2 whose g method branches on the kind field, so each instance carries one of
 * many unrelated behaviours. These include mirroring a text value into state, drawing text with a
 * highlighted range, running an ordinal-selected command against text state, applying an edit
 * list, building context menus, registering keys and lifecycle observers, placing or cancelling
 * scroll, keeping a capped set of ids in preferences, updating maintenance items, cutting a label
 * gap out of an outline, and configuring an osmdroid map's tiles and dark filter. The three Object
 * fields hold whatever a branch needs, and each constructor fixes kind together with which
 * argument lands in which field. g later casts the fields and its input back to those types, so an
 * instance whose fields do not match its kind fails with ClassCastException at the first cast.
 * Most branches return n8.v_2.a; kinds 5 and 8 return objects built inside the branch, and kind 16
 * and the unmatched command ordinal return null.
 */
package app.main;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.osmdroid.views.MapView;

import app.main.d0_2;
import app.main.h1_2;
import app.main.k2;
import app.main.k_2;
import app.main.l2_2;
import app.main.m1_2;
import app.main.p_2;
import app.main.v1_2;
import app.main.z0_2;

import app.session.AppDependencies;

import app.devices.BannerEvents;

import history.RecentEntries;

import map.LocationSettings;
import map.MapFilters;
import app.map.RouteMapView;
import app.map.TemplateTileSource;

import app.model.MaintenanceItem;
import app.model.MapSettings;

import q0.d4_2;

import sync.t2_2;

import theme.MapTheme;

/**
 * The constructor that ran decides kind, and g never checks field types before casting, so kind
 * and field contents must come from the same constructor or from a matching call to the general
 * one.
 */
public final class ContinuationDispatcher implements a9.l_2 {
    /**
     * Branch selector read by g; 16 is the highest kind with a case of its own, and every value
     * above it falls to the map-configuration default branch.
     */
    public final int kind;
    /**
     * callback, owner and source have no fixed meaning: each kind stores different objects in
     * them, and constructors do not map arguments to fields by position, for example kind 2 puts
     * the edit processor in owner and the value-change handler in callback.
     */
    public final Object callback;
    public final Object owner;
    public final Object source;

    /**
     * Kind 8: the lifecycle owner goes in owner, the observer factory in source and the event
     * handler in callback; g builds and registers the observer from these only when it is called,
     * not here.
     */
    public ContinuationDispatcher(androidx.lifecycle.u_2 lifecycleOwner, j4.c_2 lifecycleObserver, a9.l_2 onEvent) {
        kind = 8;
        this.owner = lifecycleOwner;
        source = lifecycleObserver;
        callback = onEvent;
    }

    /**
     * General constructor for kinds without a dedicated one; the caller must put objects where
     * that kind's branch casts them, for example kind 0 expects an a9.l_2 in callback and two
     * u0.u0_2 states in owner and source.
     */
    public ContinuationDispatcher(Object callback, Object owner, Object source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Kind 13: node, job and scrollScope are stored for handleScrollCancel, which casts them back
     * from callback, owner and source in that order.
     */
    public ContinuationDispatcher(r.h_2 node, t2_2 scrollConfig, m9.w0_2 job, r.h2_2 scrollScope) {
        kind = 13;
        callback = node;
        this.owner = job;
        source = scrollScope;
    }

    /**
     * Kind 2: editProcessor lands in owner and onValueChange in callback; sessionRef is kept as a
     * reference so g reads its d field at call time rather than at construction.
     */
    public ContinuationDispatcher(r0.o_2 editProcessor, d0_2 onValueChange, b9.v_2 sessionRef) {
        kind = 2;
        this.owner = editProcessor;
        callback = onValueChange;
        source = sessionRef;
    }

    /**
     * Kind 16: id, value and setKey feed evictAndStore; that method reaches RecentEntries only
     * through its static keys and helpers.
     */
    public ContinuationDispatcher(RecentEntries entries, String id, String value, e4.d_2 setKey) {
        kind = 16;
        callback = id;
        this.owner = value;
        source = setKey;
    }

    /**
     * Kind 4: the boolean flag is stored in owner and the float state in source, the reverse of
     * their parameter order.
     */
    public ContinuationDispatcher(LocationSettings locationSettings, u0.z0_2 floatState, u0.u0_2 flag) {
        kind = 4;
        callback = locationSettings;
        source = floatState;
        this.owner = flag;
    }

    /**
     * Takes a Float scroll delta, flips its sign when node.t_3 is false, runs it through the
     * node's scrolling logic and the scope's logic, and cancels job when less was consumed than
     * requested. Example: delta 10 with consumed 6 gives 6 < 10, so job.c receives a
     * CancellationException reading (6.0 < 10.0); a consumed value of 10 or more leaves the job
     * running.
     */
    private Object handleScrollCancel(Object input) {
        r.h_2 node = (r.h_2) this.callback;
        m9.w0_2 job = (m9.w0_2) this.owner;
        r.h2_2 scrollScope = (r.h2_2) this.source;
        float delta = (Float) input;
        float sign;
        if (node.t_3) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        // The sign is applied before conversion and multiplied back in after, so consumed is
        // compared with delta in the caller's own direction.
        float scaled = sign * delta;
        r.j2 scrollingLogic = node.s;
        long offset = scrollingLogic.e(scrollingLogic.h(scaled));
        r.j2 scopeLogic = scrollScope.a;
        float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
        // Comparing magnitudes makes the test work the same for negative deltas, such as delta -10
        // with consumed -6.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            // initCause may be called at most once per Throwable; calling it with null fixes the
            // cause as null before the exception reaches job.c.
            cancellation.initCause(null);
            job.c(cancellation);
        }
        return n8.v_2.a;
    }

    /**
     * Places placeable at an offset read from node.r: when measureScope.t() is true the offset is
     * scrollState.d().d applied to the value of node.r.h, otherwise scrollState.f(). For example,
     * offset 120 with Vertical orientation places at (0, 120) after both values pass through
     * d9.a_2.J.
     */
    private Object applyScrollPosition(Object input) {
        f2.p_2 measureScope = (f2.r0_2) this.callback;
        r0.b0_2 node = (r0.b0_2) this.owner;
        f2.d1_2 placeable = (f2.d1_2) this.source;
        f2.c1_2 placement = (f2.c1_2) input;
        boolean lookahead = measureScope.t();
        r0.p_2 scrollState = node.r;
        float offset;
        if (lookahead) {
            offset = scrollState.d().d(node.r.h.getValue());
        } else {
            offset = scrollState.f();
        }
        r.k1_2 orientation = node.t;
        // Any orientation other than Horizontal leaves x at zero, and any other than Vertical
        // leaves y at zero, so at most one axis carries the offset.
        float x = orientation == r.k1_2.Horizontal ? offset : 0.0F;
        float y = orientation != r.k1_2.Vertical ? 0.0F : offset;
        // placement.d is true only for the single h call and is reset straight after, so later
        // placements through the same placement object see it false.
        placement.d = true;
        f2.c1_2.h(placement, placeable, d9.a_2.J(x), d9.a_2.J(y));
        placement.d = false;
        return n8.v_2.a;
    }

    /**
     * Input is the preferences object; id and value come from the constructor. If id is already
     * the stored last entry, only the key found for id is compared with value and replaced on a
     * mismatch. Otherwise id joins the set under setKey and the count under countKey grows, with
     * one entry evicted first when the count would reach 30. Both paths return null.
     */
    private Object evictAndStore(Object input) {
        String id = (String) this.callback;
        String value = (String) this.owner;
        e4.d_2 setKey = (e4.d_2) this.source;
        e4.b_2 prefs = (e4.b_2) input;
        Long zero = 0L;
        e4.d_2 countKey = RecentEntries.countKey;
        e4.d_2 lastKey = RecentEntries.lastKey;
        String evictedKeyName = "";
        // When id equals the stored last entry this early path runs, and neither countKey nor
        // lastKey is written in it.
        if (((String) o0.g_2.y(prefs, lastKey, "")).equals(id)) {
            e4.d_2 existing = RecentEntries.findKey(prefs, id);
            // Finding no key, or a key whose name already equals value, means there is nothing to
            // change, so the method returns before any write.
            if (existing == null || existing.a.equals(value)) {
                return null;
            }
            RecentEntries.removeKey(prefs, id);
            // A new HashSet is built from the collection read under setKey, with an empty set as
            // the default passed to o0.g_2.y, then written back through prefs.d; adding an id
            // already present leaves its contents unchanged.
            HashSet set = new HashSet<>((Collection) o0.g_2.y(prefs, setKey, new HashSet<>()));
            set.add(id);
            prefs.d(setKey, set);
            return null;
        }
        long count = (Long) o0.g_2.y(prefs, countKey, zero);
        // Drop the oldest stored entry once the limit is reached
        if (count + 1L == 30L) {
            // Eviction runs only when count is exactly 29: 29 + 1 == 30 evicts, count becomes 28
            // here, and the final write stores 29 again, so the stored count does not pass 29 on
            // this path.
            long currentCount = (Long) o0.g_2.y(prefs, countKey, zero);
            Set oldestSet = new HashSet<>();
            String oldest = null;
            // Scans every preference whose value is a Set, under any key and not only setKey, and
            // keeps the member that sorts lowest by String.compareTo together with its key name
            // and set; equal strings are skipped, so the first of a tie is kept.
            for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Set members = (Set) entry.getValue();
                    for (String member : (Set<String>) members) {
                        if (oldest != null && oldest.compareTo(member) <= 0) {
                            continue;
                        }
                        evictedKeyName = ((e4.d_2) entry.getKey()).a;
                        oldestSet = members;
                        oldest = member;
                    }
                }
            }
            // A copy of the owning set without the lowest member is written back under a new
            // e4.d_2 built from the recorded key name.
            HashSet remaining = new HashSet<>(oldestSet);
            remaining.remove(oldest);
            prefs.d(new e4.d_2(evictedKeyName), remaining);
            count = currentCount - 1L;
            prefs.d(countKey, count);
        }
        // The set is written before countKey and lastKey, and lastKey is set to id last, so the
        // next call with the same id takes the early path above.
        HashSet set = new HashSet<>((Collection) o0.g_2.y(prefs, setKey, new HashSet<>()));
        set.add(id);
        prefs.d(setKey, set);
        prefs.d(countKey, count + 1L);
        prefs.d(lastKey, id);
        return null;
    }

    @Override
    public final Object g(Object input) {
        switch (this.kind) {
            // Kind 0: stores the new x2.x_2 value in state, copies its text string into input2,
            // and calls continuation with that text only when it differs from what input2 held
            // before.
            case 0: {
                a9.l_2 continuation = (a9.l_2) this.callback;
                u0.u0_2 state = (u0.u0_2) this.owner;
                u0.u0_2 input2 = (u0.u0_2) this.source;
                x2.x_2 value = (x2.x_2) input;
                state.setValue(value);
                // input2 must be read before setValue on the next line overwrites it; in the other
                // order the strings would always match and continuation would never run.
                boolean sameText = b9.k_2.b((String) input2.getValue(), value.a.e);
                s2.g_2 next = value.a;
                input2.setValue(next.e);
                if (!sameText) {
                    continuation.g(next.e);
                }
                return n8.v_2.a;
            }
            // Kind 1: with a layout from animationState.d(), draws at most one highlighted range
            // and then the text on the draw scope's canvas; when d() returns null nothing is drawn
            // and the unit value is still returned.
            case 1: {
                h1_2 animationState = (h1_2) this.callback;
                long range = ((x2.x_2) this.owner).b;
                x2.q_2 compositionLocal = (x2.q_2) this.source;
                r1.d_2 drawScope = (r1.d_2) input;

                k2 textLayout = animationState.d();
                if (textLayout != null) {
                    p1.p_2 canvas = drawScope.E().h();

                    long valueStart = ((s2.l0_2) animationState.A.getValue()).a;
                    long valueEnd = ((s2.l0_2) animationState.B.getValue()).a;

                    s2.j0_2 layoutResult = textLayout.a;
                    s2.n_2 multiParagraph = layoutResult.b;
                    s2.i0_2 layoutInput = layoutResult.a;
                    p5.m_2 value = animationState.y;
                    long highlightColor = animationState.z;
                    // Ranges are tried in order valueStart, valueEnd, then range from the owner
                    // value; the first one for which s2.l0_2.c is false is highlighted and the
                    // rest are ignored.
                    if (!s2.l0_2.c(valueStart)) {
                        value.e(highlightColor);
                        // Both bounds go through compositionLocal.r before use, and the layout is
                        // asked for the span between the mapped positions.
                        int start = compositionLocal.r(s2.l0_2.f(valueStart));
                        int end = compositionLocal.r(s2.l0_2.e(valueStart));
                        // Mapped bounds that coincide skip the draw call, so a range that maps to
                        // a single position paints nothing.
                        if (start != end) {
                            canvas.a(layoutResult.i(start, end), value);
                        }
                    } else if (!s2.l0_2.c(valueEnd)) {
                        long textColor = layoutInput.b.b();
                        p1.r_2 color = new p1.r_2(textColor);
                        // A text colour equal to 16 is treated as absent, and p1.r_2.b is used as
                        // the base colour instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = p1.r_2.b;
                        }

                        // The valueEnd highlight uses the base colour with the value of p1.r_2.e
                        // scaled by 0.2, while the other two ranges use animationState.z.
                        value.e(p1.r_2.c(p1.r_2.e(baseColor) * 0.2F, baseColor));

                        int start = compositionLocal.r(s2.l0_2.f(valueEnd));
                        int end = compositionLocal.r(s2.l0_2.e(valueEnd));
                        if (start != end) {
                            canvas.a(layoutResult.i(start, end), value);
                        }
                    } else if (!s2.l0_2.c(range)) {
                        value.e(highlightColor);
                        int start = compositionLocal.r(s2.l0_2.f(range));
                        int end = compositionLocal.r(s2.l0_2.e(range));
                        if (start != end) {
                            canvas.a(layoutResult.i(start, end), value);
                        }
                    }

                    // needsDrawing holds when layoutResult.d() is true and layoutInput.f is not 3;
                    // only then do canvas.k() and p1.p_2.s with the bounds run, and the finally
                    // block calls canvas.j() under the same flag, so the two calls stay paired
                    // even if text drawing throws.
                    boolean needsDrawing = layoutResult.d() && layoutInput.f != 3;
                    if (needsDrawing) {
                        long layoutSize = layoutResult.c;
                        o1.c_2 bounds = o0.g_2.a(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        canvas.k();
                        p1.p_2.s(canvas, bounds);
                    }

                    s2.e0_2 spanStyle = layoutInput.b.a;
                    d3.l_2 textDecoration = spanStyle.m;
                    d3.o_2 brush = spanStyle.a;
                    // Use default when decoration is null
                    if (textDecoration == null) {
                        textDecoration = d3.l_2.b;
                    }

                    p1.l0_2 shadow = spanStyle.n;
                    // Use default shadow when shadow is null
                    if (shadow == null) {
                        shadow = p1.l0_2.d;
                    }

                    r1.e_2 drawStyle = spanStyle.p;
                    // Use default style when drawStyle is null
                    if (drawStyle == null) {
                        drawStyle = r1.g_2.a;
                    }

                    // When brush.c() yields a paint brush, the j overload receives it with
                    // brush.a() as a factor, or 1.0 for the unspecified instance; otherwise the i
                    // overload gets a colour from brush.b(), or p1.r_2.b when the brush is
                    // unspecified.
                    try {
                        p1.n_2 paintBrush = brush.c();
                        d3.n_2 unspecified = d3.n_2.a;
                        if (paintBrush != null) {
                            s2.n_2.j(multiParagraph, canvas, paintBrush, brush != unspecified ? brush.a() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            long brushColor;
                            if (brush != unspecified) {
                                brushColor = brush.b();
                            } else {
                                brushColor = p1.r_2.b;
                            }
                            s2.n_2.i(multiParagraph, canvas, brushColor, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (needsDrawing) {
                            canvas.j();
                        }
                    }
                }
                return n8.v_2.a;
            }
            // Kind 2: passes the input list to editProcessor.l for a new value, hands it to the
            // session held in sessionRef.d when one is set, and then to continuation2; the
            // continuation runs even when there is no session.
            case 2: {
                r0.o_2 editProcessor = (r0.o_2) this.owner;
                a9.l_2 continuation2 = (a9.l_2) this.callback;
                b9.v_2 sessionRef = (b9.v_2) this.source;
                List it = (List) input;
                x2.d0_2 session = (x2.d0_2) sessionRef.d;
                x2.x_2 newValue = editProcessor.l(it);
                if (session != null) session.a(null, newValue);
                continuation2.g(newValue);
                return n8.v_2.a;
            }
            // Kind 3: action.ordinal() selects one command applied to the m0.h1_2 input, service
            // and backblink; after any case that breaks, the outer branch returns n8.v_2.a.
            case 3: {
                z0_2 action = (z0_2) this.callback;
                v1_2 service = (v1_2) this.owner;
                b9.r_2 backblink = (b9.r_2) this.source;
                m0.h1_2 state = (m0.h1_2) input;
                switch (action.ordinal()) {
                    // Ordinals 0 and 1 mirror each other: both clear state.e.a; with empty text
                    // nothing else happens; when s2.l0_2.c(state.f) is true they call i or m,
                    // otherwise q gets one bound of state.f twice, start or end picked by
                    // state.f() and swapped between the two ordinals.
                    case 0:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            if (s2.l0_2.c(state.f)) {
                                state.i();
                            } else {
                                boolean selectingForward = state.f();
                                long selection = state.f;
                                if (selectingForward) {
                                    int start = s2.l0_2.f(selection);
                                    state.q(start, start);
                                } else {
                                    int end = s2.l0_2.e(selection);
                                    state.q(end, end);
                                }
                            }
                        }
                        break;
                    case 1:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            if (s2.l0_2.c(state.f)) {
                                state.m();
                            } else {
                                boolean selectingForward = state.f();
                                long selection = state.f;
                                if (selectingForward) {
                                    int end = s2.l0_2.e(selection);
                                    state.q(end, end);
                                } else {
                                    int start = s2.l0_2.f(selection);
                                    state.q(start, start);
                                }
                            }
                        }
                        break;
                    // Ordinals 2 and 3 call state.d() or state.e() depending on state.f(), in
                    // opposite pairings, and pass the number to q as both arguments; a null result
                    // leaves q uncalled.
                    case 2: {
                        m0.t1_2 pending = state.e;
                        pending.a = null;
                        String text = state.g.e;
                        if (text.length() > 0) {
                            if (state.f()) {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            } else {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        m0.t1_2 pending = state.e;
                        pending.a = null;
                        String text = state.g.e;
                        if (text.length() > 0) {
                            if (state.f()) {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            } else {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 call j, l, o and n directly, without clearing state.e.a and
                    // without the empty-text check the neighbouring ordinals make.
                    case 4:
                        state.j();
                        break;
                    case 5:
                        state.l();
                        break;
                    case 6:
                        state.o();
                        break;
                    case 7:
                        state.n();
                        break;
                    // Ordinals 8 and 9 clear state.e.a and then choose between o and n by
                    // state.f(), in opposite order, doing nothing else when the text is empty.
                    case 8:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            if (state.f()) {
                                state.o();
                            } else state.n();
                        }
                        break;
                    case 9:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else state.o();
                        }
                        break;
                    // Ordinals 10 and 11 pass -1 or 1 to state.g with layout state.c, and 13 and
                    // 14 do the same through state.h with state.i; each is skipped when the text
                    // is empty or its layout is null.
                    case 10:
                        if (state.g.e.length() > 0) {
                            s2.j0_2 layoutResult = state.c;
                            if (layoutResult != null) {
                                int index = state.g(layoutResult, -1);
                                state.q(index, index);
                            }
                        }
                        break;
                    case 11:
                        if (state.g.e.length() > 0) {
                            s2.j0_2 layoutResult = state.c;
                            if (layoutResult != null) {
                                int index = state.g(layoutResult, 1);
                                state.q(index, index);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 change nothing and still return n8.v_2.a, unlike
                    // unmatched ordinals, which go to default.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (state.g.e.length() > 0) {
                            k2 layout = state.i;
                            if (layout != null) {
                                int index = state.h(layout, -1);
                                state.q(index, index);
                            }
                        }
                        break;
                    case 14:
                        if (state.g.e.length() > 0) {
                            k2 layout = state.i;
                            if (layout != null) {
                                int index = state.h(layout, 1);
                                state.q(index, index);
                            }
                        }
                        break;
                    // Ordinals 15 and 16 pass 0 or the text length to q as both arguments; a
                    // 7-character text gives q(7, 7) for 16.
                    case 15:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            state.q(0, 0);
                        }
                        break;
                    case 16: {
                        state.e.a = null;
                        s2.g_2 text = state.g;
                        if (text.e.length() > 0) {
                            int index = text.e.length();
                            state.q(index, index);
                        }
                        break;
                    }
                    // Ordinals 17 to 19 only call methods on service.b and leave the text state
                    // alone.
                    case 17:
                        service.b.d(false);
                        break;
                    case 18:
                        service.b.p();
                        break;
                    case 19:
                        service.b.f();
                        break;
                    // Ordinals 20 to 25 differ only in the k_2 argument, 3 through 8; service.a is
                    // called only when state.a returns a non-null list.
                    case 20: {
                        List buffer = state.a(new k_2(3));
                        if (buffer != null) service.a(buffer);
                        break;
                    }
                    case 21: {
                        List buffer = state.a(new k_2(4));
                        if (buffer != null) service.a(buffer);
                        break;
                    }
                    case 22: {
                        List buffer = state.a(new k_2(5));
                        if (buffer != null) service.a(buffer);
                        break;
                    }
                    case 23: {
                        List buffer = state.a(new k_2(6));
                        if (buffer != null) service.a(buffer);
                        break;
                    }
                    case 24: {
                        List buffer = state.a(new k_2(7));
                        if (buffer != null) service.a(buffer);
                        break;
                    }
                    case 25: {
                        List buffer = state.a(new k_2(8));
                        if (buffer != null) service.a(buffer);
                        break;
                    }
                    // Ordinal 26 passes 0 and the full text length to q, so a 7-character text
                    // gives q(0, 7).
                    case 26: {
                        state.e.a = null;
                        s2.g_2 text = state.g;
                        if (text.e.length() > 0) {
                            state.q(0, text.e.length());
                        }
                        break;
                    }
                    // Ordinals 27 to 42 repeat earlier ones and then call state.p(): 27 and 28
                    // call i and m unconditionally, 29 to 32 match 10, 11, 13 and 14, 33 and 34
                    // match 15 and 16, 35 and 36 match 3 and 2, 37 to 40 match 4 to 7, and 41 and
                    // 42 match 8 and 9.
                    case 27:
                        state.i();
                        state.p();
                        break;
                    case 28:
                        state.m();
                        state.p();
                        break;
                    case 29:
                        if (state.g.e.length() > 0) {
                            s2.j0_2 layoutResult = state.c;
                            if (layoutResult != null) {
                                int index = state.g(layoutResult, -1);
                                state.q(index, index);
                            }
                        }
                        state.p();
                        break;
                    case 30:
                        if (state.g.e.length() > 0) {
                            s2.j0_2 layoutResult = state.c;
                            if (layoutResult != null) {
                                int index = state.g(layoutResult, 1);
                                state.q(index, index);
                            }
                        }
                        state.p();
                        break;
                    case 31:
                        if (state.g.e.length() > 0) {
                            k2 layout = state.i;
                            if (layout != null) {
                                int index = state.h(layout, -1);
                                state.q(index, index);
                            }
                        }
                        state.p();
                        break;
                    case 32:
                        if (state.g.e.length() > 0) {
                            k2 layout = state.i;
                            if (layout != null) {
                                int index = state.h(layout, 1);
                                state.q(index, index);
                            }
                        }
                        state.p();
                        break;
                    case 33:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            state.q(0, 0);
                        }
                        state.p();
                        break;
                    case 34: {
                        state.e.a = null;
                        s2.g_2 text = state.g;
                        if (text.e.length() > 0) {
                            int index = text.e.length();
                            state.q(index, index);
                        }
                        state.p();
                        break;
                    }
                    case 35: {
                        m0.t1_2 pending = state.e;
                        pending.a = null;
                        String text = state.g.e;
                        if (text.length() > 0) {
                            if (state.f()) {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            } else {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }
                    case 36: {
                        m0.t1_2 pending = state.e;
                        pending.a = null;
                        String text = state.g.e;
                        if (text.length() > 0) {
                            if (state.f()) {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.d();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            } else {
                                pending.a = null;
                                if (text.length() > 0) {
                                    Number number = state.e();
                                    if (number != null) {
                                        int index = number.intValue();
                                        state.q(index, index);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }
                    case 37:
                        state.j();
                        state.p();
                        break;
                    case 38:
                        state.l();
                        state.p();
                        break;
                    case 39:
                        state.o();
                        state.p();
                        break;
                    case 40:
                        state.n();
                        state.p();
                        break;
                    case 41:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            if (state.f()) {
                                state.o();
                            } else state.n();
                        }
                        state.p();
                        break;
                    case 42:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else state.o();
                        }
                        state.p();
                        break;
                    // Ordinal 43 keeps the low 32 bits of state.f as the index; for example
                    // 0x0000000500000009 gives 9, which is passed to q twice.
                    case 43:
                        state.e.a = null;
                        if (state.g.e.length() > 0) {
                            long selection = state.f;
                            int index = (int) (selection & 0xffffffffL);
                            state.q(index, index);
                        }
                        break;
                    // Ordinals 44 and 45: when service.e is false, a one-character x2.a_2 with a
                    // newline or a tab goes through service.a; otherwise 44 sets backblink.d from
                    // layoutInfo.e.r.b at index service.l and 45 sets it to false.
                    case 44: {
                        if (!service.e) {
                            service.a(o0.g_2.J(new x2.a_2("\n", 1)));
                            break;
                        }
                        d0_2 layoutInfo = service.a.x;
                        int index = service.l;
                        backblink.d = layoutInfo.e.r.b(index);
                        break;
                    }
                    case 45:
                        if (!service.e) {
                            service.a(o0.g_2.J(new x2.a_2("\t", 1)));
                            break;
                        }
                        backblink.d = false;
                        break;
                    // Ordinal 46 first passes x2.x_2.a(state.h, state.g, state.f, 4) to
                    // service.h.a, then, if the head of list a has a non-null e link, moves a to
                    // that link, lowers c by the head value's text length, replaces b with a new
                    // node built from the old b and that value, and sends the new head's value to
                    // service.k.g. For example a 5-character head value lowers c by 5; a head
                    // without an e link changes nothing.
                    case 46: {
                        l2_2 buffer1 = service.h;
                        if (buffer1 != null) {
                            buffer1.a(x2.x_2.a(state.h, state.g, state.f, 4));
                        }
                        l2_2 buffer2 = service.h;
                        if (buffer2 != null) {
                            a7.d_2 valueSet = buffer2.a;
                            a7.d_2 thisValue;
                            x2.x_2 undoState2;
                            if (valueSet != null && (thisValue = (a7.d_2) valueSet.e) != null) {
                                buffer2.a = thisValue;
                                buffer2.c -= ((x2.x_2) valueSet.f).a.e.length();
                                x2.x_2 undone = (x2.x_2) valueSet.f;
                                a7.d_2 redoStack = buffer2.b;
                                buffer2.b = new a7.d_2(1, redoStack, undone);
                                undoState2 = (x2.x_2) thisValue.f;
                            } else {
                                undoState2 = null;
                            }
                            if (undoState2 != null) {
                                service.k.g(undoState2);
                            }
                        }
                        break;
                    }
                    // Ordinal 47 works the other way: it takes the head of b, moves b to its e
                    // link, replaces a with a new node built from the old a and the taken value,
                    // raises c by that value's text length and sends the value to service.k.g; a
                    // null b changes nothing.
                    case 47: {
                        l2_2 buffer1 = service.h;
                        if (buffer1 != null) {
                            a7.d_2 valueSet = buffer1.b;
                            x2.x_2 redoState1;
                            if (valueSet != null) {
                                buffer1.b = (a7.d_2) valueSet.e;
                                x2.x_2 redone = (x2.x_2) valueSet.f;
                                a7.d_2 undoStack = buffer1.a;
                                buffer1.a = new a7.d_2(1, undoStack, redone);
                                int size = buffer1.c;
                                buffer1.c = redone.a.e.length() + size;
                                redoState1 = (x2.x_2) valueSet.f;
                            } else {
                                redoState1 = null;
                            }
                            if (redoState1 != null) {
                                service.k.g(redoState1);
                            }
                        }
                        break;
                    }
                    // Unmatched ordinals call n6.p_2.b() and return null, not n8.v_2.a.
                    default:
                        n6.p_2.b();
                        return null;
                }
                return n8.v_2.a;
            }
            // Kind 4: forwards the Float input to client1.i, sets state2 to false and marks
            // locationSettings as changed, in that order.
            case 4: {
                LocationSettings locationSettings = (LocationSettings) this.callback;
                u0.z0_2 client1 = (u0.z0_2) this.source;
                u0.u0_2 state2 = (u0.u0_2) this.owner;

                client1.i((Float) input);

                state2.setValue(Boolean.FALSE);
                locationSettings.setChanged(true);
                return n8.v_2.a;
            }
            // Kind 5: when registry.e does not yet contain the key held in owner, the key is
            // removed from registry.d, stored with entry through m, and an f1.c_2 tagged 0 is
            // returned. A key already present is reported through n6.p_2.l with a message naming
            // it, the earlier entry stays, and the result is null.
            case 5: {
                f1.d_2 registry = (f1.d_2) this.callback;
                f1.i_2 entry = (f1.i_2) this.source;
                Object padding = this.owner;
                k.m0_2 registered = registry.e;
                f1.c_2 lambda;
                if (!registered.b(padding)) {
                    registry.d.remove(padding);
                    registered.m(padding, entry);
                    lambda = new f1.c_2(registry, padding, entry, 0);
                } else {
                    n6.p_2.l("Key ", padding, " was used multiple times ");
                    lambda = null;
                }
                return lambda;
            }
            // Kind 6: walks menu.a by index and adds at most one builder entry per item: e0.d_2
            // items always, e0.h_2 items only on API 28 or later with a non-null context, e0.f_2
            // items as the q.b_2.b entry; any other item type adds nothing.
            case 6: {
                e0.c_2 menu = (e0.c_2) this.callback;
                Context context = (Context) this.owner;
                e0.g_2 factory = (e0.g_2) this.source;
                q.d_2 builder = (q.d_2) input;
                Object items = menu.a;
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    e0.b_2 item = (e0.b_2) ((List) items).get(i);
                    if (item instanceof e0.d_2) {
                        e0.d_2 actionItem = (e0.d_2) item;
                        p_2 label = new p_2(7, actionItem);
                        c1.i_2 icon;
                        // An icon is built only when actionItem.c is nonzero; with 0 the entry is
                        // added with a null icon.
                        if (actionItem.c == 0) {
                            icon = null;
                        } else {
                            g0.k_2 iconContent = new g0.k_2(0, actionItem);
                            icon = new c1.i_2(-1930700965, true, iconContent);
                        }
                        q.d_2.b(builder, label, icon, new a8.k_2(18, actionItem, factory), 6);
                    } else if (item instanceof e0.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            e0.h_2 classifiedItem = (e0.h_2) item;
                            if (context != null) {
                                int i2 = classifiedItem.c;
                                TextClassification classified = classifiedItem.b;
                                // A negative index c makes the classification itself the entry,
                                // with an icon only when getIcon() is non-null; otherwise c picks
                                // one RemoteAction from getActions().
                                if (i2 < 0) {
                                    p_2 label = new p_2(8, classified);
                                    Drawable drawable = classified.getIcon();
                                    c1.i_2 icon;
                                    if (drawable != null) {
                                        g0.k_2 iconContent = new g0.k_2(1, drawable);
                                        icon = new c1.i_2(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    q.d_2.b(builder, label, icon, new a8.k_2(19, context, classified), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classified.getActions().get(i2);
                                    // The action at index 0 always gets an icon; actions at later
                                    // indexes get one only when shouldShowIcon() returns true.
                                    boolean isOnlyAction = i2 == 0;
                                    p_2 label = new p_2(9, action);
                                    c1.i_2 icon;
                                    if (!isOnlyAction && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        g0.k_2 iconContent = new g0.k_2(2, action);
                                        icon = new c1.i_2(-1261173016, true, iconContent);
                                    }
                                    q.d_2.b(builder, label, icon, new androidx.lifecycle.m0_2(14, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof e0.f_2) {
                        builder.a.add(q.b_2.b);
                    }
                }
                return n8.v_2.a;
            }
            // Kind 7: removes from the item's device group every entry whose title matches
            // item.title, passes a one-element list holding item and the remaining entries to
            // o8.k_2.p0, and saves the result under groupId; an item not yet in the group is added
            // the same way.
            case 7: {
                AppDependencies deps = (AppDependencies) this.callback;
                u0.u0_2 ctx = (u0.u0_2) this.owner;
                u0.u0_2 dialogVisible = (u0.u0_2) this.source;
                MaintenanceItem item = (MaintenanceItem) input;

                r0.o_2 store = deps.maintenanceStore;
                int groupId = item.deviceId;
                List added = o0.g_2.J(item);
                Iterable current = (Iterable) store.m(groupId).getValue();
                ArrayList others = new ArrayList<>();
                for (Object element : current) {
                    // Titles are compared with b9.k_2.b, and entries with other titles are kept in
                    // their original order.
                    if (!b9.k_2.b(((MaintenanceItem) element).title, item.title)) {
                        others.add(element);
                    }
                }
                store.p(o8.k_2.p0(added, others), groupId);

                // The banner text is chosen from whether ctx holds a value, so it must be read
                // before ctx.setValue(null) two lines below; in the other order the second message
                // would always be shown.
                BannerEvents.show(ctx.getValue() != null ? "سرویس ویرایش شد." : "سرویس در دفترچه ثبت شد.");
                dialogVisible.setValue(Boolean.FALSE);
                ctx.setValue(null);
                return n8.v_2.a;
            }
            // Kind 8: creates a j4.a_2 observer that shares a fresh b9.v_2 reference, adds it
            // through lifecycleOwner.g().a, and returns an f1.c_2 tagged 1 holding owner, observer
            // and reference, which sets it apart from the kind 5 result.
            case 8: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                j4.c_2 lifecycleObserver = (j4.c_2) this.source;
                a9.l_2 callback2 = (a9.l_2) this.callback;

                b9.v_2 observerRef = new b9.v_2();
                j4.a_2 observer = new j4.a_2(lifecycleObserver, observerRef, callback2);
                lifecycleOwner.g().a(observer);

                return new f1.c_2(lifecycleOwner, observer, observerRef, 1);
            }
            // Kind 9: when ignore.e accepts valueSet.c with selectionManager, calls valueSet.a()
            // and sets editCallback2.d to true; otherwise neither the input nor the flag is
            // touched.
            case 9: {
                m0.l_2 ignore = (m0.l_2) this.callback;
                m0.x_2 selectionManager = (m0.x_2) this.owner;
                b9.r_2 editCallback2 = (b9.r_2) this.source;
                c2.w_2 valueSet = (c2.w_2) input;
                if (ignore.e(valueSet.c, selectionManager)) {
                    valueSet.a();
                    editCallback2.d = true;
                }
                return n8.v_2.a;
            }
            // Kind 10: rebuilds the text context menu, with menuBuilder.a() called before and
            // after the items are added; each of cut, copy, paste, select-all and autofill is
            // added only when its condition holds, though its handler objects are created either
            // way.
            case 10: {
                m0.p1_2 selectionManager = (m0.p1_2) this.callback;
                m9.u_2 scope = (m9.u_2) this.owner;
                Context context7 = (Context) this.source;
                d0.a_2 menuBuilder = (d0.a_2) input;
                menuBuilder.a();
                k.i0_2 items = menuBuilder.a;

                // Cut needs s2.l0_2.c false on the selection, j() true, f not an x2.r_2 and h
                // non-null; copy has the same test without j(), and paste needs j(), the value of
                // x true and h non-null.
                boolean canCut = !s2.l0_2.c(selectionManager.n().b) && selectionManager.j()
                        && !(selectionManager.f instanceof x2.r_2) && selectionManager.h != null;
                m0.j1_2 cutJob = new m0.j1_2(selectionManager, null, 1);
                a8.k_2 cutLauncher = new a8.k_2(scope, cutJob);
                Resources resources = context7.getResources();
                m0.z0_2 onCut = new m0.z0_2(cutLauncher, null, 1);
                if (canCut) {
                    String string = resources.getString(android.R.string.cut);
                    items.a(new e0.d_2(e0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
                }

                boolean canCopy = !s2.l0_2.c(selectionManager.n().b)
                        && !(selectionManager.f instanceof x2.r_2) && selectionManager.h != null;
                m0.j1_2 copyJob = new m0.j1_2(selectionManager, null, 2);
                a8.k_2 copyLauncher = new a8.k_2(scope, copyJob);
                Resources resources1 = context7.getResources();
                m0.z0_2 onCopy = new m0.z0_2(copyLauncher, null, 1);
                if (canCopy) {
                    String string = resources1.getString(android.R.string.copy);
                    items.a(new e0.d_2(e0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
                }

                boolean canPaste = selectionManager.j() && ((Boolean) selectionManager.x.getValue()).booleanValue()
                        && selectionManager.h != null;
                m0.j1_2 pasteJob = new m0.j1_2(selectionManager, null, 3);
                a8.k_2 pasteLauncher = new a8.k_2(scope, pasteJob);
                Resources resources2 = context7.getResources();
                m0.z0_2 onPaste = new m0.z0_2(pasteLauncher, null, 1);
                if (canPaste) {
                    String string = resources2.getString(android.R.string.paste);
                    items.a(new e0.d_2(e0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
                }

                // Select-all appears while s2.l0_2.d of the selection differs from the text
                // length; a 7-character text whose d value is 7 leaves it out.
                boolean canSelectAll = s2.l0_2.d(selectionManager.n().b) != selectionManager.n().a.e.length();
                m0.s1_2 selectAllDone = new m0.s1_2(selectionManager, 0);
                m0.s1_2 selectAll = new m0.s1_2(selectionManager, 1);
                Resources resources3 = context7.getResources();
                m0.z0_2 onSelectAll = new m0.z0_2(selectAll, selectAllDone, 1);
                if (canSelectAll) {
                    String string = resources3.getString(android.R.string.selectAll);
                    items.a(new e0.d_2(e0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }

                // Autofill needs API 26 or later, j() true and s2.l0_2.c true on the selection,
                // the opposite of the cut and copy test; its key, label resource and icon
                // attribute come from m1_2.Autofill.
                if (Build.VERSION.SDK_INT >= 26) {
                    m1_2 autofill = m1_2.Autofill;
                    boolean canAutofill = selectionManager.j() && s2.l0_2.c(selectionManager.n().b);
                    m0.s1_2 autofillAction = new m0.s1_2(selectionManager, 2);
                    Resources resources4 = context7.getResources();
                    m0.z0_2 onAutofill = new m0.z0_2(autofillAction, null, 1);
                    if (canAutofill) {
                        Object itemKey = autofill.d;
                        String string = resources4.getString(autofill.e);
                        int iconAttr = autofill.f;
                        items.a(new e0.d_2(itemKey, string, iconAttr, onAutofill));
                    }
                }
                menuBuilder.a();
                return n8.v_2.a;
            }
            // Kind 11: hands an o2.c_2 built from focusFlag and the Float input to m9.x_2.r on
            // ctx1, then passes q0.l0_2 holding focusFlag and onFinished to t on the returned
            // object.
            case 11: {
                m9.u_2 ctx1 = (m9.u_2) this.callback;
                q0.j2 focusFlag = (q0.j2) this.owner;
                a9.a_2 onFinished = (a9.a_2) this.source;
                float area = (Float) input;
                m9.x_2.r(ctx1, null, new o2.c_2(focusFlag, area, null), 3).t(new q0.l0_2(focusFlag, onFinished, 1));
                return n8.v_2.a;
            }
            // Kind 12: the label size from shouldClip holds the width as float bits in its high 32
            // bits and the height in its low 32 bits; a width of zero or less skips the cut-out
            // and calls amount.a() directly.
            case 12: {
                r0.q0_2 shouldClip = (r0.q0_2) this.callback;
                u.j1_2 paddingValues = (u.j1_2) this.owner;
                i1.d_2 alignment = (i1.d_2) this.source;
                h2.j0_2 amount = (h2.j0_2) input;
                long size = ((o1.e_2) shouldClip.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                if (labelWidth > 0.0F) {
                    float paddingWithDirection = amount.z(q0.m1_2.a);
                    r1.b_2 base2 = amount.d;
                    float startPaddingWithDirection = amount.z(paddingValues.a(amount.getLayoutDirection()));
                    float endPaddingWithDirection = amount.z(paddingValues.b(amount.getLayoutDirection()));
                    // The label start comes from alignment.a over the width left between start and
                    // end padding, with the start padding then added back so the result is
                    // measured from the left edge.
                    float start = alignment.a(d9.a_2.J(labelWidth),
                            d9.a_2.J(Float.intBitsToFloat((int) (base2.c() >> 32)) - startPaddingWithDirection - endPaddingWithDirection),
                            amount.getLayoutDirection()) + startPaddingWithDirection;
                    // Example: labelWidth 40, start 10, padding 4 and draw width 50 give centre
                    // 30, left 30 - 20 - 4 = 6 and right 30 + 20 + 4 = 54, clamped to 50;
                    // vertically the cut runs from minus to plus half the label height.
                    float half = labelWidth / 2.0F;
                    float center = start + half;
                    float left = center - half - paddingWithDirection;
                    float f7 = left < 0.0F ? 0.0F : left;
                    float right = center + half + paddingWithDirection;
                    float width = Float.intBitsToFloat((int) (base2.c() >> 32));
                    float f10 = right > width ? width : right;
                    float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float top = -labelHeight / 2.0F;
                    float bottom = labelHeight / 2.0F;
                    a3.m_2 canvasDrawScope = base2.e;
                    long wd2 = canvasDrawScope.l();
                    // wd2 is read before canvasDrawScope.h().k() and passed to o0.a_2.i in the
                    // finally block, so the call pair stays balanced even if amount.a() throws.
                    canvasDrawScope.h().k();
                    try {
                        // Cut the label area out of the outline before drawing
                        ((a3.m_2) ((m1.h_2) canvasDrawScope.e).e).h().h(f7, top, f10, bottom, 0);
                        amount.a();
                    } finally {
                        o0.a_2.i(canvasDrawScope, wd2);
                    }
                } else {
                    amount.a();
                }
                return n8.v_2.a;
            }
            case 13:
                return handleScrollCancel(input);
            // Kind 14: adds to the semantics input, under key p2.m_2.c, a p2.a_2 that pairs label
            // with a p.g0_2 holding scope and snackbarState.
            case 14: {
                String label = (String) this.callback;
                m9.u_2 scope = (m9.u_2) this.owner;
                d4_2 snackbarState = (d4_2) this.source;
                p2.z_2 semantics = (p2.z_2) input;
                p.g0_2 onAction = new p.g0_2(2, scope, snackbarState);
                semantics.a(p2.m_2.c, new p2.a_2(label, onAction));
                return n8.v_2.a;
            }
            case 15:
                return applyScrollPosition(input);
            case 16:
                return evictAndStore(input);
            // Every kind above 16 ends here and configures the osmdroid map in holder: first a
            // tile URL template chosen from the theme and settings, then the dark filter and
            // loading colours. Both steps compare with values cached on holder, so repeat calls
            // with the same inputs leave the map untouched.
            default: {
                RouteMapView holder = (RouteMapView) this.callback;
                MapSettings config = (MapSettings) this.owner;
                MapTheme style = (MapTheme) this.source;

                MapView map11 = holder.mapView;
                String tileUrl;
                // The satellite theme uses a fixed imagery template; other themes use the
                // provider-specific URL only when config.provider matches that provider's name
                // ignoring case, the URL is non-null and j9.h_2.g0 rejects it. Otherwise
                // openStreetMapTileUrl is passed through j9.h_2.r0, and if j9.h_2.W finds the
                // subdomain template in it, or it is empty, the single-host template is used.
                if (style == MapTheme.Satellite) {
                    tileUrl = "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}";
                } else {
                    tileUrl = config.neshanTileUrl;
                    if (!config.provider.equalsIgnoreCase("neshan") || tileUrl == null || j9.h_2.g0(tileUrl)) {
                        tileUrl = j9.h_2.r0(config.openStreetMapTileUrl).toString();
                        if (j9.h_2.W(tileUrl, "{s}.tile.openstreetmap.org", false) || tileUrl.length() == 0) {
                            tileUrl = "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
                        }
                    }
                }
                // Only swap the tile source when the URL actually changed
                if (!tileUrl.equals(holder.tileUrl)) {
                    // The second TemplateTileSource argument is 19 for satellite and 20 otherwise,
                    // and holder.tileUrl is updated only after the new source is set.
                    map11.setTileSource(new TemplateTileSource(tileUrl, style == MapTheme.Satellite ? 19 : 20));
                    holder.tileUrl = tileUrl;
                }

                boolean darkEt2 = style == MapTheme.Dark;
                // Boolean.valueOf(...).equals tolerates a null holder.nightMode, so the first call
                // always applies the filter and colours. Redraw happens only when the dark flag
                // actually changes.
                if (!Boolean.valueOf(darkEt2).equals(holder.nightMode)) {
                    map11.getOverlayManager().getTilesOverlay()
                            .setColorFilter(darkEt2 ? (ColorMatrixColorFilter) MapFilters.darkFilter.getValue() : null);
                    // Loading background and line colours are packed ARGB ints, with one pair for
                    // dark and one for light.
                    map11.getOverlayManager().getTilesOverlay()
                            .setLoadingBackgroundColor(darkEt2 ? -16117472 : -1710101);
                    map11.getOverlayManager().getTilesOverlay().setLoadingLineColor(darkEt2 ? -15392454 : -3025445);
                    holder.nightMode = darkEt2;
                    // invalidate() runs only inside this block, so a call that only swaps the tile
                    // source causes no invalidate from this branch.
                    map11.invalidate();
                }
                return n8.v_2.a;
            }
        }
    }

}
