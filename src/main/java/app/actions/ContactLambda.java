/*
 * Packs many small three-argument callbacks into one class. The tag chosen at construction picks a
 * branch of c, and the single captured object supplies that branch's data, so each instance acts
 * as one fixed function. Most branches emit UI through the composer passed as the second argument,
 * reusing remembered slots and skipping work when the change bits allow it. The other branches
 * measure a layout, update a text selection, forward a Throwable, report a pointer position, or
 * release a mutex or semaphore. Case 2 creates a tag-3 instance around shared size state, so those
 * two branches work as a pair, and case 8 delegates to contactSection.
 */
package app.actions;

import android.content.Context;

import app.attach.TicketScreensKt;
import app.contact.ContactClickAction;
import app.device.ActionButtonContent;
import app.device.ActionDispatcher2;
import app.model.AlarmCommandLog;
import app.model.AlarmDevice;
import app.model.RouteStop;
import app.model.TicketStatus;
import app.model.TicketSummary;
import app.news.AlertsViewModel;
import app.theme.AppColors;
import app.theme.ThemeContent;
import app.tracking.LocalPreferences;
import app.ui.segment.ServiceCards;

import app.main.i2_2;
import app.main.j2;
import app.main.u1_2;
import app.main.v0_2;

import f2.d1_2;
import f2.r0_2;

import i2.k1_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import m0.a1_2;
import m0.p1_2;
import m0.s0_2;
import m0.w0_2;

import p1.o0_2;

import q0.e3_2;
import q0.g3_2;
import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.q1_2;
import u.s1_2;
import u.z0_2;

import u0.m2_2;
import u0.u0_2;

/**
 * Holds no state beyond its two final fields, and c only reads them, so one instance can be
 * invoked any number of times. Which of first, second and third are read, and their types, depends
 * entirely on tag. A tag paired with the wrong captured type fails with a ClassCastException at
 * that branch's first cast.
 */
public final class ContactLambda implements a9.q_2 {
    /**
     * Selects the branch of c. Values 0 to 17 have their own cases, and every other value,
     * negative ones included, runs the default right-to-left branch.
     */
    public final int tag;
    /**
     * The one value the chosen branch closes over, with a type fixed by tag. For example it is a
     * Context for tag 8, a List of TicketSummary for tag 9 and a u9.b_2 for tag 16.
     */
    public final Object captured;

    /**
     * Shortcut for the mutex callback: it always sets tag 16 and keeps only the mutex. The owner
     * argument is not stored, so case 16 never sees it.
     */
    public ContactLambda(u9.b_2 mutex, u9.a_2 owner) {
        tag = 16;
        captured = mutex;
    }

