/*
 * List-item body that looks up the announcement at the given index in items and shows it with
 * NewsCard; an index outside items throws.
 */
package app.news;

import java.util.List;

/** One announcement of the news list: its card. */
public final class AlertListItemContent implements a9.r_2 {
    public final List items;

    public AlertListItemContent(List items) {
        this.items = items;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        AppScreensKt.NewsCard((app.model.Announcement) items.get((Integer) index), (runtime.Composer) composer, 0);
        return n8.v_2.a;
    }
}
