package app.pulse;

import java.util.ArrayList;

import app.devices.DevicesState;
import app.model.Device;
import app.news.AppScreensKt;
import app.news.TaskListItemContent;
import app.prefs.LocalPreferences;

/**
 * The home screen's tracker list (a LazyColumn's content): the fleet summary of every tracker
 * (DeviceSummary), the filter chips with the search field (UssdScreenLambda kind 2), then one row
 * (TaskListItemContent) per tracker that the filter and the search kept, keyed by its id.
 */
public final class AlertItemsAction implements a9.l_2 {
    public final ArrayList<Device> devices;
    public final u0.u0_2 devicesState;
    public final u0.u0_2 filterState;
    public final u0.u0_2 queryState;
    public final LocalPreferences navigator;
    public final u0.u0_2 nowState;
    public final u0.u0_2 deleteState;

    public AlertItemsAction(ArrayList<Device> devices, u0.u0_2 devicesState, u0.u0_2 filterState, u0.u0_2 queryState,
            LocalPreferences navigator, u0.u0_2 nowState, u0.u0_2 deleteState) {
        this.devices = devices;
        this.devicesState = devicesState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.navigator = navigator;
        this.nowState = nowState;
        this.deleteState = deleteState;
    }

    @Override
    public Object g(Object scope) {
        w.g_2 list = (w.g_2) scope;
        w.g_2.a(list, "summary", (a9.q_2) (item, composer, changed) -> {
            AppScreensKt.DeviceSummary(((DevicesState) this.devicesState.getValue()).devices, (runtime.Composer) composer, 0);
            return n8.v_2.a;
        }, 2);
        // The header: the filter chips and the search (UssdScreenLambda kind 2).
        w.g_2.a(list, "filters", new app.actions.UssdScreenLambda(this.filterState, this.queryState, this.devicesState, 2), 2);
        list.b(this.devices.size(), index -> this.devices.get((Integer) index).deviceId, null,
                new TaskListItemContent(this.devices, this.navigator, this.nowState, this.deleteState));
        return n8.v_2.a;
    }
}
