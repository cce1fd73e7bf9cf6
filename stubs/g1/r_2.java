// Stand-in for Compose's SnapshotStateList under an obfuscated name (snapshots.ScreenState is another name). The real class is final, so this one is a
// list that hands every read and write on to a real androidx.compose.runtime.snapshots.SnapshotStateList:
// reading it in a composition is observed, and changing it composes again.
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2<T> extends AbstractList<T> implements RandomAccess, snapshots.ScreenState<T> {
    final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public T set(int index, T element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        this.list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new w_2<>(this.list.listIterator());
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new w_2<>(this.list.listIterator(index));
    }
}
