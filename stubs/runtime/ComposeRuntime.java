// Stand-in for Compose runtime's top-level functions under an invented name: hands on to u0.r_2.
package runtime;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes each call and its arguments straight to u0.r_2, often under two names (observeState and
 * collectAsState, setInt and setCompositeKeyHash). derivedStateOf is typed here as a mutable
 * snapshot state, whereas Compose's derivedStateOf returns a read-only State.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static compose.runtime.SnapshotMutableState mutableStateOf(Object value) {
        return u0.r_2.u(value);
    }

    public static compose.runtime.SnapshotMutableState derivedStateOf(Function0<?> calculation) {
        return u0.r_2.o(calculation);
    }

    public static compose.runtime.SnapshotMutableState collectAsState(Object flow, Composer composer) {
        return u0.r_2.k(flow, composer);
    }

    /** collectAsState */
    public static compose.runtime.SnapshotMutableState observeState(Object flow, Composer composer) {
        return u0.r_2.k(flow, composer);
    }

    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        u0.r_2.e(block, key, composer);
    }

    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        u0.r_2.e(block, key, composer);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void setupView(Object key1, Object key2, Function1 effect, Composer composer) {
        u0.r_2.c(key1, key2, effect, composer);
    }

    public static u0.r_2.CompositionScope createCompositionCoroutineScope(Composer composer) {
        return u0.r_2.m(composer);
    }

    /** createCompositionCoroutineScope */
    public static u0.r_2.CompositionScope remember(Composer composer) {
        return u0.r_2.m(composer);
    }

    public static void CompositionLocalProvider(u0.l1_2 value, Function2 content, Composer composer, int changed) {
        u0.r_2.a(value, content, composer, changed);
    }

    /** Updater.set */
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.r_2.A(setter, value, composer);
    }

    /** Updater.set of the key hash */
    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 setter) {
        u0.r_2.s(composer, hash, setter);
    }

    /** Updater.set of the key hash */
    public static void setInt(Composer composer, Object hash, Function2 setter) {
        u0.r_2.s(composer, hash, setter);
    }

    /** Updater.init */
    public static void applyModifierUpdate(Composer composer, Function1 block) {
        u0.r_2.w(composer, block);
    }

    /** Updater.init */
    public static void setDeferred(Composer composer, Function1 block) {
        u0.r_2.w(composer, block);
    }
}
