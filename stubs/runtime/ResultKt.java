// Stand-in for kotlin.ResultKt under an invented name; hands on to n8.a_2.
package runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        n8.a_2.e(result);
    }
}
