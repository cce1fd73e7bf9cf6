// Stand-in for Compose foundation's ScrollState under an invented name: what rememberScrollState remembers.
// Nothing scrolls here (every child is composed and shown), so it holds nothing. A file hands it on as an
// app.ui.common.ActionHandler (a LazyListState), so it is one too.
package compose.scroll;

public class ScrollState implements app.ui.common.ActionHandler {
}
