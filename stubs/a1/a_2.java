// Stand-in for kotlinx.collections.immutable's Links (a persistent ordered set's previous and next element)
// under an obfuscated name.
package a1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