    // Contact and support section: phone, website, e-mail and address rows.
    private Object contactSection(Object first, Object second, Object third) {
        // The captured Context is the key for all four click actions below, so a different Context
        // rebuilds every one of them.
        Context context = (Context) captured;
        u0.q_2 composer = (u0.q_2) second;
        int _iChanged = (Integer) third;
        // T gets bit 0 of the change flags and whether (changed & 0x11) differs from 16. When it
        // returns false, the else branch calls W and none of the section is emitted.
        if (composer.T(_iChanged & 1, (_iChanged & 0x11) != 16)) {
            v1.f_2 headerIcon = o0.c_2.r();
            long successColor = AppColors.success;
            // The header draws the icon from o0.c_2.r() in the success color, and the phone row
            // reuses that color.
            ServiceCards.sectionHeader(6, 18, successColor, null,
                    "راه\u200cهای ارتباط و پشتیبانی",
                    composer, headerIcon);
            i1.o_2 modifier = i1.o_2.a;
            // Adds a 12-unit gap between the header and the column of rows.
            u.b_2.d(s1_2.b(modifier, 12), composer);
            // Builds the column policy with spacing 10 and alignment i1.c_2.p, so the four rows
            // are spaced evenly.
            u.u_2 columnPolicy = u.t_2.a(u.h_2.g(10), i1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.m_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Opens the column node. f0 starts it, then the S flag chooses between l(nodeFactory)
            // and p0(), and the five setters write policy, local map, composite hash and modifier.
            // This sequence must stay paired with the q(true) after the last row.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, columnPolicy, composer);
            u0.r_2.A(h2.g_2.e, localMap, composer);
            u0.r_2.s(composer, hashCode, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, materialized, composer);
            // Each icon is built lazily. The static field is null only until the first call, which
            // builds the vector from this 24 by 24 path, stores it, and is then reused by later
            // calls. Editing one coordinate reshapes the glyph everywhere the field is read.
            v1.f_2 phoneIcon = o0.d_2.d;
            if (phoneIcon == null) {
                v1.e_2 builder = new v1.e_2("Rounded.PhoneInTalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.g(12.88F, 5.05F);
                path.e(3.18F, 0.4F, 5.67F, 2.89F, 6.07F, 6.07F);
                path.e(0.06F, 0.51F, 0.49F, 0.88F, 0.99F, 0.88F);
                path.e(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, -0.01F);
                path.e(0.55F, -0.07F, 0.94F, -0.57F, 0.87F, -1.12F);
                path.e(-0.51F, -4.09F, -3.72F, -7.3F, -7.81F, -7.81F);
                path.e(-0.55F, -0.06F, -1.05F, 0.33F, -1.11F, 0.88F);
                path.e(-0.07F, 0.55F, 0.32F, 1.05F, 0.87F, 1.11F);
                path.c();
                path.j(13.26F, 7.16F);
                path.e(-0.53F, -0.14F, -1.08F, 0.18F, -1.22F, 0.72F);
                path.l(0.18F, 1.08F, 0.72F, 1.22F);
                path.e(1.05F, 0.27F, 1.87F, 1.09F, 2.15F, 2.15F);
                path.e(0.12F, 0.45F, 0.52F, 0.75F, 0.97F, 0.75F);
                path.e(0.08F, 0.0F, 0.17F, -0.01F, 0.25F, -0.03F);
                path.e(0.53F, -0.14F, 0.85F, -0.69F, 0.72F, -1.22F);
                path.e(-0.47F, -1.77F, -1.84F, -3.14F, -3.59F, -3.59F);
                path.c();
                path.j(19.23F, 15.26F);
                path.i(-2.54F, -0.29F);
                path.e(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.i(-1.84F, 1.84F);
                path.e(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.i(1.85F, -1.85F);
                path.e(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.i(-0.29F, -2.52F);
                path.e(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.h(5.03F, 3.01F);
                path.e(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.e(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.e(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.o(-1.73F);
                path.e(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                phoneIcon = builder.b();
                o0.d_2.d = phoneIcon;
            }
            // The phone text goes through o0.e_2.b0 before display, while the other rows pass
            // their text unchanged.
            String phoneNumber = o0.e_2.b0("09120000000");
            // Remember step: i(context) reports a key change and Q reads the next slot. A new
            // ContactClickAction is built and stored with m0 only when the key changed or the slot
            // still holds the empty sentinel. As paired in this section, kind 4 is phone, 0
            // website, 1 e-mail and 2 address.
            boolean phoneChanged = composer.i(context);
            Object phoneAction = composer.Q();
            u0.f_2 empty = u0.m_2.a;
            if (phoneChanged || phoneAction == empty) {
                phoneAction = new ContactClickAction(context, 4);
                composer.m0(phoneAction);
            }
            // The phone row passes 384 and 96 as its trailing flag words, while the other three
            // rows pass 3456 and 96. Keep each pair with its own row when reordering.
            ServiceCards.contactRow(phoneIcon, successColor,
                    "پشتیبانی تلفنی و واتساپ",
                    phoneNumber, (a9.a_2) phoneAction, null, null, composer, 384, 96);
            // Same lazy rule, cached in ka.d_2.l.
            v1.f_2 languageIcon = ka.d_2.l;
            if (languageIcon == null) {
                v1.e_2 builder = new v1.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.g(11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.j(18.92F, 8.0F);
                path.g(-2.95F);
                path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.c();
                path.j(12.0F, 4.04F);
                path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.g(-3.82F);
                path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.c();
                path.j(4.26F, 14.0F);
                path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.l(0.1F, -1.36F, 0.26F, -2.0F);
                path.g(3.38F);
                path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.l(0.06F, 1.34F, 0.14F, 2.0F);
                path.h(4.26F, 14.0F);
                path.c();
                path.j(5.08F, 16.0F);
                path.g(2.95F);
                path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                o0.a_2.j(path, 8.03F, 8.0F, 5.08F, 8.0F);
                path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.c();
                path.j(12.0F, 19.96F);
                path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.g(3.82F);
                path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                o0.a_2.j(path, 14.34F, 14.0F, 9.66F, 14.0F);
                path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.l(0.07F, -1.35F, 0.16F, -2.0F);
                path.g(4.68F);
                path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                path.c();
                path.j(14.59F, 19.56F);
                path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.g(2.95F);
                path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.c();
                path.j(16.36F, 14.0F);
                path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                path.g(3.38F);
                path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                path.g(-3.38F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                languageIcon = builder.b();
                ka.d_2.l = languageIcon;
            }
            long warningColor = AppColors.warning;
            // Remembered slots are read by position, so the four i/Q/m0 steps must keep the same
            // order on every pass. A new remember inserted between them would shift every later
            // slot and hand a row another row's action.
            boolean websiteChanged = composer.i(context);
            Object websiteAction = composer.Q();
            if (websiteChanged || websiteAction == empty) {
                websiteAction = new ContactClickAction(context, 0);
                composer.m0(websiteAction);
            }
            ServiceCards.contactRow(languageIcon, warningColor,
                    "وب\u200cسایت رسمی سامانه",
                    "https://vendor.example", (a9.a_2) websiteAction, null, null, composer, 3456, 96);
            // Same lazy rule, cached in a.a_2.j.
            v1.f_2 emailIcon = a.a_2.j;
            if (emailIcon == null) {
                v1.e_2 builder = new v1.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.h(20.0F, 4.0F, 4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.6F, 8.25F);
                path.i(-7.07F, 4.42F);
                path.e(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                path.h(4.4F, 8.25F);
                path.e(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                path.e(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                path.h(12.0F, 11.0F);
                path.i(6.7F, -4.19F);
                path.e(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                path.e(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                emailIcon = builder.b();
                a.a_2.j = emailIcon;
            }
            long infoColor = AppColors.info;
            boolean emailChanged = composer.i(context);
            Object emailAction = composer.Q();
            if (emailChanged || emailAction == empty) {
                emailAction = new ContactClickAction(context, 1);
                composer.m0(emailAction);
            }
            ServiceCards.contactRow(emailIcon, infoColor, "پست الکترونیک",
                    "info@vendor.example", (a9.a_2) emailAction, null, null, composer, 3456, 96);
            // Same lazy rule, cached in a.a_2.n.
            v1.f_2 cityIcon = a.a_2.n;
            if (cityIcon == null) {
                v1.e_2 builder = new v1.e_2("Rounded.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.h(15.0F, 11.0F, 15.0F, 5.83F);
                path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.h(12.7F, 2.71F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(-1.7F, 1.7F);
                path.d(9.21F, 4.79F, 9.0F, 5.3F, 9.0F, 5.83F);
                path.h(9.0F, 7.0F);
                path.h(5.0F, 7.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-4.0F);
                path.c();
                path.j(7.0F, 19.0F);
                path.h(5.0F, 19.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.h(5.0F, 15.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(7.0F, 11.0F);
                path.h(5.0F, 11.0F);
                path.h(5.0F, 9.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(13.0F, 19.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(13.0F, 15.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(13.0F, 11.0F);
                path.g(-2.0F);
                path.h(11.0F, 9.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(13.0F, 7.0F);
                path.g(-2.0F);
                path.h(11.0F, 5.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(19.0F, 19.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(19.0F, 15.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                cityIcon = builder.b();
                a.a_2.n = cityIcon;
            }
            long accentColor = AppColors.accent;
            boolean addressChanged = composer.i(context);
            Object addressAction = composer.Q();
            if (addressChanged || addressAction == empty) {
                addressAction = new ContactClickAction(context, 2);
                composer.m0(addressAction);
            }
            ServiceCards.contactRow(cityIcon, accentColor, "آدرس و مرکز خدمات",
                    "ایران، اصفهان، شرکت نمونه",
                    (a9.a_2) addressAction, null, null, composer, 3456, 96);
            // Closes the column node opened by f0 above. It is reached only on the executing path,
            // so the skip path never needs it.
            composer.q(true);
        } else {
            composer.W();
        }
        // Returns the unit value n8.v_2.a whether the block ran or was skipped.
        return n8.v_2.a;
    }

    /**
     * Dispatches on tag. UI branches take the composer as second and change bits as third. Measure
     * branches take scope, measurable and constraints. Case 10 takes two offsets and a shift flag,
     * case 13 a Throwable, and case 15 a pointer change as second.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int tag = this.tag;
        i1.o_2 modifier = i1.o_2.a;
        u0.f_2 empty = u0.m_2.a;
        // Stays null except in case 1, which sets it to unit before its normal return. The early
        // returns inside case 1 therefore return null.
        n8.v_2 result = null;
        // Used only by case 10. It starts true and is cleared on each path that rejects the
        // selection.
        boolean handled = true;
        n8.v_2 unit = n8.v_2.a;
        // Starts at 0 in every case. This makes the ternary "(changed & 0x11) != 16 ? true : count
        // != 0" equal to the plain 0x11 test, and case 9 reuses count as its third tally.
        int count = 0;
        Object captured = this.captured;
        switch (tag) {
            case 0:
                {
                    // Case 0 edits the names of the outputs, one text field per list element.
                    g1.r_2 outputNames = (g1.r_2) captured;
                    u0.q_2 composer = (u0.q_2) second;
                    int _iChanged = (Integer) third;
                    if (composer.T(_iChanged & 1, (_iChanged & 0x11) != 16)) {
                        ServiceCards.sectionHeader(6, 26, 0L, null,
                                "نام\u200cگذاری خروجی\u200cها (رله\u200cها)",
                                composer, o0.c_2.s());
                        u.b_2.d(s1_2.b(modifier, 10), composer);
                        // The loop ends only by returning unit once the iterator is exhausted. An
                        // empty list still emits the header and the spacer.
                        ListIterator listIterator = outputNames.listIterator();
                        int index = 0;
                        while (true) {
                            g1.w_2 stateIterator = (g1.w_2) listIterator;
                            if (!stateIterator.hasNext()) {
                                return unit;
                            }
                            Object next = stateIterator.next();
                            // number is the 1-based position shown to the user, while index stays
                            // 0-based for the edit action. The first element gives index 0 and a
                            // caption built from o0.e_2.r(1) plus "(OUT1)".
                            int number = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // elements, and then the loop leaves through o0.g_2.W() and a throw.
                            if (index < 0) {
                                break;
                            }
                            String label = (String) next;
                            // Keyed on index, so each field keeps its own InsertAction. That
                            // action carries the index, 0 and the same list, so edits from field N
                            // target position N.
                            boolean changed = composer.e(index);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new InsertAction(index, 0, outputNames);
                                composer.m0(remembered);
                            }
                            // The field shows the current label with the remembered callback and
                            // the caption built above. The remaining arguments are passed as null,
                            // false or 0.
                            ServiceCards.textField(label, (a9.l_2) remembered,
                                    "خروجی " + o0.e_2.r(number) + " (OUT" + number + ")", null, null,
                                    null, 0, false, null, null, false, 0, false, false, null, null, null, composer, 0, 0,
                                    262136);
                            u.b_2.d(s1_2.b(modifier, 8), composer);
                            index = number;
                        }
                        o0.g_2.W();
                        throw null;
                    }
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    // Case 1 renders a device's command history as one row per log entry.
                    AlarmDevice alarmDevice = (AlarmDevice) captured;
                    u0.q_2 composer2 = (u0.q_2) second;
                    int _iChanged2 = (Integer) third;
                    if (composer2.T(_iChanged2 & 1, (_iChanged2 & 0x11) != 16)) {
                        v1.f_2 historyIcon = ka.l_2.u();
                        ServiceCards.sectionHeader(3078, 18, AppColors.accent, null,
                                "سابقه فرمان\u200cها", composer2,
                                historyIcon);
                        u.b_2.d(s1_2.b(modifier, 10), composer2);
                        // Iterates the list returned by o8.k_2.s0(commandLogs, 10). Each entry
                        // opens its own row node inside the loop body, so the q(true) at the end
                        // of the body is required on every iteration.
                        for (AlarmCommandLog alarmCommandLog : (List<AlarmCommandLog>) o8.k_2.s0(alarmDevice.commandLogs, 10)) {
                            i1.r_2 rowModifier = u.b_2.u(s1_2.a, 0.0F, 5, 1);
                            i1.i_2 verticalAlignment = i1.c_2.n;
                            o1_2 rowPolicy = n1_2.a(u.h_2.a, verticalAlignment, composer2, 48);
                            int hashCode = Long.hashCode(composer2.T);
                            c1.m_2 localMap = composer2.m();
                            i1.r_2 materialized = i1.a_2.c(rowModifier, composer2);
                            h2.h_2.a_3.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer2.f0();
                            if (composer2.S) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.p0();
                            }
                            u0.r_2.A(h2.g_2.f, rowPolicy, composer2);
                            u0.r_2.A(h2.g_2.e, localMap, composer2);
                            u0.r_2.s(composer2, hashCode, h2.g_2.g);
                            u0.r_2.w(composer2, h2.g_2.h);
                            u0.r_2.A(h2.g_2.d, materialized, composer2);
                            // succeeded has three states. TRUE picks k6.b_2.q(), FALSE picks
                            // k6.b_2.t() and null picks o0.e_2.H(). The tint below follows the
                            // same split (success, error, info), so an entry with null shows the
                            // info color.
                            Boolean status = alarmCommandLog.succeeded;
                            Boolean trueValue = Boolean.TRUE;
                            v1.f_2 statusIcon;
                            if (b9.k_2.b(status, trueValue)) {
                                statusIcon = k6.b_2.q();
                            } else if (b9.k_2.b(status, Boolean.FALSE)) {
                                statusIcon = k6.b_2.t();
                            } else {
                                if (status != null) {
                                    n6.p_2.b();
                                    return result;
                                }
                                statusIcon = o0.e_2.H();
                            }
                            Boolean tintStatus = alarmCommandLog.succeeded;
                            long tint;
                            if (b9.k_2.b(tintStatus, trueValue)) {
                                tint = AppColors.success;
                            } else if (b9.k_2.b(tintStatus, Boolean.FALSE)) {
                                tint = AppColors.error;
                            } else {
                                if (tintStatus != null) {
                                    n6.p_2.b();
                                    return result;
                                }
                                tint = AppColors.info;
                            }
                            // Draws the status icon at size 18 in the chosen tint, then adds an
                            // 8-unit horizontal gap before the command text.
                            q0.r_2.a(432, 0, tint, s1_2.f(modifier, 18), null, composer2, statusIcon);
                            u.b_2.d(s1_2.i(modifier, 8), composer2);
                            String command = alarmCommandLog.command;
                            long fontSize = d9.a_2.D(12);
                            long textColor = AppColors.textPrimary;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true makes the command text take all leftover
                            // width, which pushes the timestamp to the end of the row.
                            s3_2.b(command, new z0_2(1.0F, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                    24960, 0, 262120);
                            // The timestamp is sentAt formatted by o0.e_2.V, drawn at size 11 in
                            // the secondary text color.
                            String time = o0.e_2.V(alarmCommandLog.sentAt);
                            long smallFontSize = d9.a_2.D(11);
                            s3_2.b(time, null, AppColors.textSecondary, smallFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0,
                                    262122);
                            composer2.q(true);
                        }
                    } else {
                        composer2.W();
                    }
                    result = unit;
                    return result;
                }
            case 2:
                {
                    // Case 2 captures a base text style and returns a modifier that enforces a
                    // minimum size derived from it.
                    s2.m0_2 style = (s2.m0_2) captured;
                    u0.q_2 composer3 = (u0.q_2) second;
                    // Starts a group with a fixed key. It is closed by q(false) just before the
                    // modifier is returned.
                    composer3.c0(1582736677);
                    // Reads three locals: config, font resolver and layout direction. The
                    // direction is the same local the default branch provides.
                    e3.c_2 config = (e3.c_2) composer3.k(k1_2.h);
                    w2.h_2 fontResolver = (w2.h_2) composer3.k(k1_2.k);
                    e3.m_2 layoutDirection = (e3.m_2) composer3.k(k1_2.n);
                    // The resolved style is keyed on both the style and the direction's ordinal,
                    // so switching between left-to-right and right-to-left recomputes it even when
                    // the style is unchanged.
                    boolean styleChanged = composer3.g(style) | composer3.e(layoutDirection.ordinal());
                    Object rememberedStyle = composer3.Q();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = s2.d0_2.h(style, layoutDirection);
                        composer3.m0(rememberedStyle);
                    }
                    s2.m0_2 resolvedStyle = (s2.m0_2) rememberedStyle;
                    boolean fontChanged = composer3.g(fontResolver) | composer3.g(resolvedStyle);
                    Object rememberedFont = composer3.Q();
                    if (fontChanged || rememberedFont == empty) {
                        // Style parts that are missing get defaults before the font lookup: a null
                        // weight becomes w2.s_2.h, a null font style becomes 0 and a null
                        // synthesis becomes 65535.
                        s2.e0_2 spanStyle = resolvedStyle.a;
                        w2.i_2 fontFamily = spanStyle.f;
                        w2.s_2 weight = spanStyle.c;
                        w2.s_2 fontWeight = weight == null ? w2.s_2.h : weight;
                        w2.o_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        w2.p_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        rememberedFont = ((w2.j_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer3.m0(rememberedFont);
                    }
                    m2_2 typeface = (m2_2) rememberedFont;
                    // Created once with no key. Fields a to e record the inputs and f holds the
                    // packed size from u1_2.b. It is seeded with the unresolved style, so if
                    // resolvedStyle differs, the check below fires on this same call and
                    // recomputes f from resolvedStyle.
                    Object rememberedState = composer3.Q();
                    if (rememberedState == empty) {
                        Object value = typeface.getValue();
                        i2_2 state = new i2_2();
                        rememberedState = state;
                        state.a = layoutDirection;
                        state.b = config;
                        state.c = fontResolver;
                        state.d = style;
                        state.e = value;
                        state.f = u1_2.b(style, config, fontResolver);
                        composer3.m0(rememberedState);
                    }
                    i2_2 sizeState = (i2_2) rememberedState;
                    Object value2 = typeface.getValue();
                    // Compares direction by identity and the other four inputs through b9.k_2.b.
                    // Only a mismatch rewrites the fields and recomputes f. The state object
                    // itself is never replaced, so the layout lambda keyed on it survives.
                    if (layoutDirection != sizeState.a || !b9.k_2.b(config, sizeState.b) || !b9.k_2.b(fontResolver, sizeState.c)
                            || !b9.k_2.b(resolvedStyle, sizeState.d) || !b9.k_2.b(value2, sizeState.e)) {
                        sizeState.a = layoutDirection;
                        sizeState.b = config;
                        sizeState.c = fontResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = value2;
                        sizeState.f = u1_2.b(resolvedStyle, config, fontResolver);
                    }
                    boolean stateChanged = composer3.i(sizeState);
                    Object rememberedLayout = composer3.Q();
                    if (stateChanged || rememberedLayout == empty) {
                        // The tag-3 instance captures sizeState and reads f when measurement runs,
                        // so an updated f takes effect without rebuilding this lambda.
                        rememberedLayout = new ContactLambda(3, sizeState);
                        composer3.m0(rememberedLayout);
                    }
                    // Attaches the measure lambda to the empty base modifier, and the result is
                    // what case 2 returns.
                    i1.r_2 layoutModifier = f2.x_2.k(modifier, (a9.q_2) rememberedLayout);
                    composer3.q(false);
                    return layoutModifier;
                }
            case 3:
                {
                    // Case 3 measures content using the size that case 2 stored.
                    i2_2 sizeState = (i2_2) captured;
                    r0_2 measureScope = (r0_2) first;
                    f2.o0_2 measurable = (f2.o0_2) second;
                    e3.a_2 constraints = (e3.a_2) third;
                    // f packs two ints: the high 32 bits feed the first computed constraint and
                    // the low 32 bits the second. For f = (120L << 32) | 40, the shift gives 120
                    // and the mask gives 40.
                    long minSize = sizeState.f;
                    long constraintsValue = constraints.a;
                    int minWidth = e3.a_2.j(constraintsValue);
                    long constraintsValue2 = constraints.a;
                    // Copies the incoming constraints through e3.a_2.a. The first replaced value
                    // comes from ka.d_2.m applied to the high half with j and h of the incoming
                    // constraints. The second comes from the low half with i and g. The trailing 0
                    // and 10 are passed as given.
                    d1_2 placeable = measurable.f(e3.a_2.a(constraintsValue, ka.d_2.m((int) (minSize >> 32), minWidth, e3.a_2.h(constraintsValue2)), 0,
                            ka.d_2.m((int) (minSize & 0xffffffffL), e3.a_2.i(constraintsValue2), e3.a_2.g(constraintsValue2)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    // Lays out at the measured width and height with no alignment lines
                    // (o8.s_2.d), placing through j2 with tag 0.
                    j2 placement = new j2(placeable, 0);
                    return measureScope.Z(width, height, o8.s_2.d, placement);
                }
            case 4:
                {
                    // Case 4 shows one route stop as a chip. A null stop emits nothing and still
                    // returns unit.
                    RouteStop routeStop = (RouteStop) captured;
                    u0.q_2 composer4 = (u0.q_2) second;
                    if (routeStop != null) {
                        String name = routeStop.duration;
                        // When j9.h_2.g0 holds for the duration, the coordinates formatted by
                        // o0.e_2.y take its place. The text then goes through o0.e_2.b0, and start
                        // and end are appended, each formatted by o0.e_2.x.
                        String label = "توقف " + o0.e_2.b0(j9.h_2.g0(name) ? o0.e_2.y(routeStop.lat, routeStop.lon) : name)
                                + " · " + o0.e_2.x(routeStop.start) + " تا " + o0.e_2.x(routeStop.end);
                        v1.f_2 stopIcon = k6.b_2.w();
                        // Long stops use the error color and all others the info color.
                        ServiceCards.infoChip(48, 0, routeStop.isLong ? AppColors.error : AppColors.info, u.b_2.w(i1.o_2.a, 0.0F, 0.0F, 0.0F, 10, 7), label, composer4,
                                stopIcon);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws the captured message as size-12 text in the warning color with
                    // weight w2.s_2.m.
                    String message = (String) captured;
                    u0.q_2 composer5 = (u0.q_2) second;
                    int _iChanged3 = (Integer) third;
                    // Because count is 0 here, this condition is just (changed & 0x11) != 16.
                    if (composer5.T(_iChanged3 & 1, (_iChanged3 & 0x11) != 16 ? true : count != 0)) {
                        long fontSize = d9.a_2.D(12);
                        w2.s_2 fontWeight = w2.s_2.m;
                        long textColor = AppColors.warning;
                        s3_2.b(message, u.b_2.w(i1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer5, 1597488, 0, 262056);
                    } else {
                        composer5.W();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows the empty state for trackers. Its button content is an
                    // ActionButtonContent with tag 1 over the preferences, wrapped by c1.o_2.c
                    // under key 248003790.
                    LocalPreferences localPreferences = (LocalPreferences) captured;
                    u0.q_2 composer6 = (u0.q_2) second;
                    int _iChanged4 = (Integer) third;
                    if (composer6.T(_iChanged4 & 1, (_iChanged4 & 0x11) != 16 ? true : count != 0)) {
                        ServiceCards.emptyState(ka.d_2.z(),
                                "هنوز هیچ ردیابی ثبت نشده است",
                                "برای ردیابی و مدیریت، دستگاه جدید خود را با کد IMEI ثبت کنید.",
                                null, 0L, c1.o_2.c(248003790, new ActionButtonContent(localPreferences, 1), composer6), composer6, 197040, 24);
                    } else {
                        composer6.W();
                    }
                    return unit;
                }
            case 7:
                {
                    AlertsViewModel alertsViewModel = (AlertsViewModel) captured;
                    u0.q_2 composer7 = (u0.q_2) second;
                    int _iChanged5 = (Integer) third;
                    if (composer7.T(_iChanged5 & 1, (_iChanged5 & 0x11) != 16 ? true : count != 0)) {
                        // A null lastError is shown as an empty string, so the error card always
                        // gets non-null text.
                        String value = (String) alertsViewModel.lastError.getValue();
                        String str2 = value == null ? "" : value;
                        // The refresh dispatcher is remembered and keyed on the view model. It is
                        // rebuilt only for a different view model or on first use, and it targets
                        // that model's refresh() method.
                        boolean zI2 = composer7.i(alertsViewModel);
                        Object objQ6 = composer7.Q();
                        if (zI2 || objQ6 == empty) {
                            ActionDispatcher2 refreshAction = new ActionDispatcher2(0, alertsViewModel, AlertsViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                            composer7.m0(refreshAction);
                            objQ6 = refreshAction;
                        }
                        ServiceCards.errorCard(str2, (a9.a_2) (b9.i_2) objQ6, null, null, null, composer7, 0, 28);
                    } else {
                        composer7.W();
                    }
                    return unit;
                }
            case 8:
                return contactSection(first, second, third);
            case 9:
                {
                    // Case 9 summarizes tickets in one row of three equal items: open, in
                    // progress, and replied or closed together.
                    List list = (List) captured;
                    u0.q_2 composer8 = (u0.q_2) second;
                    int _iChanged6 = (Integer) third;
                    if (composer8.T(_iChanged6 & 1, (_iChanged6 & 0x11) != 16)) {
                        // Opens the row node with spacing 8 and alignment i1.c_2.m, using the same
                        // node sequence as contactSection and closed by q(true) below.
                        o1_2 rowPolicy = n1_2.a(u.h_2.g(8), i1.c_2.m, composer8, 6);
                        int hashCode = Long.hashCode(composer8.T);
                        c1.m_2 localMap = composer8.m();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer8);
                        h2.h_2.a_3.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer8.f0();
                        if (composer8.S) {
                            composer8.l(nodeFactory);
                        } else {
                            composer8.p0();
                        }
                        u0.r_2.A(h2.g_2.f, rowPolicy, composer8);
                        u0.r_2.A(h2.g_2.e, localMap, composer8);
                        u0.r_2.s(composer8, hashCode, h2.g_2.g);
                        u0.r_2.w(composer8, h2.g_2.h);
                        u0.r_2.A(h2.g_2.d, materialized, composer8);
                        int iCount;
                        // Three separate passes count statuses: Open, then InProgress, then
                        // Replied and Closed together, and any other status counts nowhere. For
                        // [Open, Closed, Replied, InProgress, Open] the items show 2, 1 and 2.
                        if (list.isEmpty()) {
                            iCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            iCount = 0;
                            while (iterator.hasNext()) {
                                // The ++ < 0 test trips only on int overflow. Otherwise the
                                // increment is simply applied to each matching ticket.
                                if (((TicketSummary) iterator.next()).status == TicketStatus.Open && ++iCount < 0) {
                                    o0.g_2.V();
                                    throw null;
                                }
                            }
                        }
                        long infoColor = AppColors.info;
                        v1.f_2 unreadIcon = j9.i_2.p;
                        // Lazy icon cached in j9.i_2.p, built once and then reused.
                        if (unreadIcon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.MarkChatUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = v1.h0_2.a;
                            long black = p1.r_2.b;
                            o0_2 fill = new o0_2(black);
                            ca.l_2 path = new ca.l_2(1);
                            path.j(22.0F, 6.98F);
                            path.n(16.0F);
                            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.f(6.0F);
                            path.i(-4.0F, 4.0F);
                            path.n(4.0F);
                            path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.g(10.1F);
                            path.d(14.04F, 2.32F, 14.0F, 2.66F, 14.0F, 3.0F);
                            path.e(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.d(20.13F, 8.0F, 21.16F, 7.61F, 22.0F, 6.98F);
                            path.c();
                            path.j(16.0F, 3.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.l(3.0F, -1.34F, 3.0F, -3.0F);
                            path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(16.0F, 1.34F, 16.0F, 3.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, 0, fill);
                            unreadIcon = builder.b();
                            j9.i_2.p = unreadIcon;
                        }
                        q1_2 rowScope = q1_2.a;
                        // All three items get rowScope.a(1.0F, true), so they share the row width
                        // equally.
                        TicketScreensKt.TicketItem(iCount, 6, infoColor, rowScope.a(1.0F, true), "باز", composer8, unreadIcon);
                        int iCount2;
                        if (list.isEmpty()) {
                            iCount2 = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            iCount2 = 0;
                            while (iterator.hasNext()) {
                                if (((TicketSummary) iterator.next()).status == TicketStatus.InProgress && ++iCount2 < 0) {
                                    o0.g_2.V();
                                    throw null;
                                }
                            }
                        }
                        long warningColor = AppColors.warning;
                        v1.f_2 hourglassIcon = j9.i_2.m;
                        if (hourglassIcon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v1.h0_2.a;
                            long black = p1.r_2.b;
                            o0_2 fill = new o0_2(black);
                            ca.l_2 path = a2.a_2.g(8.0F, 2.0F);
                            path.d(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            path.i(0.01F, 3.18F);
                            path.e(0.0F, 0.53F, 0.21F, 1.03F, 0.58F, 1.41F);
                            path.h(10.0F, 12.0F);
                            path.i(-3.41F, 3.43F);
                            path.e(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                            path.h(6.0F, 20.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(8.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-3.16F);
                            path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                            path.h(14.0F, 12.0F);
                            path.i(3.41F, -3.4F);
                            path.d(17.79F, 8.22F, 18.0F, 7.71F, 18.0F, 7.18F);
                            path.n(4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(8.0F);
                            path.c();
                            path.j(16.0F, 16.91F);
                            path.n(19.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.f(9.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-2.09F);
                            path.e(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                            path.h(12.0F, 12.5F);
                            path.i(3.71F, 3.71F);
                            path.d(15.89F, 16.39F, 16.0F, 16.65F, 16.0F, 16.91F);
                            path.c();
                            v1.e_2.a(builder, path.a, 0, fill);
                            hourglassIcon = builder.b();
                            j9.i_2.m = hourglassIcon;
                        }
                        TicketScreensKt.TicketItem(iCount2, 6, warningColor, rowScope.a(1.0F, true),
                                "در حال بررسی", composer8, hourglassIcon);
                        // The third tally uses count, which is still 0 because nothing earlier in
                        // this case changes it.
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                TicketStatus ticketStatus = ((TicketSummary) iterator.next()).status;
                                if ((ticketStatus == TicketStatus.Replied || ticketStatus == TicketStatus.Closed) && ++count < 0) {
                                    o0.g_2.V();
                                    throw null;
                                }
                            }
                        }
                        long successColor = AppColors.success;
                        v1.f_2 doneIcon = k6.b_2.q();
                        TicketScreensKt.TicketItem(count, 6, successColor, rowScope.a(1.0F, true), "پاسخ/بسته", composer8,
                                doneIcon);
                        composer8.q(true);
                    } else {
                        composer8.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 handles a selection change. It takes two offsets and a shift flag,
                    // and it returns whether the change was applied.
                    k0.g_2 selectionNode = (k0.g_2) captured;
                    int iEffect = (Integer) first;
                    int iConsume = (Integer) second;
                    boolean zIsShiftPressed = (Boolean) third;
                    // Without shift, both offsets are first mapped through selectionNode.y.p. With
                    // shift they are used as given.
                    if (!zIsShiftPressed) {
                        iEffect = selectionNode.y.p(iEffect);
                    }
                    if (!zIsShiftPressed) {
                        iConsume = selectionNode.y.p(iConsume);
                    }
                    // When w is false, nothing changes and false is returned.
                    if (selectionNode.w) {
                        long selection = selectionNode.u.b;
                        int rangeDefault = s2.l0_2.c;
                        // The current selection is packed with the first offset in the high 32
                        // bits and the second in the low 32. An identical pair returns false
                        // without touching anything.
                        if (iEffect != (int) (selection >> 32) || iConsume != (int) (selection & 0xffffffffL)) {
                            int iMin = Math.min(iEffect, iConsume);
                            v0_2 handleState = v0_2.None;
                            // Both offsets must lie in 0..text length inclusive. With a
                            // 5-character text, offsets 2 and 5 pass, while -1 or 6 hides the
                            // handles through t(false) and q(None) and returns false.
                            if (iMin >= 0 && Math.max(iEffect, iConsume) <= selectionNode.u.a.e.length()) {
                                // A non-shift change to a non-empty range calls z.h(true). A shift
                                // change or a collapsed range instead calls t(false) and q(None).
                                if (!zIsShiftPressed && iEffect != iConsume) {
                                    selectionNode.z.h(true);
                                } else {
                                    p1_2 selectionManager = selectionNode.z;
                                    selectionManager.t(false);
                                    selectionManager.q(handleState);
                                }
                                // Pushes a new value made of the unchanged text and the range
                                // built from the two offsets into the field state.
                                b0.d0_2 textFieldState = selectionNode.v.v;
                                s2.g_2 text = selectionNode.u.a;
                                long range = s2.d0_2.b(iEffect, iConsume);
                                textFieldState.g(new x2.x_2(text, range, null));
                            } else {
                                p1_2 selectionManager = selectionNode.z;
                                selectionManager.t(false);
                                selectionManager.q(handleState);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // Returned as a boxed Boolean because c returns Object.
                    return handled;
                }
            case 11:
                {
                    // Case 11 builds a modifier for a w0_2 selection manager. Case 12 is the same
                    // pattern for p1_2.
                    w0_2 selectionManager = (w0_2) captured;
                    i1.r_2 base = (i1.r_2) first;
                    u0.q_2 composer9 = (u0.q_2) second;
                    composer9.c0(-1914520728);
                    e3.c_2 config2 = (e3.c_2) composer9.k(k1_2.h);
                    Object objQ7 = composer9.Q();
                    // The state holding e3.l_2(0L) is created once with no key and is shared by
                    // the action and the layout callback below.
                    if (objQ7 == empty) {
                        objQ7 = u0.r_2.u(new e3.l_2(0L));
                        composer9.m0(objQ7);
                    }
                    u0_2 mutableState = (u0_2) objQ7;
                    boolean zI3 = composer9.i(selectionManager);
                    Object objQ8 = composer9.Q();
                    // The action is keyed on the manager, so a new manager rebuilds the
                    // DispatchLambda while the shared state stays.
                    if (zI3 || objQ8 == empty) {
                        objQ8 = new DispatchLambda(25, selectionManager, mutableState);
                        composer9.m0(objQ8);
                    }
                    a9.a_2 action = (a9.a_2) objQ8;
                    boolean zG3 = composer9.g(config2);
                    Object objQ9 = composer9.Q();
                    // The layout callback is keyed on config, so a config change rebuilds a1_2
                    // with the same state.
                    if (zG3 || objQ9 == empty) {
                        objQ9 = new a1_2(config2, mutableState, 0);
                        composer9.m0(objQ9);
                    }
                    a9.l_2 layoutInfo = (a9.l_2) objQ9;
                    n.m_2 animationSpec = s0_2.a;
                    // Both callbacks are combined in a ComposeBlock with tag 15 and attached to
                    // the incoming modifier. q(false) then closes the group opened by c0.
                    i1.r_2 r_2VarA = i1.a_2.a(base, new ComposeBlock(15, action, layoutInfo));
                    composer9.q(false);
                    return r_2VarA;
                }
            case 12:
                {
                    // Same as case 11 except for the p1_2 manager, DispatchLambda tag 27 and a1_2
                    // tag 2.
                    p1_2 selectionManager = (p1_2) captured;
                    i1.r_2 base = (i1.r_2) first;
                    u0.q_2 composer10 = (u0.q_2) second;
                    composer10.c0(1980580247);
                    e3.c_2 config3 = (e3.c_2) composer10.k(k1_2.h);
                    Object objQ10 = composer10.Q();
                    if (objQ10 == empty) {
                        objQ10 = u0.r_2.u(new e3.l_2(0L));
                        composer10.m0(objQ10);
                    }
                    u0_2 mutableState2 = (u0_2) objQ10;
                    boolean zI4 = composer10.i(selectionManager);
                    Object objQ11 = composer10.Q();
                    if (zI4 || objQ11 == empty) {
                        objQ11 = new DispatchLambda(27, selectionManager, mutableState2);
                        composer10.m0(objQ11);
                    }
                    a9.a_2 action2 = (a9.a_2) objQ11;
                    boolean zG4 = composer10.g(config3);
                    Object objQ12 = composer10.Q();
                    if (zG4 || objQ12 == empty) {
                        objQ12 = new a1_2(config3, mutableState2, 2);
                        composer10.m0(objQ12);
                    }
                    a9.l_2 layoutInfo2 = (a9.l_2) objQ12;
                    n.m_2 animationSpec = s0_2.a;
                    i1.r_2 r_2VarA2 = i1.a_2.a(base, new ComposeBlock(15, action2, layoutInfo2));
                    composer10.q(false);
                    return r_2VarA2;
                }
            case 13:
                {
                    // Case 13 passes the received Throwable straight to target.g.
                    b0.a_2 target = (b0.a_2) captured;
                    Throwable cause = (Throwable) first;
                    target.g(cause);
                    return unit;
                }
            case 14:
                {
                    // Case 14 measures with the incoming constraints unchanged and reports one
                    // alignment line.
                    g3_2 sliderState = (g3_2) captured;
                    r0_2 measureScope = (r0_2) first;
                    d1_2 placeable2 = ((f2.o0_2) second).f(((e3.a_2) third).a);
                    // When e3.f_2.b(NaN, NaN) holds, the value is half the width for Vertical
                    // orientation and half the height otherwise. For example, a 40 by 100
                    // placeable in Vertical gives 20. Otherwise measureScope.R(NaN) supplies the
                    // value.
                    int alignment = e3.f_2.b(Float.NaN, Float.NaN) ? sliderState.o == r.k1_2.Vertical ? placeable2.d / 2 : placeable2.e / 2
                            : measureScope.R(Float.NaN);
                    int width = placeable2.d;
                    int height = placeable2.e;
                    // Reports that value as the single line e3_2.f so a parent can align on it.
                    Map mapSingletonMap = Collections.singletonMap(e3_2.f, alignment);
                    return measureScope.Z(width, height, mapSingletonMap, new j2(placeable2, 3));
                }
            case 15:
                {
                    // Case 15 reports the position of a pointer change.
                    a9.l_2 onPosition = (a9.l_2) captured;
                    c2.w_2 change = (c2.w_2) second;
                    // The change's position c is wrapped in o1.b_2 and passed to onPosition.g,
                    // once per invocation.
                    long position = change.c;
                    onPosition.g(new o1.b_2(position));
                    return unit;
                }
            case 16:
                {
                    // Case 16 works on the mutex stored by the two-argument constructor.
                    u9.b_2 mutex = (u9.b_2) captured;
                    // First sets the slot reached through the static u9.b_2.g to null for this
                    // mutex, then calls mutex.f(null). Both steps run on every invocation.
                    u9.b_2.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 17:
                {
                    // Case 17 calls b on the captured semaphore and returns unit.
                    u9.f_2 semaphore = (u9.f_2) captured;
                    semaphore.b();
                    return unit;
                }
            default:
                {
                    // Any tag above 17 or below 0 lands here and wraps content in a right-to-left
                    // context.
                    c1.i_2 content = (c1.i_2) captured;
                    u0.q_2 composer11 = (u0.q_2) second;
                    int _iChanged7 = (Integer) third;
                    if (composer11.T(_iChanged7 & 1, (_iChanged7 & 0x11) != 16 ? true : count != 0)) {
                        // Provides Rtl as the value of local k1_2.n, the same local case 2 reads
                        // as layout direction, so everything inside content lays out right to
                        // left. The content is wrapped in ThemeContent with tag 4 under key
                        // 1513352509.
                        u0.r_2.a(k1_2.n.a(e3.m_2.Rtl), c1.o_2.c(1513352509, new ThemeContent(content, 4), composer11), composer11, 56);
                    } else {
                        composer11.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. It does not check tag or the captured type, so mismatches surface only
     * when c runs.
     */
    public ContactLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
}
