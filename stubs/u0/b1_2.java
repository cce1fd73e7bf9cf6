// Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under an obfuscated name. It holds
// a real androidx.compose.runtime long state and hands reads and writes to it; h reads, i writes.
package u0;

import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements androidx.compose.runtime.MutableLongState {
    private final androidx.compose.runtime.MutableLongState state;

    public b1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return this.state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        this.state.setLongValue(value);
    }

    /** longValue */
    public long h() {
        return getLongValue();
    }

    /** longValue = value */
    public void i(long value) {
        setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + getLongValue() + ")";
    }
}
