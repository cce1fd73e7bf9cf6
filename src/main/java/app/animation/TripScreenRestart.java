package app.animation;

import java.util.List;

import app.model.RouteStop;
import app.model.Timeline;
import app.model.Trip;

/**
 * The trip screens' composable lambdas, picked by kind. Kinds 1 to 4 compose again the screen part
 * that set them as its restart: 1 TripDetailsScreen, 2 TripSummaryCard, 3 StopCard, 4 SegmentChip.
 * Kind 5 is the active stop's card that the playback panel shows and hides.
 */
public final class TripScreenRestart implements a9.p_2, a9.q_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public TripScreenRestart(int changed, int kind, Object first) {
        this(changed, kind, first, null, 0);
    }

    public TripScreenRestart(int changed, int kind, Object first, Object second) {
        this(changed, kind, first, second, 0);
    }

    public TripScreenRestart(int changed, int kind, Object first, Object second, int index) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int flags = u0.r_2.D(this.changed | 1);
        switch (this.kind) {
            case 1:
                TripHistoryScreens.TripDetailsScreen((preferences.TrackRecord) this.first, composer, flags);
                break;
            case 2:
                TripHistoryScreens.TripSummaryCard((List) this.first, (Timeline) this.second, composer, flags);
                break;
            case 3:
                TripHistoryScreens.StopCard((RouteStop) this.first, composer, flags);
                break;
            default:
                TripHistoryScreens.SegmentChip(this.index, (Trip) this.first, (a9.a_2) this.second, composer, flags);
                break;
        }
        return n8.v_2.a;
    }

    /** Kind 5, as AnimatedVisibility's content: (scope, composer, changed). */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        RouteStop stop = (RouteStop) this.first;
        if (stop != null) {
            TripHistoryScreens.StopCard(stop, composer, 0);
        }
        return n8.v_2.a;
    }
}
