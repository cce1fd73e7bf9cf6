// Stand-in for an R8 merge of Compose foundation's small Function0 lambdas under an obfuscated name. Kind 10 is
// CoreTextField's snapshotFlow block: the value of the state it reads.
package a8;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final Object target;
    private final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((MutableState<?>) target).getValue();
    }
}
