/*
 * Runs one of two jobs on a device list held alongside a DeviceTracker: it either writes the list
 * through TrackerWidgetUpdater.saveDevices with the tracker's context, or it encodes each Device
 * as a JSON object and stores the array as one string in the tracker's PreferenceStore. invoke
 * builds a fresh instance bound to the given continuation through create and runs its
 * invokeSuspend straight away. invokeSuspend never suspends, so the whole action finishes inside
 * that call and yields Unit.
 */
package app.devices;

import android.content.Context;

import app.calendar.IsoDateUtils;
import app.json.JsonHelpersKt;
import app.model.Device;
import app.model.Location;
import app.session.TrackerWidgetUpdater;
import app.storage.PreferenceStore;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

// variant 0 pushes the devices to the home-screen widget, any other variant caches them as JSON
public final class CacheDevicesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only zero versus non-zero matters, because invokeSuspend sends every non-zero value down the
     * cache path.
     */
    public final int variant;
    public final DeviceTracker repository;
    public final List devices;

    public CacheDevicesAction(DeviceTracker repository, List devices, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.repository = repository;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        if (variant != 0) {
            ((CacheDevicesAction) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
        } else {
            ((CacheDevicesAction) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
        }
        // The value returned by invokeSuspend is dropped, which loses nothing because both of its
        // branches return Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (variant) {
            case 0: return new CacheDevicesAction(repository, devices, p2, 0);
            // Any non-zero variant is rebuilt as 1, which selects the same branch.
            default: return new CacheDevicesAction(repository, devices, p2, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        List devices = this.devices;
        DeviceTracker repository = this.repository;
        switch (variant) {
            case 0: {
                // Rethrows if p1 is a failed Result; when called from invoke it is always Unit.
                ResultKt.throwOnFailure(p1);
                Context context = repository.context;
                TrackerWidgetUpdater.saveDevices(context, devices);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(p1);
                PreferenceStore settings = repository.settings;
                // Presized to the device count, or to 10 when devices is not a Collection.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(devices, 10));
                // Every element must be a Device, or the cast fails with ClassCastException.
                for (Device device : (List<Device>) devices) {
                    Pair id = new Pair("id", device.deviceId);
                    Pair title = new Pair("title", device.title);
                    Pair imei = new Pair("imei", device.imei);
                    Pair isOnline = new Pair("isOnline", device.isOnline);
                    Pair isActive = new Pair("isActive", device.isActive);
                    // Stores the enum constant's name, so a renamed constant no longer matches
                    // values written by earlier runs.
                    Pair deviceType = new Pair("deviceType", device.deviceType.name());
                    Pair deviceTypeTitle = new Pair("deviceTypeTitle", device.deviceTypeTitle);
                    Pair category = new Pair("category", device.category);
                    Pair categoryTitle = new Pair("categoryTitle", device.categoryTitle);
                    Location location = device.lastLocation;
                    kotlinx.serialization.json.JsonObject lastLocation;
                    // A device without a last location skips the nine-field object, and its
                    // lastLocation pair carries null.
                    if (location != null) {
                        Pair[] locationPairs = new Pair[9];
                        locationPairs[0] = new Pair("lat", location.lat);
                        locationPairs[1] = new Pair("lon", location.lon);
                        locationPairs[2] = new Pair("speed", location.speed);
                        locationPairs[3] = new Pair("battery", location.battery);
                        locationPairs[4] = new Pair("oil", location.oil);
                        locationPairs[5] = new Pair("temperature", location.temperature);
                        // The timestamp is written as an ISO-8601 string from IsoDateUtils rather
                        // than as its raw value.
                        locationPairs[6] = new Pair("timestamp", IsoDateUtils.formatIso8601(location.timestamp));
                        locationPairs[7] = new Pair("status", location.status);
                        locationPairs[8] = new Pair("direction", location.direction);
                        lastLocation = JsonHelpersKt.jsonObjectOf(locationPairs);
                    } else {
                        lastLocation = null;
                    }
                    // Keys appear in this fixed order: the nine scalar fields, then lastLocation,
                    // subscriptionDaysLeft and hasActiveSubscription.
                    Pair[] devicePairs = new Pair[12];
                    devicePairs[0] = id;
                    devicePairs[1] = title;
                    devicePairs[2] = imei;
                    devicePairs[3] = isOnline;
                    devicePairs[4] = isActive;
                    devicePairs[5] = deviceType;
                    devicePairs[6] = deviceTypeTitle;
                    devicePairs[7] = category;
                    devicePairs[8] = categoryTitle;
                    devicePairs[9] = new Pair("lastLocation", lastLocation);
                    devicePairs[10] = new Pair("subscriptionDaysLeft", device.subscriptionDaysLeft);
                    devicePairs[11] = new Pair("hasActiveSubscription", device.hasActiveSubscription);
                    list.add(JsonHelpersKt.jsonObjectOf(devicePairs));
                }
                // Each run overwrites the whole key, so the cache holds only the latest list; an
                // empty list is stored as "[]".
                settings.putString("cached_devices_v1", new kotlinx.serialization.json.JsonArray(list).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
