/*
 * Draws one row of a lazy trip-history list: the row position picks an element of items, whose
 * value is shown as a stop card, as a trip chip, or as nothing. It records which of its scope and
 * position arguments changed and skips the body when the composer allows. The Function0 handed to
 * SegmentChip is a TripSummaryNotifier built from the trip, preferences, tripIndex and the trip's
 * number, and it is cached between compositions.
 */
package app.animation;

import java.util.List;

import app.functions.Function0;
import app.functions.Function4;

import app.core.AlertType;
import app.core.Unit;

import app.model.RouteStop;
import app.model.Trip;

import app.compose.Composer;
import app.compose.ComposerEmpty;

import app.lazylist.LazyItemScope;

import app.preferences.LocalPreferences;

public final class TripHistoryItemContent implements Function4 {
    public final List items;
    public final DateRangeViewModel scope;
    public final LocalPreferences preferences;
    public final int tripIndex;

    public TripHistoryItemContent(List list, DateRangeViewModel scope, LocalPreferences localPreferences, int i) {
        this.items = list;
        this.scope = scope;
        this.preferences = localPreferences;
        this.tripIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope visit = (LazyItemScope) obj;
        int oneRef = ((Number) obj2).intValue();
        Composer content = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // record which parameters changed since the last composition
        if ((i & 6) == 0) {
            i |= content.changed(visit) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= content.changed(oneRef) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. The second argument is false only when
        // both arguments were marked unchanged (bits 2 and 16), bit 128 is set and bit 1 is clear:
        // i = 146 gives false, while i = 147 gives true.
        if (content.shouldExecute(i & 1, (i & 147) != 146)) {
            AlertType value = (AlertType) this.items.get(oneRef);
            content.startReplaceableGroup(-1784368654);
            Object value2 = value.value;
            // Each branch opens its own keyed group and every start is matched by an endGroup, so
            // groups stay balanced whatever the value's type; an element that is neither a stop
            // nor a trip gets an empty group.
            if (value2 instanceof RouteStop) {
                content.startReplaceableGroup(219535654);
                TripHistoryScreens.StopCard((RouteStop) value2, content, 0);
                content.endGroup(false);
            } else {
                if (value2 instanceof Trip) {
                    content.startReplaceableGroup(-1784243570);
                    // trips are numbered from the end of the list
                    int oneRef2 = this.scope.getResults().size() - this.scope.getResults().indexOf(value2);
                    Trip segment = (Trip) value2;
                    LocalPreferences listener = this.preferences;
                    int i3 = this.tripIndex;
                    // The action is rebuilt only when the trip, preferences, tripIndex or number
                    // changed, or when nothing was stored yet; otherwise SegmentChip receives the
                    // stored object again.
                    boolean changed = content.changedInstance(value2) | content.changedInstance(listener);
                    boolean changed2 = changed | content.changed(i3) | content.changed(oneRef2);
                    Object rememberedValue = content.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new TripSummaryNotifier(value2, listener, i3, oneRef2);
                        content.updateRememberedValue(rememberedValue);
                    }
                    TripHistoryScreens.SegmentChip(oneRef2, segment, (Function0) rememberedValue, content, 0);
                } else {
                    content.startReplaceableGroup(-1783206806);
                }
                content.endGroup(false);
            }
            content.endGroup(false);
        } else {
            content.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
