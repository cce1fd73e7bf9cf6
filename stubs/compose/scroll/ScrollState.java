// Stand-in for Compose foundation's ScrollState under an invented name: what rememberScrollState remembers.
// Nothing scrolls here (every child is composed and shown), so it holds nothing. Files hand it on as a LazyListState
// (app.ui.common.ActionHandler, w.t_2: LoadingState kind 17 scrolls a ticket's replies), so it is one too.
package compose.scroll;

public class ScrollState extends w.t_2 {
}
