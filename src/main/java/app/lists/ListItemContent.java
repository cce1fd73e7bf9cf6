package app.lists;

import app.model.TicketDetail;
import app.model.TicketReply;

import ui.tree.Widgets;

/**
 * Indexed list item contents (scope, index, composer, changed) picked by kind: 2 is one reply of a
 * ticket, who wrote it (support or the user), its text and when.
 */
public final class ListItemContent implements a9.r_2 {
    public final int kind;
    public final TicketDetail ticket;

    public ListItemContent(int kind, TicketDetail ticket) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public Object n(Object scope, Object index, Object composerArg, Object changed) {
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
        TicketReply reply = (TicketReply) ticket.replies.get((Integer) index);
        Widgets.column(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.runtime.Composer inner = (compose.runtime.Composer) c;
            Widgets.text(inner, null, reply.isStaffReply() ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc" : "\u0634\u0645\u0627");
            Widgets.text(inner, null, reply.message);
            Widgets.text(inner, null, o0.e_2.V(reply.createdAt));
            return kotlin.Unit.INSTANCE;
        });
        return n8.v_2.a;
    }
}
