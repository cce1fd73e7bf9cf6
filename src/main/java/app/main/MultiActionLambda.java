/*
 * Serves as a one-argument callback whose body depends on kind, with a float parameter and two
 * captured objects whose types differ per kind. Kind 0 draws content and then a rotated overlay,
 * kind 1 places a measured item, kind 2 advances a fling animation by one frame and reports the
 * change, and any other kind limits an animated scroll value and feeds the step to a consumer. The
 * dedicated constructors fix kinds 1 and 2; the general one accepts any kind, and invoke casts the
 * captured objects to the types its branch expects.
 */
package app.main;

import app.compose.text.CacheProvider;
import app.device.util.StringBuilders;
import app.ui.screens2.AppScreens;
import material.IndicatorState;
import sync.FlingAnimationState;
import ui.modifier.LifecycleMap;

public final class MultiActionLambda implements functions.ComposableWithInt {
    public final int kind;
    /**
     * Means something different per kind: x translation in kind 0, fallback x position in kind 1,
     * time divisor in kind 2 and clamp bound otherwise.
     */
    public final float threshold;
    public final Object target;
    public final Object callback;

    public MultiActionLambda(measure.PlaceableItem placeable, IndicatorState indicatorState, float threshold) {
        this.kind = 1;
        this.target = placeable;
        this.callback = indicatorState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        float updatedValue = 0.0f;
        switch (this.kind) {
            case 0:
                graphics.DownloadingState downloadingState = (graphics.DownloadingState) this.target;
                graphics.NoUpdateState noUpdateState = (graphics.NoUpdateState) this.callback;
                nodes.DrawScopeNode drawNode = (nodes.DrawScopeNode) obj;
                // Content is drawn first so the overlay lands on top of it.
                drawNode.drawContent();
                drawing.ActionContext actionContext = drawNode.canvasScope;
                CacheProvider cacheProvider = actionContext.drawContext;
                long size = cacheProvider.getSize();
                cacheProvider.getCanvas().save();
                try {
                    LifecycleMap lifecycleMap = (LifecycleMap) cacheProvider.transform;
                    // The translation is applied before the 45 degree rotation, so the overlay is
                    // moved along x and then turned.
                    lifecycleMap.translate(this.threshold, 0.0f);
                    lifecycleMap.rotate(45.0f, 0L);
                    actionContext.draw(downloadingState, noUpdateState);
                } finally {
                    // Runs in finally so the canvas state and size are restored even if drawing
                    // throws, keeping later draws free of this transform.
                    StringBuilders.restore(cacheProvider, size);
                }
                return unit;
            case 1:
                measure.PlaceableItem placeable = (measure.PlaceableItem) this.target;
                IndicatorState indicatorState = (IndicatorState) this.callback;
                animation.AnimatableValue progress = indicatorState.progressAnimation;
                // The x position is the animation's current value when one exists, else threshold;
                // the cast to int truncates, so 12.7 places at 12.
                measure.PlacementScope.place((measure.PlacementScope) obj, placeable, (int) (progress != null ? ((Number) progress.currentValue()).floatValue() : this.threshold), 0);
                return unit;
            case 2:
                FlingAnimationState flingState = (FlingAnimationState) this.target;
                functions.ComposableWithInt consumer = (functions.ComposableWithInt) this.callback;
                long longValue = ((Long) obj).longValue();
                // Long.MIN_VALUE marks a fling that has seen no frame yet; its first frame time
                // becomes the start.
                if (flingState.startTime == Long.MIN_VALUE) {
                    flingState.startTime = longValue;
                }
                animation.FloatVector current = new animation.FloatVector(flingState.value);
                float speed = this.threshold;
                // With speed 0 the play time is the spec's full duration, so the value jumps
                // straight to the end; otherwise the time since the last frame is divided by speed
                // and rounded, e.g. 16,000,000 ns at speed 2 gives 8,000,000.
                long playTime = speed == 0.0f ? flingState.spec.durationNanos(new animation.FloatVector(flingState.value), FlingAnimationState.TARGET, flingState.velocity) : AppScreens.roundDoubleToLong((longValue - flingState.startTime) / speed);
                float newValue = ((animation.FloatVector) flingState.spec.valueFromNanos(playTime, current, FlingAnimationState.TARGET, flingState.velocity)).value;
                flingState.velocity = (animation.FloatVector) flingState.spec.velocityFromNanos(playTime, current, FlingAnimationState.TARGET, flingState.velocity);
                // Moving the start to this frame makes the next frame measure only its own elapsed
                // time, starting from the value stored below.
                flingState.startTime = longValue;
                // The consumer receives old minus new: a value falling from 100 to 60 reports 40.
                float delta = flingState.value - newValue;
                flingState.value = newValue;
                consumer.invoke(delta);
                return unit;
            default:
                refs.FloatRef consumedRef = (refs.FloatRef) this.target;
                sync.ScrollSession session = (sync.ScrollSession) this.callback;
                animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                float limit = this.threshold;
                // A positive limit caps the value from above, a negative one caps it from below,
                // and a zero limit leaves updatedValue at 0.
                if (limit > 0.0f) {
                    float positiveValue = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (positiveValue > limit) {
                        positiveValue = limit;
                    }
                    updatedValue = positiveValue;
                } else if (limit < 0.0f) {
                    float negativeValue = ((Number) animationScope.valueState.getValue()).floatValue();
                    if (negativeValue < limit) {
                        negativeValue = limit;
                    }
                    updatedValue = negativeValue;
                }
                float step = updatedValue - consumedRef.value;
                // Cancels when the consumer takes a different amount than offered or when the
                // value had to be clamped. Example: limit 50, animated value 70 and 30 consumed so
                // far give a step of 20, and since 50 differs from 70 the animation is cancelled.
                if (step != ((sync.DeltaConsumer) session.consumer).consume(step) || updatedValue != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancel();
                }
                // The running total grows by the full step even when the animation is cancelled.
                consumedRef.value += step;
                return unit;
        }
    }

    public MultiActionLambda(float threshold, Object action, Object lambda, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.target = action;
        this.callback = lambda;
    }

    public MultiActionLambda(FlingAnimationState flingState, float threshold, functions.ComposableWithInt lambda) {
        this.kind = 2;
        this.target = flingState;
        this.threshold = threshold;
        this.callback = lambda;
    }
}
