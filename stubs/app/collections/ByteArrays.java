// Stand-in for Kotlin's ArraysKt.copyOfRange under an invented name.
package app.collections;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }
}
