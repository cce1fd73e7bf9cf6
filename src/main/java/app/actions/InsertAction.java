/*
 * Applies a stored index and target to one incoming value, chosen by kind. It replaces an element
 * of a ScreenState, adds a TrackRecord to LocalPreferences, or inserts the stored collection into
 * the incoming list at the index.
 */
package app.actions;

import collections.EmptyItems;
import functions.ComposableWithInt;
import java.util.Collection;
import java.util.List;
import lang.Done;
import preferences.LocalPreferences;
import preferences.TrackRecord;
import snapshots.ScreenState;

public final class InsertAction implements ComposableWithInt {

    public final Object target;
    public final int index;
    public final int kind;

    /**
     * Kind 2: the collection is inserted later into the list passed to apply.
     */
    public InsertAction(int i, Collection collection) {
        this.kind = 2;
        this.index = i;
        this.target = collection;
    }

    @Override // functions.ComposableWithInt
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenState loc = (ScreenState) this.target;
                String sug = (String) obj;
                loc.set(this.index, sug);
                return Done.INSTANCE;
            case 1:
                LocalPreferences preferences = (LocalPreferences) this.target;
                List the = (List) obj;
                // The index becomes the TrackRecord's first argument, paired with the incoming
                // list and an empty item list.
                preferences.add(new TrackRecord(this.index, "مسیر کامل بازه", "", the, EmptyItems.INSTANCE));
                return Done.INSTANCE;
            default:
                // Returns addAll's Boolean rather than Done; an index below 0 or above the list
                // size makes addAll throw IndexOutOfBoundsException.
                return ((List) obj).addAll(this.index, (Collection) this.target);
        }
    }

    /**
     * Argument order is index, kind, target.
     */
    public InsertAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }
}
