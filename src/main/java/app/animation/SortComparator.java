/*
 * Orders several record types, and the int passed to the constructor picks which field is
 * compared. Cases 2 and 5 pass first's key before second's. Every other case passes second's key
 * first, reversing the order for its field. Any value outside 0 to 7 falls to default, which
 * compares MaintenanceItem performedAt like case 7.
 */
package app.animation;

import android.telephony.SubscriptionInfo;

import java.util.Comparator;

import app.model.AlertItem;
import app.model.Location;
import app.model.MaintenanceItem;
import app.model.TicketSummary;
import app.model.Trip;
import n8.h_2;

public final class SortComparator implements Comparator {

    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare;
        switch (this.type) {
            case 0:
                // Cases 0 and 1 compare Trip startTime in the same reversed argument order.
                compare = o0.g_2.j(((Trip) second).startTime, ((Trip) first).startTime);
                return compare;
            case 1:
                compare = o0.g_2.j(((Trip) second).startTime, ((Trip) first).startTime);
                return compare;
            case 2:
                compare = o0.g_2.j(((Location) first).timestamp, ((Location) second).timestamp);
                return compare;
            case 3:
                // Each side is cast to h_2 and its d field is taken as a Long, with second passed
                // before first.
                compare = o0.g_2.j((Long) ((h_2) second).d, (Long) ((h_2) first).d);
                return compare;
            case 4:
                // Each ticket's key is lastUpdated when present and createdAt otherwise. For
                // example, a ticket with null lastUpdated and createdAt 100 is compared using 100,
                // and second's key goes first.
                TicketSummary ticketSummary = (TicketSummary) second;
                Long updated = ticketSummary.lastUpdated;
                Long sortKey;
                if (updated != null) {
                    sortKey = updated.longValue();
                } else {
                    sortKey = ticketSummary.createdAt;
                }
                TicketSummary ticketSummary2 = (TicketSummary) first;
                Long updated2 = ticketSummary2.lastUpdated;
                return o0.g_2.j(sortKey, updated2 != null ? updated2.longValue() : ticketSummary2.createdAt);
            case 5:
                // SIM slot indices are compared with first before second.
                compare = o0.g_2.j(((SubscriptionInfo) first).getSimSlotIndex(), ((SubscriptionInfo) second).getSimSlotIndex());
                return compare;
            case 6:
                compare = o0.g_2.j(((AlertItem) second).timestamp, ((AlertItem) first).timestamp);
                return compare;
            case 7:
                compare = o0.g_2.j(((MaintenanceItem) second).performedAt, ((MaintenanceItem) first).performedAt);
                return compare;
            default:
                compare = o0.g_2.j(((MaintenanceItem) second).performedAt, ((MaintenanceItem) first).performedAt);
                return compare;
        }
    }
}
