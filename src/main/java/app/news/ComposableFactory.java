/*
 * Renders one of two things, chosen by the kind given at construction. Kind 0 draws a size-14
 * label in the accent color with the weight w2.s_2.m. Any other kind returns a new m0.r_2 built
 * from its four arguments, cast in order.
 */
package app.news;

import android.content.Context;

import app.theme.AppColors;
import q0.s3_2;

public final class ComposableFactory implements a9.r_2 {
    public final int kind;

    public ComposableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object index, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                m.m_2 scope = (m.m_2) obj;
                int i = (Integer) index;
                u0.q_2 composer = (u0.q_2) arg3;
                ((Integer) arg4).getClass();
                scope.getClass();
                // Index 0 gets the first label; 1, 2 or any other index gets the second one.
                String text = i == 0 ? "افزودن ردیاب" : "افزودن دزدگیر";
                w2.s_2 weight = w2.s_2.m;
                s3_2.b(text, null, AppColors.accent, d9.a_2.D(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                return n8.v_2.a;
            }
            default: {
                r8.g_2 context = (r8.g_2) obj;
                Context appContext = (Context) index;
                m0.u_2 owner = (m0.u_2) arg3;
                z2.b_2 options = (z2.b_2) arg4;
                return new m0.r_2(context, appContext, owner, options);
            }
        }
    }
}
