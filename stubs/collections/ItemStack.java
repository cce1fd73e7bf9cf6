// Stand-in for kotlin.collections.ArrayDeque under an invented name: o8.i_2 is it; nextItem is removeFirstOrNull.
package collections;

public interface ItemStack {
    Object nextItem();
}
