// Stand-in for androidx.collection.MutableScatterMap under an invented name: k.m0_2. The saver that walks its
// slot arrays (ComposeLambdaDispatcher kind 5) never runs, since the stand-in saves no instance state, so
// they stay empty.
package collections;

public class HashedMap extends k.m0_2 {
    public final Object[] keys = new Object[0];
    public final Object[] values = new Object[0];
    public final long[] metadata = new long[0];
}
