/*
 * Renders a ticket's detail inside a card. Kind 1 is the outer list item: it builds a kind-0
 * AttachmentPanel over the same ticket and context and passes it as the card's content. The kind-0
 * instance lays out a row holding the title and a status badge, then the long date, the
 * description, and one clickable attach-file icon per attachment string. Each icon's click action
 * is an OpenUriAction kept in the composer and rebuilt when its inputs change. The icon vector is
 * built while its static field is null and reused after that.
 */
package app.attach;

import a9.q_2;

import android.content.Context;

import app.device.OpenUriAction;

import app.device.util.NumberFormatter;

import app.model.TicketDetail;
import app.model.TicketStatus;

import app.theme.AppTheme;

import app.ui.segment.ServiceCards;

import notify.alert.m_2;

import ca.l_2;

import i1.o_2;
import i1.r_2;

import java.util.ArrayList;

import n8.v_2;

import p1.o0_2;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import v1.h0_2;

import w2.s_2;

public final class AttachmentPanel implements q_2 {
    public final int kind;
    public final TicketDetail item;
    public final Context context;

    public AttachmentPanel(TicketDetail ticketDetail, Context context, int kind) {
        this.kind = kind;
        this.item = ticketDetail;
        this.context = context;
    }

    // kind 0: the ticket row content; any other kind: a list item wrapping that content in a card.
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.v_2 rowScope = (u.v_2) scopeArg;
                u0.q_2 composer = (u0.q_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // When bits 1 and 2 of changed are clear, the scope is folded in as 4 if
                // composer.g(rowScope) returns true, else 2. For example, changed 0 with g true
                // gives flags 4, which later makes the (flags & 0xe) == 4 test true.
                int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                // Content is emitted only when T accepts the low bit and the masked flags are not
                // exactly 18; otherwise the else branch calls composer.W instead.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    i1.i_2 alignment = i1.c_2.n;
                    o1_2 rowPolicy = n1_2.a(u.h_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    m_2 localMap = composer.m();
                    o_2 modifier = o_2.a;
                    r_2 materializedModifier = i1.a_2.c(modifier, composer);
                    h2.h_2.a_3.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer.f0();
                    // composer.S selects between l(nodeFactory) and p0. The A, s and w calls that
                    // follow then write the row policy, local map, key hash and materialized
                    // modifier through the h2.g_2 fields.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u0.r_2.A(h2.g_2.f, rowPolicy, composer);
                    u0.r_2.A(h2.g_2.e, localMap, composer);
                    u0.r_2.s(composer, keyHash, h2.g_2.g);
                    u0.r_2.w(composer, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, materializedModifier, composer);
                    String title = this.item.title;
                    s_2 fontWeight = s_2.m;
                    long titleSize = d9.a_2.D(15);
                    long titleColor = AppTheme.titleColor;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    s3_2.b(title, new z0_2(1.0F, true), titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    TicketStatus status = this.item.status;
                    ServiceCards.statusBadge(status.label, TicketScreensKt.statusColor(status), null, null, false, 0L, composer, 0, 60);
                    // composer.q(true) closes what f0 opened, so the date, description and
                    // attachment icons are emitted after the row rather than inside it.
                    composer.q(true);
                    String createdText = app.device.util.DateFormatter.toJalali(this.item.createdAt).formatLong();
                    long dateSize = d9.a_2.D(11);
                    s3_2.b(createdText, null, AppTheme.labelColor, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    u.b_2.d(s1_2.b(modifier, 8), composer);
                    String description = this.item.description;
                    long descriptionSize = d9.a_2.D(13);
                    s3_2.b(description, null, AppTheme.bodyColor, descriptionSize, null, null, 0L, null, d9.a_2.D(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    ArrayList attachments = this.item.attachments;
                    // Walks attachments by index, casting each element to String. An empty list
                    // emits no spacers or icons, and a non-String element throws
                    // ClassCastException.
                    int size = attachments.size();
                    int index = 0;
                    while (index < size) {
                        Object element = attachments.get(index);
                        index++;
                        String attachment = (String) element;
                        // Each icon is preceded by u.b_2.d with s1_2.b(modifier, 6), just as the
                        // description is preceded by one with 8.
                        u.b_2.d(s1_2.b(modifier, 6), composer);
                        // Build the rounded attach-file icon once and cache it.
                        v1.f_2 attachIcon = ka.d_2.c;
                        // The null check runs for every attachment, so only the first pass pays
                        // for building the path, and every later attachment and composition reuses
                        // the stored f_2.
                        if (attachIcon == null) {
                            v1.e_2 vectorBuilder = new v1.e_2("Rounded.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            o0_2 fill = new o0_2(p1.r_2.b);
                            l_2 path = new l_2(1);
                            path.j(16.5f, 6.75f);
                            path.o(10.58f);
                            path.e(0.0f, 2.09f, -1.53f, 3.95f, -3.61f, 4.15f);
                            path.e(-2.39f, 0.23f, -4.39f, -1.64f, -4.39f, -3.98f);
                            path.n(5.14f);
                            path.e(0.0f, -1.31f, 0.94f, -2.5f, 2.24f, -2.63f);
                            path.e(1.5f, -0.15f, 2.76f, 1.02f, 2.76f, 2.49f);
                            path.o(10.5f);
                            path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.l(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.n(6.75f);
                            path.e(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                            path.l(-0.75f, 0.34f, -0.75f, 0.75f);
                            path.o(8.61f);
                            path.e(0.0f, 1.31f, 0.94f, 2.5f, 2.24f, 2.63f);
                            path.e(1.5f, 0.15f, 2.76f, -1.02f, 2.76f, -2.49f);
                            path.n(5.17f);
                            path.e(0.0f, -2.09f, -1.53f, -3.95f, -3.61f, -4.15f);
                            path.d(9.01f, 0.79f, 7.0f, 2.66f, 7.0f, 5.0f);
                            path.o(12.27f);
                            path.e(0.0f, 2.87f, 2.1f, 5.44f, 4.96f, 5.71f);
                            path.e(3.29f, 0.3f, 6.04f, -2.26f, 6.04f, -5.48f);
                            path.n(6.75f);
                            path.e(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                            path.l(-0.75f, 0.34f, -0.75f, 0.75f);
                            path.c();
                            v1.e_2.a(vectorBuilder, path.a, 0, fill);
                            attachIcon = vectorBuilder.b();
                            ka.d_2.c = attachIcon;
                        }
                        long iconTint = AppTheme.iconTint;
                        // The three tests are joined with the non-short-circuit |, so composer.i
                        // and composer.g are both called on every pass even when the flag test is
                        // already true.
                        boolean inputsChanged = (flags & 0xe) == 4 | composer.i(this.context) | composer.g(attachment);
                        Object onClick = composer.Q();
                        // When any test is true or the stored slot holds u0.m_2.a, a new
                        // OpenUriAction bound to rowScope, the context and this attachment is
                        // stored with m0. Otherwise the previously stored action is reused.
                        if (inputsChanged || onClick == u0.m_2.a) {
                            onClick = new OpenUriAction(rowScope, this.context, attachment);
                            composer.m0(onClick);
                        }
                        ServiceCards.icon(6, 0, iconTint, ServiceCards.clickable(modifier, (a9.a_2) onClick, false, composer, 6, 14), "\u067e\u06cc\u0648\u0633\u062a", composer, attachIcon);
                    }
                } else {
                    composer.W();
                }
                return v_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                u0.q_2 composer = (u0.q_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    // Each time this branch runs, it creates a fresh kind-0 panel over the same
                    // ticket and context and hands it to c1.o_2.c under a fixed key. The result
                    // becomes the card's content.
                    ServiceCards.card(s1_2.a, null, false, null, null, null, null,
                            c1.o_2.c(-1300310044, new AttachmentPanel(this.item, this.context, 0), composer), composer, 12582918, 126);
                } else {
                    composer.W();
                }
                return v_2.a;
            }
        }
    }
}
