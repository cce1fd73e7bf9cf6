package app.news;

import java.util.List;

import app.actions.SmsSender;
import app.devices.DevicesState;
import app.session.AppDependencies;
import app.ui.segment.CommonComponents;

/**
 * The home screen's tab body. Tab 0 is the trackers: their list (SecurityScreenContent with the filter,
 * the search, the clock and the pending deletion) in a pull-to-refresh box that refreshes the list. Any
 * other tab is the SMS alarms (EntryList): a tap opens an alarm's command panel, the row's buttons arm
 * and disarm it by SMS, and the empty list's button adds one.
 */
public final class TabContent implements a9.r_2 {
    public final AppDependencies deps;
    public final device.PermissionRequester permissionRequester;
    public final app.navigation.Navigator navigator;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState devicesState;
    public final runtime.MutableState deviceFilter;
    public final runtime.MutableState searchQuery;
    public final runtime.MutableState now;
    public final runtime.MutableState deviceToDelete;
    public final runtime.MutableState alarmsState;

    public TabContent(AppDependencies deps, device.PermissionRequester permissionRequester, app.navigation.Navigator navigator,
            coroutines.CoroutineScope scope, runtime.MutableState devicesState, runtime.MutableState deviceFilter,
            runtime.MutableState searchQuery, runtime.MutableState now, runtime.MutableState deviceToDelete,
            runtime.MutableState alarmsState) {
        this.deps = deps;
        this.permissionRequester = permissionRequester;
        this.navigator = navigator;
        this.scope = scope;
        this.devicesState = devicesState;
        this.deviceFilter = deviceFilter;
        this.searchQuery = searchQuery;
        this.now = now;
        this.deviceToDelete = deviceToDelete;
        this.alarmsState = alarmsState;
    }

    @Override
    public Object n(Object animatedScope, Object tab, Object composerArg, Object changed) {
        u0.q_2 composer = (u0.q_2) composerArg;
        if (((Number) tab).intValue() == 0) {
            composer.c0(-1712530301);
            boolean refreshing = ((DevicesState) devicesState.getValue()).userRefreshing;
            CommonComponents.PullRefreshBox(refreshing, new SessionActions(deps, 1), layout.SizeKt.fillMaxSize,
                    c1.o_2.c(-1712530302, new app.device.SecurityScreenContent((u0.u0_2) devicesState, deps, navigator,
                            (u0.u0_2) deviceFilter, (u0.u0_2) searchQuery, (u0.u0_2) now, (u0.u0_2) deviceToDelete), composer),
                    composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1712530303);
            Object remembered = composer.Q();
            if (remembered == u0.m_2.a) {
                remembered = new SmsSender(deps, permissionRequester);
                composer.m0(remembered);
            }
            SmsSender sender = (SmsSender) remembered;
            // Opens the alarm's command panel; the empty list's button opens the form that adds one.
            AppScreensKt.EntryList((List) alarmsState.getValue(), sender.getPendingCommand(),
                    new NavigationLambda(navigator, 0), new app.home.NavigateLambda(navigator, 9),
                    new LaunchLambda(scope, sender, 0), new LaunchLambda(scope, sender, 1), composer, 0);
            composer.q(false);
        }
        return n8.v_2.a;
    }
}
