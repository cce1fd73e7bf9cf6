package app.session;

import app.devices.BannerEvents;

/**
 * The app's event bus as AppDependencies hands it out: the banners' flow, the one that
 * BannerEvents emits to.
 */
public final class EventBus {
    public final p9.z_2 events = BannerEvents.events;
}
