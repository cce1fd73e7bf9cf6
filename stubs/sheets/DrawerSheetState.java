// Stand-in for material3's drawer sheet state under an invented name: its anchored state, whose confirmChange
// tells whether a new value is accepted.
package sheets;

public class DrawerSheetState {
    public final Anchored anchoredState = new Anchored();

    public static final class Anchored {
        /** confirmValueChange: every change is accepted. */
        public final functions.ComposableWithInt confirmChange = new functions.ComposableWithInt() {
            @Override
            public Object apply(Object value) {
                return Boolean.TRUE;
            }
        };
    }
}
