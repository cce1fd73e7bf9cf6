/*
 * Fills a lazy list scope in one of two ways, chosen by `type`. Type 0 adds a single item whose
 * content is a `ContactLambda` built with 7 and the view model. Any other type adds one item per
 * alert, with per-index key and content-type functions, plus one extra trailing item while
 * `isLoadingMore` is true.
 */
package app.news;

import java.util.List;

import app.actions.ContactLambda;

public final class LazyListBuilder implements a9.l_2 {
    public final int type;
    public final AlertsViewModel state;

    public LazyListBuilder(AlertsViewModel alertsViewModel, int type) {
        this.type = type;
        this.state = alertsViewModel;
    }

    @Override
    public final Object g(Object scopeArg) {
        int type = this.type;
        w.g_2 listScope = (w.g_2) scopeArg;
        switch (type) {
            case 0:
                {
                    listScope.getClass();
                    ContactLambda itemContent = new ContactLambda(7, this.state);
                    // The single item passes null in the key position and 3 as the last argument,
                    // wrapping the content in `c1.i_2` with a fixed integer and true.
                    w.g_2.a(listScope, null, new c1.i_2(2000566588, true, itemContent), 3);
                    return n8.v_2.a;
                }
            default:
                {
                    listScope.getClass();
                    AlertsViewModel viewModel = this.state;
                    // The alert list is read once per call. The count, the key function, the
                    // content-type function and the item content all use this same list object.
                    List list = viewModel.getAlerts();
                    b0.k_2 keySelector = new b0.k_2(22);
                    int count = list.size();
                    // Per-index keys come from `b0.r0_2`, which combines the `b0.k_2` selector
                    // with the list.
                    b0.r0_2 keyForIndex = new b0.r0_2(5, keySelector, list);
                    d8.q_2 contentTypeForIndex = new d8.q_2(list, 2);
                    AlertListItemContent itemContent = new AlertListItemContent(list);
                    // `AlertListItemContent` receives the same list, so its indices line up with
                    // the count given here.
                    listScope.b(count, keyForIndex, contentTypeForIndex, new c1.i_2(802480018, true, itemContent));
                    // Extra trailing item while more entries are loading
                    if ((Boolean) viewModel.isLoadingMore.getValue()) {
                        // The trailing item is added after all alerts, so it always sits at the
                        // end of the list.
                        w.g_2.a(listScope, null, AppScreensKt.chipContent, 3);
                    }
                    return n8.v_2.a;
                }
        }
    }
}
