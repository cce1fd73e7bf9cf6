/*
 * Lays out a label and a thumb inside the box scope: it reads the free width, keeps a remembered
 * offset that starts at 0f, and derives fraction = offset / range. The fraction fades the centred
 * label through AlphaOrArcDrawer kind 0, while a gradient thumb gaugeWidth wide at the bottom gets
 * a click handler and a SwipeGestureHandler that share that offset. Each remembered object is read
 * with composer.Q() and stored with composer.m0() in a fixed order, so moving one changes which
 * slot the others read.
 */
package app.ui.segment;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import f2.p0_2;

import java.util.List;

import q0.s3_2;

import u.s1_2;

public final class GaugeOverlayContent implements a9.q_2 {
    public final e3.c_2 density;
    public final long textColor;
    public final float gaugeWidth;
    public final boolean enabled;
    public final m9.u_2 valueState;
    public final x1.a_2 interactionSource;
    public final a9.a_2 onValueChange;
    public final v1.f_2 modifier;

    public GaugeOverlayContent(e3.c_2 density, long textColor, float gaugeWidth,
                               boolean enabled, m9.u_2 valueState,
                               x1.a_2 interactionSource, a9.a_2 onValueChange, v1.f_2 modifier) {
        this.density = density;
        this.textColor = textColor;
        this.gaugeWidth = gaugeWidth;
        this.enabled = enabled;
        this.valueState = valueState;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        u.s_2 $this$BoxWithConstraints = (u.s_2) arg1;
        u0.q_2 composer = (u0.q_2) arg2;
        int changed = (Integer) arg3;

        $this$BoxWithConstraints.getClass();
        // The caller gave no change info, so the scope itself is compared: 4 means it differs and
        // 2 means it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.g($this$BoxWithConstraints) ? 4 : 2;
        }

        // The body is skipped only when the masked bits equal 18 (scope same plus bit 16). For
        // example, changed 18 goes to the else branch, while 19 or 20 does the work.
        boolean needs = (changed & 0b10011) != 0b10010;
        if (composer.T(changed & 1, needs)) {
            e3.c_2 scopeDensity = $this$BoxWithConstraints.a;
            long maxWidth = $this$BoxWithConstraints.b;
            boolean isSpecified = e3.a_2.d(maxWidth);
            // An unbounded max width is taken as infinity instead of being read from the
            // constraints.
            float raw = isSpecified ? scopeDensity.y0(e3.a_2.h(maxWidth)) : Float.POSITIVE_INFINITY;
            // Distance the thumb can travel: available width minus the thumb itself
            float maxWidthDp = density.z(raw - gaugeWidth);

            Object existing = composer.Q();
            // When the slot holds the empty marker u0.m_2.a, a new offset starting at 0f is
            // created and stored; later passes reuse the stored one.
            if (existing == u0.m_2.a) {
                existing = n.d_2.a(0.0f);
                composer.m0(existing);
            }
            n.c_2 value = (n.c_2) existing;

            // A range of 0 or less, as when the thumb fills the box, gives fraction 0 instead of
            // dividing by zero or producing a negative ratio. With range 244 and offset 122,
            // fraction is 0.5.
            float fraction = maxWidthDp > 0.0f ? ((Number) value.d()).floatValue() / maxWidthDp : 0.0f;

            i1.j_2 center = i1.c_2.h;
            u.r_2 innerBox = u.r_2.a;
            i1.o_2 innerFillMod = i1.o_2.a;
            i1.r_2 topAlignedMod = innerBox.a(innerFillMod, center);

            // The label fades out as the thumb is dragged along the track
            boolean changedAlpha = composer.d(fraction);
            Object rememberedDrawer = composer.Q();
            // The drawer keeps its own copy of fraction, so it is rebuilt when
            // composer.d(fraction) reports a change or the slot is empty.
            if (changedAlpha || rememberedDrawer == u0.m_2.a) {
                rememberedDrawer = new AlphaOrArcDrawer(0, fraction);
                composer.m0(rememberedDrawer);
            }
            i1.r_2 withDrawModifier = p1.y_2.p(topAlignedMod, (a9.l_2) rememberedDrawer);

            s3_2.b("بکشید تا موتور خاموش شود",
                    withDrawModifier,
                    textColor,
                    d9.a_2.D(14),
                    w2.s_2.m,
                    null,
                    0L,
                    new d3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer, 1597440, 0, 261032);

            i1.j_2 bottomAlign = i1.c_2.g;
            i1.r_2 bottomMod = innerBox.a(innerFillMod, bottomAlign);

            boolean changedValue = composer.i(value);
            Object clickHandler = composer.Q();
            if (changedValue || clickHandler == u0.m_2.a) {
                clickHandler = new app.pulse.ValueCallback(value, 2);
                composer.m0(clickHandler);
            }

            i1.r_2 sizedMod = m1.g_2.a(
                    s1_2.f(u.b_2.p(bottomMod, (a9.l_2) clickHandler), gaugeWidth),
                    a0.e_2.a
            );

            p1.r_2 startColor = new p1.r_2(textColor);
            // The thumb gradient runs from textColor to a variant of textColor built with 0.75.
            long fade = p1.r_2.c(0.75f, textColor);
            p1.r_2 endColor = new p1.r_2(fade);
            List<p1.r_2> colorStops = o0.g_2.K(new p1.r_2[]{startColor, endColor});
            i1.r_2 brushMod = p.n_2.d(sizedMod,
                    new p1.c0_2(colorStops, 0L, 9187343241974906880L), 6);

            // A single | rather than || makes all six comparisons run on every pass, so the
            // composer sees the same call sequence whichever input changed.
            boolean enabledChanged = composer.h(enabled)
                    | composer.i(valueState)
                    | composer.i(value)
                    | composer.d(maxWidthDp)
                    | composer.i(interactionSource)
                    | composer.g(onValueChange);
            Object dragHandler = composer.Q();
            // The handler copies these six inputs when it is built, so it is rebuilt when any of
            // them changes; otherwise it would keep using stale ones.
            if (enabledChanged || dragHandler == u0.m_2.a) {
                SwipeGestureHandler gestureHandler = new SwipeGestureHandler(
                        enabled, valueState, value, maxWidthDp,
                        interactionSource, onValueChange
                );
                composer.m0(gestureHandler);
                dragHandler = gestureHandler;
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) dragHandler;

            c2.n_2 pointerType = c2.k0_2.a;
            Boolean keyParam = enabled;
            Float sizeParam = maxWidthDp;
            // enabled and maxWidthDp are also passed as keys to the pointer modifier, alongside
            // the handler.
            i1.r_2 pointerAware = brushMod.c(new c2.j0_2(keyParam, sizeParam, pointerHandler, 4));

            p0_2 boxPolicy = u.n_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.m();
            i1.r_2 modifierChain = i1.a_2.c(pointerAware, composer);

            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;

            // The box node is opened here. If composer.S is set, a node is created from
            // nodeFactory; otherwise composer.p0() is called. The setters and child content below
            // belong to this node until composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }

            u0.r_2.A(h2.g_2.f, boxPolicy, composer);
            u0.r_2.A(h2.g_2.e, localMap, composer);

            u0.r_2.s(composer, keyHash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, modifierChain, composer);

            q0.r_2.a(3504, 0,
                    p1.r_2.c,
                    s1_2.f(innerFillMod, 28.0f),
                    null, composer, modifier);

            composer.q(true);
        } else {
            // This branch is reached when the body is skipped, and nothing is emitted on this
            // pass.
            composer.W();
        }
        return n8.v_2.a;
    }

}
