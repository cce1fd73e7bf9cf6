/*
 * Builds a lazy list's items from a DateRangeViewModel's state each time g runs. It adds the
 * filter card, then at most one result section, chosen by checking loading, error, results and
 * searched in that order. With none of them true, only the filter card shows. The summary, route,
 * row and empty contents come from HistoryContent, RouteMapContent and TripHistoryItemContent,
 * which share the model, preferences and deviceId.
 */
package app.list;

import java.util.List;

import app.animation.DateRangeViewModel;
import app.animation.HistoryContent;
import app.animation.ReportContentLambda;
import app.animation.RouteMapContent;
import app.animation.TripHistoryItemContent;
import app.prefs.LocalPreferences;
import app.ui.segment.ServiceCards;

import u0.u0_2;

/**
 * The trip history list: the range filter card first; then a progress indicator while the search
 * runs, the error with a retry, or the range's summary, the show-whole-route button and one row per
 * trip and stop (newest first); after a search that found no trips, the empty range state.
 */
public final class TripListContent implements a9.l_2 {
    public final DateRangeViewModel viewModel;
    public final u0_2 pickerState;
    public final LocalPreferences preferences;
    public final int deviceId;
    public final int kind;

    public TripListContent(DateRangeViewModel viewModel, u0_2 pickerState, LocalPreferences preferences, int deviceId,
            int kind) {
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.preferences = preferences;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        // The argument is the lazy list's builder; each w.g_2.a call adds one item with the given
        // content.
        w.g_2 list = (w.g_2) scopeArg;
        DateRangeViewModel model = this.viewModel;
        w.g_2.a(list, "filter", new c1.i_2(-1169423061, true, new ReportContentLambda(model, this.pickerState, 0)), 2);
        // Loading is checked first, so a running search hides any earlier error or results until
        // it ends.
        if ((Boolean) model.isLoading.getValue()) {
            w.g_2.a(list, "loading", new c1.i_2(-1169423062, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                        ServiceCards.loadingIndicator(0, 120, null, (compose.runtime.Composer) composer, 0, 0);
                        return n8.v_2.a;
                    }), 2);
        } else if (model.errorMessage.getValue() != null) {
            w.g_2.a(list, "error", new c1.i_2(-1169423063, true, new HistoryContent(model, 1)), 2);
        } else if (!model.getResults().isEmpty()) {
            w.g_2.a(list, "summary", new c1.i_2(-1169423064, true, new HistoryContent(model, 0)), 2);
            w.g_2.a(list, "route", new c1.i_2(-1169423065, true,
                    new RouteMapContent(model, this.preferences, this.deviceId, 0)), 2);
            List rows = (List) model.allItems.getValue();
            // list.b adds one item per element of rows, and TripHistoryItemContent receives the
            // same list to draw each one.
            list.b(rows.size(), null, w.n_2.d, new c1.i_2(-1169423066, true,
                    new TripHistoryItemContent(rows, model, this.preferences, this.deviceId)));
        } else if ((Boolean) model.searched.getValue()) {
            w.g_2.a(list, "empty", new c1.i_2(-1169423067, true,
                    new RouteMapContent(model, this.preferences, this.deviceId, 1)), 2);
        }
        return n8.v_2.a;
    }
}
