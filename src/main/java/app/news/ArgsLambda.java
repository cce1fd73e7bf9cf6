/*
 * Implements a two-argument function used to re-invoke a composable with captured arguments. kind
 * selects the target: 0 calls HomeHeader and the default calls x.o_2.b. Both branches take the
 * composer from the first call argument and pass the stored flags with bit 0 set through u0.r_2.D.
 */
package app.news;

import app.connection.LinkState;

public final class ArgsLambda implements a9.p_2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final n8.d_2 content;
    public final int changedFlags;

    /**
     * The constructor's argument order differs from the field order: kind is the last argument and
     * the flags the second-to-last.
     */
    public ArgsLambda(Object obj, int i, Object obj2, n8.d_2 content, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.index = i;
        this.second = obj2;
        this.content = content;
        this.changedFlags = i2;
    }

    @Override // a9.p_2
    public final Object d(Object obj, Object obj2) {
        n8.v_2 unit = n8.v_2.a;
        int i2 = this.changedFlags;
        switch (this.kind) {
            case 0: {
                LinkState linkState = (LinkState) this.first;
                a9.a_2 secondAction = (a9.a_2) this.second;
                // For kind 0, content is cast to a plain action, so a mismatched kind fails with a
                // ClassCastException.
                a9.a_2 action = (a9.a_2) this.content;
                u0.q_2 composer = (u0.q_2) obj;
                int flags = u0.r_2.D(i2 | 1);
                AppScreensKt.HomeHeader(linkState, this.index, secondAction, action, composer, flags);
                return unit;
            }
            default: {
                x.j0_2 pinnedItems = (x.j0_2) this.second;
                c1.i_2 itemContent = (c1.i_2) this.content;
                u0.q_2 composer = (u0.q_2) obj;
                // OR-ing 1 sets bit 0 before the flags are passed to the re-invoked composable,
                // whatever the stored flags held.
                int flags = u0.r_2.D(i2 | 1);
                x.o_2.b(this.first, this.index, pinnedItems, itemContent, composer, flags);
                return unit;
            }
        }
    }
}
