// Stand-in for Compose runtime's top-level functions under an obfuscated name (R8 merged them into one
// class): mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState, LaunchedEffect,
// DisposableEffect, createCompositionCoroutineScope (what rememberCoroutineScope remembers),
// CompositionLocalProvider, updateChangedFlags, currentCompositeKeyHash and the node Updater. The readable
// names (runtime.ComposeRuntime, runtime.StateFactory, compose.runtime.StateFactory, compose.StateFactory,
// app.state.StateFactory, app.ui.runtime.StateFactory, app.compose.StateFactory, runtime.Updaters,
// runtime.RecomposeFlags) hand on to these. Composer parameters take any of the Composer's names.
package u0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import compose.runtime.Composer;
import compose.runtime.SnapshotMutableState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.LaunchedEffectImpl;
import runtime.StateKey;

public final class r_2 {
    private static final int changedLowBits = 0x12492492;
    private static final int changedHighBits = changedLowBits << 1;
    private static final int changedOtherBits = ~(changedLowBits | changedHighBits);

    private r_2() {
    }

    // ---- states ----

    /** kept by name only (LoadingState kind 19, which nothing builds) */
    public static void F(Object value) {
    }

    /** monotonicFrameClock: the frame clock of context */
    public static i2.u0_2 r(kotlin.coroutines.CoroutineContext context) {
        Object clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (!(clock instanceof i2.u0_2)) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return (i2.u0_2) clock;
    }

    /** mutableStateOf */
    public static SnapshotMutableState u(Object value) {
        return new SnapshotMutableState(value, StateKey.DEFAULT_POLICY);
    }

    /** derivedStateOf: a state whose value is calculation's, worked out again when the states it read change. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState o(Function0<?> calculation) {
        return new SnapshotMutableState(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** rememberUpdatedState: a remembered state that holds value as of the latest composition. */
    public static SnapshotMutableState y(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == m_2.a) {
            remembered = u(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        composer.endNode(false);
        return state;
    }

    /**
     * collectAsState: a remembered state that starts at the flow's value (a kotlinx StateFlow; null for another
     * Flow) and takes each value it emits, collected in the effect context while this stays composed.
     */
    public static SnapshotMutableState k(Object flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == m_2.a) {
            remembered = u(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        boolean flowChanged = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (flowChanged || collector == m_2.a) {
            collector = new FlowCollection((Flow<?>) flow, state, composer.composition.effectContext);
            composer.updateRememberedValue(collector);
        }
        composer.endNode(false);
        return state;
    }

    // ---- effects ----

    /** snapshotFlow: a flow of block's value, read again whenever a state it read changes. */
    public static p9.h0_2 B(Function0<?> block) {
        return new SnapshotFlow(SnapshotStateKt.snapshotFlow(block));
    }

    /** The real snapshotFlow under the flow name that the files collect through (p9.h0_2.d). */
    public static final class SnapshotFlow implements Flow<Object>, p9.h0_2 {
        private final Flow<?> flow;

        SnapshotFlow(Flow<?> flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                kotlin.coroutines.Continuation<? super Unit> continuation) {
            return ((Flow<Object>) flow).collect(collector, continuation);
        }
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Function2 block, Object key, Composer composer) {
        composer.startReplaceGroup(1036442245);
        boolean keyChanged = composer.changed(key);
        launch(block, keyChanged, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceGroup(590241125);
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        launch(block, keysChanged, composer);
    }

    private static void launch(Function2 block, boolean keysChanged, Composer composer) {
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == m_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition.effectContext, block));
        }
        composer.endNode(false);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean keyChanged = composer.changed(key);
        dispose(effect, keyChanged, composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceGroup(1429097729);
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        dispose(effect, keysChanged, composer);
    }

    private static void dispose(Function1 effect, boolean keysChanged, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == m_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endNode(false);
    }

    /** createCompositionCoroutineScope: a scope in the effect context, cancelled when it leaves the composition. */
    public static CompositionScope m(Composer composer) {
        CoroutineContext context = composer.composition.effectContext;
        Job parent = (Job) context.get(Job.Key);
        return new CompositionScope(context.plus(JobKt.Job(parent)));
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content) */
    public static void a(l1_2 value, Function2 content, Composer composer, int changed) {
        composer.provide(new l1_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l1_2[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    // ---- flags and keys ----

    /** updateChangedFlags: turns a caller's changed flags into those for a restart of the same function. */
    public static int D(int flags) {
        int lowBits = flags & changedLowBits;
        int highBits = flags & changedHighBits;
        return (flags & changedOtherBits) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** currentCompositeKeyHash */
    public static long q(Composer composer) {
        return composer.compositeKeyHash;
    }

    // ---- node Updater ----

    /** Updater.set: runs setter on the current node with value when it is new or differs from the last one. */
    public static void A(Function2 setter, Object value, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for the key hash (an Int). */
    public static void s(Composer composer, Object hash, Function2 setter) {
        A(setter, hash, composer);
    }

    /** Updater.init: runs block on the current node when the node was just made. */
    public static void w(Composer composer, Function1 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
        }
    }

    /** What collectAsState remembers beside its state: collects the flow into the state while remembered. */
    static final class FlowCollection implements RememberObserver {
        private final Flow<?> flow;
        private final SnapshotMutableState state;
        private final CoroutineContext context;
        private Job job;

        FlowCollection(Flow<?> flow, SnapshotMutableState state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Flow<Object> values = FlowKt.onEach((Flow<Object>) this.flow, (value, continuation) -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            });
            this.job = FlowKt.launchIn(values, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(this.context));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** What DisposableEffect remembers: runs the effect when remembered, its result's dispose when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            this.onDispose = (DisposableEffectResult) this.effect.invoke(new g0_2());
        }

        @Override
        public void onForgotten() {
            if (this.onDispose != null) {
                this.onDispose.dispose();
                this.onDispose = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * The coroutine scope that rememberCoroutineScope remembers: the coroutine stand-ins' one scope (r9.d_2, so
     * it has all the scope names), cancelled when forgotten.
     */
    public static final class CompositionScope extends r9.d_2 implements RememberObserver {
        CompositionScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(getCoroutineContext(), null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** CompositionLocalMap.read: the local's value in the map. */
    public static Object v(c1.m_2 map, n2_2 local) {
        return map.get(local);
    }
}
