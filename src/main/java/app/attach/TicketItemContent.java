package app.attach;

import app.model.TicketSummary;
import app.ui.segment.ServiceCards;

import icons.SharedIcons;

import java.util.ArrayList;

import navigation.TicketDetailDestination;

/**
 * One ticket of the tickets list (SwitchLambda kind 3's items): its title, number, status and
 * priority, as TicketListContent shows them; a tap opens the ticket.
 */
public final class TicketItemContent implements a9.r_2 {
    public final ArrayList tickets;
    public final z7.LocalPreferences navigator;

    public TicketItemContent(ArrayList tickets, z7.LocalPreferences navigator) {
        this.tickets = tickets;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        TicketSummary ticket = (TicketSummary) this.tickets.get((Integer) index);
        int id = ticket.ticketId;
        a9.a_2 open = () -> {
            this.navigator.post(new TicketDetailDestination(id));
            return n8.v_2.a;
        };
        row(ticket, open, (u0.q_2) composer);
        return n8.v_2.a;
    }

    /** The row of one ticket, opening it on a tap; TicketListContent draws its rows with it too. */
    static void row(TicketSummary ticket, a9.a_2 open, u0.q_2 composer) {
        String details = "#" + app.device.util.NumberFormatter.format(ticket.ticketId) + " \u00b7 " + ticket.status.label
                + " \u00b7 " + ticket.priority;
        ServiceCards.contactRow(SharedIcons.getSupportIcon(), TicketScreensKt.statusColor(ticket.status), ticket.title,
                details, open, null, null, composer, 384, 96);
    }
}
