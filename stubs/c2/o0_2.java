// Stand-in for Compose UI's AwaitPointerEventScope under an obfuscated name: a is awaitPointerEvent. No pointer
// events come here, so an await never resumes.
package c2;

public interface o0_2 {
    default Object a(o_2 pass, r8.c_2 continuation) {
        return s8.a_2.COROUTINE_SUSPENDED;
    }
}
