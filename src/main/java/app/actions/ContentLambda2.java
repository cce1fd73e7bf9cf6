/*
 * Implements one three-argument callback whose behaviour is fixed by the int key given at
 * construction, so one class serves nineteen different content blocks. Most branches cast arg1 to
 * a scope or item, arg2 to the composer and arg3 to an Integer of flag bits. They then either emit
 * UI content or, when the flag check on T fails, call W on the composer, and they return the
 * shared unit value. Key 1 returns an extended modifier chain instead. Keys 14 and 15 take a
 * layout receiver, a measurable and constraints and return a measured result.
 */
package app.actions;

import app.device.util.NumberFormatter;
import app.errors.ErrorMessages;
import app.home.HomeScreens;
import app.sync.ui.Dimens;
import app.sync.ui.SyncState;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.segment.ServiceCards;

import f2.d1_2;
import f2.p0_2;
import f2.r0_2;

import m0.u1_2;
import m0.v1_2;

import p1.o0_2;

import q0.s3_2;

import u.p1_2;
import u.s1_2;

public final class ContentLambda2 implements a9.q_2 {
    /**
     * Selects the branch in c for the whole life of the instance; values 0 to 17 have their own
     * cases and every other value, negatives included, falls to the default branch, which does the
     * same as case 17.
     */
    public final int key;

