// Stand-in for the holder of a TaggedCounter under an invented name.
package refcount;

public class CounterHolder {
    public TaggedCounter counter = new TaggedCounter();
}
