// Stand-in for kotlin.coroutines.Continuation under an obfuscated name: a real Continuation.
package r8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
