// Stand-in for Compose foundation's LazyListState under an invented name in an app package: implemented by
// w.t_2, and by compose.scroll.ScrollState, which a file hands on where this is taken (TicketScreensKt:340).
// Neither keeps anything: nothing scrolls.
package app.ui.common;

public interface ActionHandler {
}
