// Stand-in for Compose runtime's SnapshotKt globals under an obfuscated name: c the lock, h the apply observers,
// e advanceGlobalSnapshot (a the no-op action it is given), which hands on to the real snapshot system.
package g1;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Object c = new Object();
    public static final Function1<Object, Unit> a = value -> Unit.INSTANCE;
    public static List<Object> h = Collections.emptyList();

    private n_2() {
    }

    public static void e(Function1<Object, Unit> action) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
