/*
 * Converts or acts on one argument according to the id fixed at construction, running one switch
 * case per call of g. Many cases translate between a value that packs two 32-bit numbers into one
 * long and an m_2 holding two fields, with the first number in the high 32 bits and the second in
 * the low 32. Other cases build transitions, wrap numbers, invoke actions or assemble a value from
 * a scope.
 */
package app.download.ui;

import a9.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e3.f_2;
import e3.g_2;

import h2.j0_2;

import i2.k1_2;

import m.e0_2;
import m.j_2;
import m.p0_2;
import m.u0_2;
import m.v0_2;

import m0.c1_2;
import m0.s0_2;

import m9.q_2;

import n.i_2;
import n.m_2;
import n.o_2;

import n8.v_2;

import app.sync.g1_2;
import app.sync.h1_2;
import app.sync.k_2;

import p2.x_2;
import p2.y_2;
import p2.z_2;

import u0.n2_2;
import u0.r_2;

public final class SwitchConverter implements l_2 {
    public final int id;

    public SwitchConverter(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        int id = this.id;
        Object none = null;
        v_2 unit = v_2.a;
        switch (id) {
            case 0:
                // Enter and exit are built with durations 250 and 150 and then combined into one
                // e0_2.
                u0_2 enterTransition = p0_2.d(n.d_2.o(250, 6, null), 2);
                v0_2 exitTransition = p0_2.e(n.d_2.o(150, 6, null), 2);
                int transitionFlag = j_2.b;
                return new e0_2(enterTransition, exitTransition);
            case 1:
                o1.b_2 offset = (o1.b_2) obj;
                long packedOffset = offset.a;
                // Unspecified values map to the fallback
                if ((packedOffset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    return s0_2.a;
                }
                // The high half becomes the first field and the low half the second. For example,
                // 0x3F80000040000000 yields 1.0 and 2.0.
                return new m_2(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            case 2:
                m_2 it = (m_2) obj;
                // Masking the low half with 0xFFFFFFFF stops a negative second value from
                // sign-extending over the first value's bits.
                long offsetBits = ((long) Float.floatToRawIntBits(it.a) << 32) | (Float.floatToRawIntBits(it.b) & 4294967295L);
                return new o1.b_2(offsetBits);
            case 3:
                long longValue = (Long) obj;
                return new c1_2(longValue);
            case 4:
                r8.e_2 element = (r8.e_2) obj;
                // Returns the element only when it is a q_2, and null otherwise.
                if (element instanceof q_2) {
                    return (q_2) element;
                }
                return none;
            case 5:
                i_2 it3 = (i_2) obj;
                return unit;
            case 6:
                a9.a_2 it4 = (a9.a_2) obj;
                it4.a();
                return unit;
            case 7:
                float floatValue = (Float) obj;
                return new n.l_2(floatValue);
            case 8:
                int intValue = (Integer) obj;
                return new n.l_2(intValue);
            case 9:
                // The cast to int truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return Integer.valueOf((int) ((n.l_2) obj).a);
            case 10:
                f_2 it5 = (f_2) obj;
                return new n.l_2(it5.d);
            case 11:
                float animatedValue = ((n.l_2) obj).a;
                return new f_2(animatedValue);
            case 12:
                long dpOffset = ((g_2) obj).a;
                return new m_2(Float.intBitsToFloat((int) (dpOffset >> 32)), Float.intBitsToFloat((int) (dpOffset & 4294967295L)));
            case 13:
                m_2 it6 = (m_2) obj;
                long dpOffsetBits = ((long) Float.floatToRawIntBits(it6.a) << 32) | (Float.floatToRawIntBits(it6.b) & 4294967295L);
                return new g_2(dpOffsetBits);
            case 14:
                long sizeValue = ((o1.e_2) obj).a;
                return new m_2(Float.intBitsToFloat((int) (sizeValue >> 32)), Float.intBitsToFloat((int) (sizeValue & 4294967295L)));
            case 15:
                m_2 it7 = (m_2) obj;
                long sizeBits = ((long) Float.floatToRawIntBits(it7.a) << 32) | (Float.floatToRawIntBits(it7.b) & 4294967295L);
                return new o1.e_2(sizeBits);
            case 16:
                long offsetValue = ((o1.b_2) obj).a;
                return new m_2(Float.intBitsToFloat((int) (offsetValue >> 32)), Float.intBitsToFloat((int) (offsetValue & 4294967295L)));
            case 17:
                m_2 it8 = (m_2) obj;
                long positionBits = ((long) Float.floatToRawIntBits(it8.a) << 32) | (Float.floatToRawIntBits(it8.b) & 4294967295L);
                return new o1.b_2(positionBits);
            case 18:
                long intOffset = ((e3.j_2) obj).a;
                // Each half is read as a signed int and widened to float, so a low half of
                // 0xFFFFFFFF gives -1.0.
                return new m_2((int) (intOffset >> 32), (int) (intOffset & 4294967295L));
            case 19:
                m_2 it9 = (m_2) obj;
                // Math.round rounds halves upward, so 1.5 gives 2 and -1.5 gives -1, before
                // packing as in the float cases.
                long intOffsetBits = ((long) Math.round(it9.a) << 32) | (Math.round(it9.b) & 4294967295L);
                return new e3.j_2(intOffsetBits);
            case 20:
                long intSize = ((e3.l_2) obj).a;
                return new m_2((int) (intSize >> 32), (int) (intSize & 4294967295L));
            case 21:
                m_2 it10 = (m_2) obj;
                int width = Math.round(it10.a);
                // Negative rounded sizes are clamped to zero, so -3.2 rounds to -3 and is stored
                // as 0.
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(it10.b);
                if (height < 0) {
                    height = 0;
                }
                long intSizeBits = (height & 4294967295L) | ((long) width << 32);
                return new e3.l_2(intSizeBits);
            case 22:
                o1.c_2 it11 = (o1.c_2) obj;
                return new o_2(it11.a, it11.b, it11.c, it11.d);
            case 23:
                o_2 it12 = (o_2) obj;
                return new o1.c_2(it12.a, it12.b, it12.c, it12.d);
            case 24:
                float currentValue = ((n.l_2) obj).a;
                return Float.valueOf(currentValue);
            case 25:
                j0_2 it13 = (j0_2) obj;
                it13.a();
                return unit;
            case 26:
                f2.c1_2 it14 = (f2.c1_2) obj;
                return unit;
            case 27:
                return unit;
            case 28:
                c1.m_2 scope = (c1.m_2) obj;
                int overscrollFlag = k_2.a;
                n2_2 localContext = AndroidCompositionLocals_androidKt.b;
                // Looks up context, density and a g1_2 through r_2.v with three keys. A null g1_2
                // returns null, and otherwise the four values build a p.j_2.
                Context context = (Context) r_2.v(scope, localContext);
                e3.c_2 density = (e3.c_2) r_2.v(scope, k1_2.h);
                g1_2 overscrollConfig = (g1_2) r_2.v(scope, h1_2.a);
                if (overscrollConfig == null) {
                    return none;
                }
                return new p.j_2(context, density, overscrollConfig.a, overscrollConfig.b);
            default:
                // Any id outside 0 to 28 lands here and calls a on the argument with key p2.v_2.c
                // and role p2.i_2.d.
                z_2 it15 = (z_2) obj;
                p2.i_2 role = p2.i_2.d;
                h9.c_2[] properties = x_2.a;
                y_2 key = p2.v_2.c;
                h9.c_2 property = x_2.a[1];
                it15.a(key, role);
                return unit;
        }
    }
}
