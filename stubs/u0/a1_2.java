// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under an obfuscated name: the one
// int-state class (runtime.IntState, runtime.SavedIntState and app.ui.runtime.IntState extend it). It holds a
// real androidx.compose.runtime int state and hands reads and writes to it. h reads, i writes.
package u0;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a1_2 implements androidx.compose.runtime.MutableIntState, runtime.MutableIntState,
        compose.runtime.MutableIntState, app.runtime.IntCell {
    private final androidx.compose.runtime.MutableIntState state;

    public a1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public final int getIntValue() {
        return this.state.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        this.state.setIntValue(value);
    }

    /** intValue */
    public final int h() {
        return getIntValue();
    }

    /** intValue = value */
    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return getIntValue();
    }

    @Override
    public final Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