    public ContentLambda2(int key) {
        this.key = key;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int index = this.key;
        // Used only by cases 14 and 15, as the third argument to Z.
        o8.s_2 empty = o8.s_2.d;
        // Read only by case 9, as the argument to the d3.k_2 passed with the description text.
        int changedBit = 4;
        // The base modifier that most branches extend with padding or sizing calls.
        i1.o_2 modifierCompanion = i1.o_2.a;
        // Returned by every branch except 1, 14 and 15.
        n8.v_2 unit = n8.v_2.a;
        switch (index) {
            case 0:
                u.v_2 boxScope = (u.v_2) arg1;
                u0.q_2 composer = (u0.q_2) arg2;
                int intValue = ((Integer) arg3).intValue();
                // getClass throws NullPointerException on a null scope, so this acts as a null
                // check even though the scope is otherwise unused.
                boxScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give false, while 0, 1 or 17 give true. When T returns false, W runs instead of
                // the content. Every later branch using mask 17 follows this rule.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from o0.g_2.D() and both texts are fixed; the trailing 432
                    // and 56 are passed as given.
                    ServiceCards.Notice(o0.g_2.D(), "دزدگیر یافت نشد", "این دزدگیر حذف شده است.", null, 0L, null, composer, 432, 56);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                i1.r_2 modifierChain = (i1.r_2) arg1;
                u0.q_2 composer2 = (u0.q_2) arg2;
                ((Integer) arg3).intValue();
                // The group that c0 opens here is closed by q(false) below, so the return must
                // come after that call.
                composer2.c0(-2126899193);
                // The colour is field a of the u1_2 value read through k with v1_2.a.
                long color = ((u1_2) composer2.k(v1_2.a)).a;
                boolean changed = composer2.f(color);
                Object rememberedValue = composer2.Q();
                // A new b0.e_2 is built only when f reports that the colour changed or Q returns
                // the sentinel u0.m_2.a. Otherwise the object stored earlier through m0 is reused,
                // so an unchanged colour keeps the same instance.
                if (changed || rememberedValue == u0.m_2.a) {
                    rememberedValue = new b0.e_2(color, 0);
                    composer2.m0(rememberedValue);
                }
                // The incoming chain is extended rather than replaced, and the result is this
                // branch's return value.
                i1.r_2 then = modifierChain.c(m1.g_2.d(modifierCompanion, (a9.l_2) rememberedValue));
                composer2.q(false);
                return then;
            case 2:
                u.v_2 boxScope2 = (u.v_2) arg1;
                u0.q_2 composer3 = (u0.q_2) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                boxScope2.getClass();
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the colour, the two D sizes and the trailing ints 24582, 48 and 260074
                    // differ from the defaults passed to s3_2.b.
                    s3_2.b("پرداخت آنلاین موقتاً در دسترس نیست. لطفاً کمی بعد دوباره تلاش کنید یا با پشتیبانی تماس بگیرید.", null, AppColors.Primary, d9.a_2.D(13), null, null, 0L, null, d9.a_2.D(22), 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                w.c_2 item = (w.c_2) arg1;
                u0.q_2 composer4 = (u0.q_2) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                item.getClass();
                if (composer4.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The base modifier goes through u.b_2.s with 0 before it is passed to Tile.
                    ServiceCards.Tile(3, 120, u.b_2.s(modifierCompanion, 0), composer4, 438, 0);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                w.c_2 item2 = (w.c_2) arg1;
                u0.q_2 composer5 = (u0.q_2) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                item2.getClass();
                if (composer5.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Builds the Rounded.NotificationsOff icon once and caches it.
                    v1.f_2 imageVector = o0.d_2.b;
                    // A non-null static value means the icon was built by an earlier call, and it
                    // is used directly.
                    if (imageVector == null) {
                        v1.e_2 builder = new v1.e_2("Rounded.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        o0_2 solidColor = new o0_2(p1.r_2.b);
                        // The coordinates below are in the 24 by 24 viewport given to the builder,
                        // and each c() call ends one of the three subpaths.
                        ca.l_2 createPath = a2.a_2.g(12.0f, 22.0f);
                        createPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        createPath.g(-4.0f);
                        createPath.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        createPath.c();
                        createPath.j(18.0f, 11.0f);
                        createPath.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        createPath.h(13.5f, 4.0f);
                        createPath.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        createPath.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        createPath.o(0.68f);
                        createPath.e(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                        createPath.h(18.0f, 13.1f);
                        createPath.h(18.0f, 11.0f);
                        createPath.c();
                        createPath.j(5.41f, 3.35f);
                        createPath.h(4.0f, 4.76f);
                        createPath.i(2.81f, 2.81f);
                        createPath.d(6.29f, 8.57f, 6.0f, 9.73f, 6.0f, 11.0f);
                        createPath.o(5.0f);
                        createPath.i(-1.29f, 1.29f);
                        createPath.e(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        createPath.g(12.83f);
                        createPath.i(1.74f, 1.74f);
                        createPath.i(1.41f, -1.41f);
                        createPath.h(5.41f, 3.35f);
                        createPath.c();
                        // All three subpaths go in as a single path filled with solidColor.
                        v1.e_2.a(builder, createPath.a, 0, solidColor);
                        imageVector = builder.b();
                        o0.d_2.b = imageVector;
                    }
                    // Unlike the notices in cases 0, 6 and 11, this one passes AppColors.Pending
                    // and ends with 40 rather than 56.
                    ServiceCards.Notice(imageVector, "هشداری ثبت نشده است", "هشدارهای سرعت، لرزش، قطع برق، باز شدن درب و پاسخ فرمان\u200cها اینجا نمایش داده می\u200cشوند.", null, AppColors.Pending, null, composer5, 432, 40);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                w.c_2 item3 = (w.c_2) arg1;
                u0.q_2 composer6 = (u0.q_2) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                item3.getClass();
                if (composer6.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The message text is padded by 24 through u.b_2.s and drawn in
                    // AppColors.Text.
                    s3_2.b("دستگاهی با این فیلتر پیدا نشد.", u.b_2.s(modifierCompanion, 24), AppColors.Text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 54, 0, 262136);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                w.c_2 item4 = (w.c_2) arg1;
                u0.q_2 composer7 = (u0.q_2) arg2;
                int intValue6 = ((Integer) arg3).intValue();
                item4.getClass();
                if (composer7.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same notice shape as case 0, with the icon from j9.i_2.u().
                    ServiceCards.Notice(j9.i_2.u(), "اطلاعیه\u200cای منتشر نشده است", "پیام\u200cها و اخبار سامانه در این بخش قرار می\u200cگیرند.", null, 0L, null, composer7, 432, 56);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                w.c_2 item5 = (w.c_2) arg1;
                u0.q_2 composer8 = (u0.q_2) arg2;
                int intValue7 = ((Integer) arg3).intValue();
                item5.getClass();
                if (composer8.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The box starts from s1_2.a with padding 12 and centres its child by the
                    // alignment i1.c_2.h given to the policy below.
                    i1.r_2 boxModifier = u.b_2.s(s1_2.a, 12);
                    p0_2 boxPolicy = u.n_2.d(i1.c_2.h, false);
                    // The key hash comes from the composer's long field T and is written to the
                    // node by u0.r_2.s below.
                    int boxKeyHash = Long.hashCode(composer8.T);
                    c1.m_2 boxLocals = composer8.m();
                    i1.r_2 materializedBox = i1.a_2.c(boxModifier, composer8);
                    h2.h_2.a_3.getClass();
                    h2.f_2 boxFactory = h2.g_2.b;
                    // Emits the box node, creating it while inserting and reusing it otherwise.
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(boxFactory);
                    } else {
                        composer8.p0();
                    }
                    // The policy, locals, key hash and materialized modifier are written to the
                    // node after it is created or reused, so that both paths end with the same
                    // values.
                    u0.r_2.A(h2.g_2.f, boxPolicy, composer8);
                    u0.r_2.A(h2.g_2.e, boxLocals, composer8);
                    u0.r_2.s(composer8, boxKeyHash, h2.g_2.g);
                    u0.r_2.w(composer8, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, materializedBox, composer8);
                    // The only child of the box is the q0.v1_2.a element, sized 26 in
                    // AppColors.Surface with stroke 2.5f.
                    q0.v1_2.a(s1_2.f(modifierCompanion, 26), AppColors.Surface, 2.5f, 0L, 0, 0.0f, composer8, 390, 56);
                    // Ends the node begun by f0; without it the box would stay open for whatever
                    // the caller emits next.
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                u.v_2 boxScope3 = (u.v_2) arg1;
                u0.q_2 composer9 = (u0.q_2) arg2;
                int intValue8 = ((Integer) arg3).intValue();
                boxScope3.getClass();
                if (composer9.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The screen content is delegated entirely to AboutScreen with argument 0.
                    HomeScreens.AboutScreen(0, composer9);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                u.v_2 boxScope4 = (u.v_2) arg1;
                u0.q_2 composer10 = (u0.q_2) arg2;
                int intValue9 = ((Integer) arg3).intValue();
                boxScope4.getClass();
                if (composer10.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A header, a spacer of height 10 and the description text are emitted in that
                    // order inside the same scope.
                    ServiceCards.Header(6, 26, 0L, null, "معرفی سامانه", composer10, a.a_2.s());
                    u.b_2.d(s1_2.b(modifierCompanion, 10), composer10);
                    s3_2.b("ردیاب نمونه یک سامانه یکپارچه، امن و بلادرنگ برای ردیابی انواع وسایل نقلیه (خودرو سواری، موتورسیکلت، ماشین سنگین، شناور و اشخاص) است. این سامانه با استفاده از سرورهای اختصاصی پرسرعت داخلی، موقعیت زنده، سرعت، وضعیت سوئیچ و هشدارهای سرقت را با بالاترین دقت در اختیار کاربران قرار می\u200cدهد. همچنین امکان کنترل پیامکی دزدگیرهای اماکن (مدل\u200cهای P6 و P8) بدون نیاز به اینترنت فراهم است.", null, AppColors.Primary, d9.a_2.D(13), null, null, 0L, new d3.k_2(changedBit), d9.a_2.D(24), 0, false, 0, 0, null, composer10, 24576, 48, 259050);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                u.q_2 columnScope = (u.q_2) arg1;
                u0.q_2 composer11 = (u0.q_2) arg2;
                int intValue10 = ((Integer) arg3).intValue();
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the caller gave no state for columnScope, so g
                // is asked and bit 2 or bit 1 is set. For example, flags 0 with g true become 4.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer11.g(columnScope) ? 4 : 2;
                }
                // Mask 19 also covers bit 1, so flags 18 make the check false, while 4 or 20 keep
                // it true.
                if (composer11.T(intValue10 & 1, (intValue10 & 19) != 18)) {
                    u.z_2 fillMaxSize = s1_2.c;
                    // The column fills the available size and uses u.h_2.d and i1.c_2.q for its
                    // arrangement and alignment.
                    u.u_2 columnPolicy = u.t_2.a(u.h_2.d, i1.c_2.q, composer11, 54);
                    int columnKeyHash = Long.hashCode(composer11.T);
                    c1.m_2 columnLocals = composer11.m();
                    i1.r_2 materializedColumn = i1.a_2.c(fillMaxSize, composer11);
                    h2.h_2.a_3.getClass();
                    h2.f_2 columnFactory = h2.g_2.b;
                    // Emits the column node, creating it while inserting and reusing it otherwise.
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(columnFactory);
                    } else {
                        composer11.p0();
                    }
                    u0.r_2.A(h2.g_2.f, columnPolicy, composer11);
                    u0.r_2.A(h2.g_2.e, columnLocals, composer11);
                    u0.r_2.s(composer11, columnKeyHash, h2.g_2.g);
                    u0.r_2.w(composer11, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, materializedColumn, composer11);
                    HomeScreens.AppLogo(150, null, composer11, 6);
                    u.b_2.d(s1_2.b(modifierCompanion, 28), composer11);
                    s3_2.b("ردیاب نمونه", null, AppColors.Accent, d9.a_2.D(30), w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597830, 0, 262058);
                    s3_2.b("ردیابی هوشمند · دزدگیر · مدیریت ناوگان", null, AppColors.Primary, d9.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                    u.b_2.d(s1_2.b(modifierCompanion, 36), composer11);
                    q0.v1_2.b(m1.g_2.a(s1_2.g(modifierCompanion, 120, 3), AppShapes.Rounded), AppColors.Surface, AppColors.Outline, 0, 0.0f, composer11, 438);
                    // Closes the column here, so the version text that follows is emitted in the
                    // caller's scope rather than inside it.
                    composer11.q(true);
                    String versionText = NumberFormatter.format("نسخه 4.0.6");
                    // The text is aligned through columnScope.a with i1.c_2.k, which is why it
                    // depends on the scope passed in arg1.
                    s3_2.b(versionText, u.b_2.w(u.b_2.o(columnScope.a(modifierCompanion, i1.c_2.k)), 0.0f, 0.0f, 0.0f, 18, 7), AppColors.Text, d9.a_2.D(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24960, 0, 262120);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                w.c_2 item6 = (w.c_2) arg1;
                u0.q_2 composer12 = (u0.q_2) arg2;
                int intValue11 = ((Integer) arg3).intValue();
                item6.getClass();
                if (composer12.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ServiceCards.Notice(o0.c_2.r(), "تیکتی در این بخش وجود ندارد", "برای ثبت سؤال یا مشکل، روی «تیکت جدید» بزنید. کارشناسان ما در کوتاه\u200cترین زمان پاسخ می\u200cدهند.", null, 0L, null, composer12, 432, 56);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                w.c_2 item7 = (w.c_2) arg1;
                u0.q_2 composer13 = (u0.q_2) arg2;
                int intValue12 = ((Integer) arg3).intValue();
                item7.getClass();
                if (composer13.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    s3_2.b("هنوز پاسخی ثبت نشده است. کارشناسان ما به\u200cزودی پاسخ می\u200cدهند.", null, AppColors.Text, d9.a_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262122);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                SyncState syncState = (SyncState) arg1;
                u0.q_2 composer14 = (u0.q_2) arg2;
                int intValue13 = ((Integer) arg3).intValue();
                // Same state probe as case 10, applied to syncState; a changed syncState leads g
                // to set bit 2.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer14.g(syncState) ? 4 : 2;
                }
                if (composer14.T(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // The bar takes syncState.progress, and its modifier gets horizontal padding
                    // Dimens.Large, the s1_2.a sizing and height Dimens.Small.
                    u.n_2.a(p.n_2.e(s1_2.b(u.b_2.u(modifierCompanion, 0.0f, Dimens.Large, 1).c(s1_2.a), Dimens.Small), syncState.progress, p1.y_2.b), composer14, 0);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                r0_2 Layout = (r0_2) arg1;
                f2.o0_2 measurable = (f2.o0_2) arg2;
                e3.a_2 constraintsWrapper = (e3.a_2) arg3;
                // Measures with the width constraint widened by twice the inset and reports the width reduced by it.
                int roundToPx = Layout.R(r0.b_2.a);
                int doubledPx = roundToPx * 2;
                d1_2 placeable = measurable.f(e3.b_2.i(constraintsWrapper.a, doubledPx, 0));
                int height = placeable.e;
                return Layout.Z(placeable.d - doubledPx, height, empty, new r0.a_2(roundToPx, 1, placeable));
            case 15:
                r0_2 Layout2 = (r0_2) arg1;
                f2.o0_2 measurable2 = (f2.o0_2) arg2;
                e3.a_2 constraintsWrapper2 = (e3.a_2) arg3;
                // Measures with the height constraint widened by twice the inset and reports the height reduced by it.
                int roundToPx2 = Layout2.R(r0.b_2.b);
                int doubledPx2 = roundToPx2 * 2;
                d1_2 placeable2 = measurable2.f(e3.b_2.i(constraintsWrapper2.a, 0, doubledPx2));
                int reducedHeight = placeable2.e - doubledPx2;
                return Layout2.Z(placeable2.d, reducedHeight, empty, new r0.a_2(roundToPx2, 0, placeable2));
            case 16:
                m.a0_2 SwipeableRow = (m.a0_2) arg1;
                u0.q_2 composer15 = (u0.q_2) arg2;
                ((Integer) arg3).intValue();
                SwipeableRow.getClass();
                ErrorMessages.Show(0, composer15);
                return unit;
            case 17:
                p1_2 LazyList = (p1_2) arg1;
                u0.q_2 composer16 = (u0.q_2) arg2;
                int intValue14 = ((Integer) arg3).intValue();
                LazyList.getClass();
                // No content is emitted here; the composer is touched only through T, and through
                // W when the check fails.
                if (!composer16.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer16.W();
                }
                return unit;
            default:
                p1_2 LazyList2 = (p1_2) arg1;
                u0.q_2 composer17 = (u0.q_2) arg2;
                int intValue15 = ((Integer) arg3).intValue();
                LazyList2.getClass();
                // Any key outside 0 to 17 lands here and, like case 17, emits nothing.
                if (!composer17.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer17.W();
                }
                return unit;
        }
    }
}
