// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name: a real Element.
package r8;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
