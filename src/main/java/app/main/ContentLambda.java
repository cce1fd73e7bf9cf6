/*
 * A two-argument callback whose kind field picks one of five bodies to run against the u0.q_2
 * passed first, with an Integer flag word passed second. Each body casts the shared content field
 * to its own type and treats colorValue as a packed long, so content must match the kind it was
 * built with. Kinds 0 to 2 test the flag word through T on the u0.q_2 and call W when that returns
 * false. Kinds 3 and 4 ignore the flag value and always forward to their target with u0.r_2.D(1).
 */
package app.main;

import q0.s3_2;

public final class ContentLambda implements a9.Function2 {
    public final int kind;
    public final long colorValue;
    public final Object content;

    public ContentLambda(r0.d0_2 content, long j, int i) {
        this.kind = 4;
        this.content = content;
        this.colorValue = j;
    }

    public ContentLambda(long j, a9.Function2 onDismissRequest, int i) {
        this.kind = 3;
        this.colorValue = j;
        this.content = onDismissRequest;
    }

    public ContentLambda(v1.f_2 label, long j) {
        this.kind = 2;
        this.content = label;
        this.colorValue = j;
    }

    /**
     * This is the only constructor that can set kind 0 or 1, or any other value; kind 4 and every
     * value the switch does not list fall into the default branch.
     */
    public ContentLambda(int i, long j, Object content) {
        this.kind = i;
        this.colorValue = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i1.r_2 modifier = (i1.r_2) this.content;
                u0.q_2 c = (u0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // T gets the low bit and the test (flags & 3) != 2, so flags 2 gives false as the
                // second argument and flags 3 gives true; when T returns false, only W runs.
                if (c.T(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.colorValue;
                    // Each branch opens with c0 under its own key and ends with q(false). Any
                    // colorValue other than this constant takes the longer path, which splits it
                    // through e3.h_2.b and e3.h_2.a into arguments for u.s1_2.e.
                    if (j != 9205357640488583168L) {
                        c.c0(-1244013944);
                        i1.r_2 sized = u.s1_2.e(modifier, e3.h_2.b(j), e3.h_2.a(j), 0.0f, 0.0f, 12);
                        f2.p0_2 measurePolicy = u.n_2.d(i1.c_2.e, false);
                        int hashCode = Long.hashCode(c.T);
                        c1.m_2 locals = c.m();
                        i1.r_2 materialized = i1.a_2.c(sized, c);
                        h2.h_2.a_3.getClass();
                        h2.f_2 composeUiNode = h2.g_2.b;
                        // f0 is matched by q(true) after the child g_2.b is drawn; S decides
                        // whether the node factory goes to l or p0 is called instead, and then the
                        // u0.r_2 calls attach the policy, locals, hash and modifier.
                        c.f0();
                        if (c.S) {
                            c.l(composeUiNode);
                        } else {
                            c.p0();
                        }
                        u0.r_2.A(h2.g_2.f, measurePolicy, c);
                        u0.r_2.A(h2.g_2.e, locals, c);
                        u0.r_2.s(c, hashCode, h2.g_2.g);
                        u0.r_2.w(c, h2.g_2.h);
                        u0.r_2.A(h2.g_2.d, materialized, c);
                        g_2.b(null, c, 0, 1);
                        c.q(true);
                        c.q(false);
                    } else {
                        c.c0(-1243644858);
                        g_2.b(modifier, c, 0, 0);
                        c.q(false);
                    }
                } else {
                    c.W();
                }
                return n8.Unit.INSTANCE;
            case 1:
                String tag = (String) this.content;
                u0.q_2 level = (u0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (level.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The text color is colorValue only when p1.r_2.d(colorValue, ColorTokens.o)
                    // returns true; any other colorValue is replaced by ColorTokens.q.
                    s3_2.b(tag, null, p1.r_2.d(this.colorValue, app.theme.ColorTokens.o) ? this.colorValue : app.theme.ColorTokens.q, d9.a_2.D(13), w2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, level, 1597440, 0, 262058);
                } else {
                    level.W();
                }
                return n8.Unit.INSTANCE;
            case 2:
                v1.f_2 icon = (v1.f_2) this.content;
                u0.q_2 it = (u0.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (it.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    q0.r_2.a(432, 0, this.colorValue, u.s1_2.f(i1.o_2.a, 20), null, it, icon);
                } else {
                    it.W();
                }
                return n8.Unit.INSTANCE;
            case 3:
                a9.Function2 content = (a9.Function2) this.content;
                u0.q_2 $this$CompositionLocalProvider = (u0.q_2) obj;
                ((Integer) obj2).intValue();
                // The Integer is read but its value is unused; the target always receives D(1),
                // whatever flags the caller passed.
                r0.y0_2.c(this.colorValue, content, $this$CompositionLocalProvider, u0.r_2.D(1));
                return n8.Unit.INSTANCE;
            default:
                r0.d0_2 primaryColor = (r0.d0_2) this.content;
                u0.q_2 $this$CompositionLocalProvider2 = (u0.q_2) obj;
                ((Integer) obj2).intValue();
                s0.k_2.a(primaryColor, this.colorValue, $this$CompositionLocalProvider2, u0.r_2.D(1));
                return n8.Unit.INSTANCE;
        }
    }
}
