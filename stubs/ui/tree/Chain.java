// Stand-in for Compose UI's CombinedModifier (a modifier followed by another) and the walk over a chain's
// elements (foldIn). Only the elements that the screen needs are made (clicks); size, padding, colour,
// drawing and the rest hand their modifier back unchanged.
package ui.tree;

import java.util.ArrayList;
import java.util.List;

public final class Chain implements i1.r_2 {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    private Chain(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** A modifier as the type every modifier has; null is the empty modifier. */
    public static i1.r_2 of(ui.Modifier modifier) {
        if (modifier == null) {
            return i1.o_2.a;
        }
        return modifier instanceof i1.r_2 ? (i1.r_2) modifier : new Chain(modifier, i1.o_2.a);
    }

    public static i1.r_2 then(ui.Modifier first, ui.Modifier second) {
        if (first == null || first == i1.o_2.a) {
            return of(second);
        }
        if (second == null || second == i1.o_2.a) {
            return of(first);
        }
        return new Chain(first, second);
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> into = new ArrayList<>();
        collect(modifier, into);
        return into;
    }

    private static void collect(Object modifier, List<Object> into) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, into);
            collect(((Chain) modifier).inner, into);
        } else if (modifier != null && modifier != i1.o_2.a) {
            into.add(modifier);
        }
    }

    /** The first click element of a chain, or null. */
    public static ClickElement click(Object modifier) {
        for (Object element : elements(modifier)) {
            if (element instanceof ClickElement) {
                return (ClickElement) element;
            }
        }
        return null;
    }
}
