/*
 * Fills a lazy list scope with AlertItems grouped under day headers. Items are walked in list
 * order, and each one gets a day label. A header keyed "h_" plus that label is added whenever the
 * label differs from the previous item's, followed by the item entry keyed by its id. Only
 * adjacent items are merged, so a list not ordered by day yields two headers with the same key for
 * a repeated day.
 */
package app.news;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.actions.ContactLambda;
import app.calendar.JalaliDate;
import app.device.util.DateFormatter;
import app.device.util.NumberFormatter;
import app.model.AlertItem;
import app.navigation.LocalPreferences;
import u0.m2_2;

public final class DayGroupedItems implements a9.l_2 {
    public final ArrayList items;
    /**
     * Reference time for the day labels: items on its day get the first label, and items on the
     * day before get the second.
     */
    public final long today;
    public final long now;
    public final m2_2 listState;
    public final LocalPreferences callbacks;

    public DayGroupedItems(ArrayList arrayList, long today, long now, m2_2 listState, LocalPreferences localPreferences) {
        this.items = arrayList;
        this.today = today;
        this.now = now;
        this.listState = listState;
        this.callbacks = localPreferences;
    }

    @Override
    public final Object g(Object obj) {
        List weekdays;
        w.g_2 lazyListScope = (w.g_2) obj;
        lazyListScope.getClass();
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        String previousKey = null;
        for (int index = 0; index < size; index++) {
            AlertItem item = (AlertItem) arrayList.get(index);
            long j = this.today;
            String dayKey;
            // One day in milliseconds. For example, today = 1,000,000,000 makes the yesterday
            // check compare against 913,600,000.
            long j2 = 86400000L;
            if (NumberFormatter.isSameDay(item.timestamp, j)) {
                dayKey = "امروز";
            } else if (NumberFormatter.isSameDay(item.timestamp, j - j2)) {
                dayKey = "دیروز";
            } else {
                weekdays = JalaliDate.MONTH_NAMES;
                JalaliDate jalali = DateFormatter.toJalali(item.timestamp);
                List weekdays2 = JalaliDate.WEEKDAY_NAMES;
                Calendar instance = Calendar.getInstance();
                // The weekday is taken from the Jalali date converted back to Gregorian
                // milliseconds at 12:00:00 of that day.
                instance.setTimeInMillis(jalali.toGregorianMillis(12, 0, 0));
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and % 7 turns Saturday into 0
                // and Sunday into 1. So WEEKDAY_NAMES is read with Saturday at index 0.
                String weekdayName = (String) weekdays2.get(instance.get(Calendar.DAY_OF_WEEK) % 7);
                dayKey = weekdayName + " " + jalali.formatLong();
            }
            // previousKey starts as null, so the first item always gets a header.
            if (!dayKey.equals(previousKey)) {
                previousKey = dayKey;
                String id = "h_" + dayKey;
                ContactLambda contactLambda = new ContactLambda(5, dayKey);
                w.g_2.a(lazyListScope, id, new c1.i_2(1588011497, true, contactLambda), 2);
            }
            String itemKey = item.id;
            // Each item row is given now, the shared list state and the callbacks; now is not used
            // for the grouping.
            ItemStatusContent itemStatusContent = new ItemStatusContent(item, this.now, this.listState, this.callbacks);
            w.g_2.a(lazyListScope, itemKey, new c1.i_2(2009520612, true, itemStatusContent), 2);
        }
        return n8.v_2.a;
    }
}
