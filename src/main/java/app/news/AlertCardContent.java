/*
 * Composable body of an alert card that shows three text lines: the alert's title, its message,
 * and a line joining the subtitle with the alert's formatted time.
 */
package app.news;

import app.device.util.NumberFormatter;

import compose.runtime.Composer;

import ui.tree.Widgets;

/** An alert card's content: its title, its message, then the tracker's name and the time. */
public final class AlertCardContent implements a9.q_2 {
    public final app.model.AlertItem alert;
    public final long accent;
    public final boolean selected;
    public final String subtitle;

    public AlertCardContent(app.model.AlertItem alert, long accent, boolean selected, String subtitle) {
        this.alert = alert;
        this.accent = accent;
        this.selected = selected;
        this.subtitle = subtitle;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Widgets.text(composer, null, alert.title);
        Widgets.text(composer, null, alert.message);
        String time = NumberFormatter.formatTime(alert.timestamp);
        // A null or empty subtitle leaves the time alone; subtitle "Car" gives "Car · " followed
        // by the time.
        Widgets.text(composer, null, subtitle == null || subtitle.isEmpty() ? time : subtitle + " · " + time);
        return n8.v_2.a;
    }
}
