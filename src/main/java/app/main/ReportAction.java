/*
 * Turns the points handed to g into a TrackRecord posted through the preferences. The points are
 * paired with the stops of the timeline currently selected in the view model.
 */
package app.main;

import java.util.List;

import app.animation.DateRangeViewModel;
import app.model.Timeline;
import app.prefs.LocalPreferences;

import collections.EmptyItems;

/**
 * What DateRangeViewModel.exportReport does with the range's points (kind 1): opens the playback of
 * the whole range, with the stops of the range's timeline.
 */
public final class ReportAction implements a9.l_2 {
    public final int deviceId;
    public final int kind;
    public final LocalPreferences preferences;
    public final DateRangeViewModel viewModel;

    public ReportAction(int deviceId, int kind, LocalPreferences preferences, DateRangeViewModel viewModel) {
        this.deviceId = deviceId;
        this.kind = kind;
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object points) {
        Timeline timeline = (Timeline) this.viewModel.selection.getValue();
        // With no timeline selected, the record gets an empty stop list rather than null.
        List stops = timeline != null ? timeline.stops : EmptyItems.INSTANCE;
        // The title text is fixed and the subtitle is empty; deviceId and the points pass through
        // unchanged.
        this.preferences.post(new preferences.TrackRecord(this.deviceId,
                "\u0645\u0633\u06cc\u0631 \u06a9\u0627\u0645\u0644 \u0628\u0627\u0632\u0647", "", (List) points, stops));
        return n8.v_2.a;
    }
}
