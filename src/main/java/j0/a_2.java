/*
 * Carries a shape into a d_2 node: f creates the node with it, and g writes the current shape into
 * an existing node's t. Equality compares shapes by identity, which keeps it consistent with
 * hashCode.
 */
package j0;

import h2.y0_2;

import i1.q_2;

final class a_2
        extends y0_2 {
    public final a9.a_2 a;

    public a_2(a9.a_2 shape) {
        super();
        this.a = shape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        a9.a_2 other = ((a_2) o).a;
        return a == other;
    }

    @Override
    public final q_2 f() {
        return new d_2(a);
    }

    @Override
    public final void g(q_2 node) {
        ((d_2) node).t = a;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
