package app.attach;

import static org.junit.Assert.assertEquals;

import app.model.TicketStatus;

import org.junit.Test;

/** How the server's ticket status becomes the app's: by name in any case, by label, by index; else Unknown. */
public class TicketStatusTest {
    @Test
    public void readsNamesLabelsAndIndexes() {
        assertEquals(TicketStatus.Open, TicketStatus.from("Open"));
        assertEquals(TicketStatus.InProgress, TicketStatus.from("in_progress"));
        assertEquals(TicketStatus.InProgress, TicketStatus.from("IN PROGRESS"));
        assertEquals(TicketStatus.Replied, TicketStatus.from("پاسخ داده شده"));
        assertEquals(TicketStatus.Closed, TicketStatus.from("3"));
    }

    @Test
    public void anythingElseIsUnknown() {
        assertEquals(TicketStatus.Unknown, TicketStatus.from(null));
        assertEquals(TicketStatus.Unknown, TicketStatus.from("Pending"));
        assertEquals(TicketStatus.Unknown, TicketStatus.from("4"));
        assertEquals(TicketStatus.Unknown, TicketStatus.from("-1"));
    }
}
