/*
 * Runs one of twelve suspend actions, picked by a mode fixed at construction, over a subject and
 * an argument object. The coroutine runtime calls invoke with the incoming value and a
 * continuation; create builds a fresh instance for that call, and invokeSuspend runs the body for
 * the mode. Modes 0, 1, 3 and 5 answer a Boolean: a version check on a result state, a
 * missing-profile check, a job handoff and an APK validation; the rest act on alerts, profiles,
 * notifications, tokens, device sessions and map views and return Unit.
 */
package app.tasks;

import android.graphics.Bitmap;

import a9.Function1;
import a9.Function2;

import b9.Intrinsics;

import notify.alert.NotificationHub;

import d4.EmptySet;

import e4.ProfileEntry;
import e4.ProfileState;

import app.news.AlertsViewModel;
import app.news.NewsRefreshJob;

import app.session.AppDependencies;

import k0.Holder;

import app.connection.ConnectionManager;

import m9.CancellableJob;
import m9.CoroutineScope;
import m9.Coroutines;
import m9.Job;
import m9.StandaloneJob;

import n8.ResultKt;
import n8.Unit;

import app.device.util.DeviceAlertUtils;

import o8.CollectionsKt;

import app.sync.SyncCoroutine;

import app.update.UpdateManager;

import app.coroutines.Continuation;

import r9.ContextScope;

import app.devices.AuthState;
import app.devices.ChannelStarter;
import app.devices.DevicesController;
import app.devices.LoggedOut;
import app.devices.SessionManager;

import app.model.AlertItem;
import app.model.Location;

import t8.SuspendLambda;

import u0.BooleanState;
import u0.MutableState;
import u0.ReadableState;

import app.map.CircleSpec;
import app.map.MapBridge;
import app.map.RouteMapView;

import kotlinx.serialization.json.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class StoreSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in invoke, create and invokeSuspend; any value above 10 takes the default
     * branch, the map playback update.
     */
    public final int mode;
    /**
     * Not final because modes 0, 1, 3 and 4 fill it in create with the value passed to invoke; the
     * other modes copy it from the instance create is called on.
     */
    public Object subject;
    public final Object argument;

    /**
     * Used for modes whose subject is known up front; create passes along both stored objects.
     */
    public StoreSuspendLambda(Object subject, Object argument, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((StoreSuspendLambda) create((StateValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StoreSuspendLambda) create((ProfileState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                StoreSuspendLambda storeSuspendLambda3 = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                storeSuspendLambda3.invokeSuspend(unit);
                return unit;
            case 3:
                return ((StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                StoreSuspendLambda storeSuspendLambda5 = (StoreSuspendLambda) create((ProfileState) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                storeSuspendLambda5.invokeSuspend(unit3);
                return unit3;
            case 5:
                return ((StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                StoreSuspendLambda storeSuspendLambda7 = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                storeSuspendLambda7.invokeSuspend(unit5);
                return unit5;
            case 7:
                StoreSuspendLambda storeSuspendLambda8 = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                storeSuspendLambda8.invokeSuspend(unit6);
                return unit6;
            case 8:
                StoreSuspendLambda storeSuspendLambda9 = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                storeSuspendLambda9.invokeSuspend(unit7);
                return unit7;
            case 9:
                StoreSuspendLambda storeSuspendLambda10 = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                storeSuspendLambda10.invokeSuspend(unit8);
                return unit8;
            case 10:
                StoreSuspendLambda storeSuspendLambda11 = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                storeSuspendLambda11.invokeSuspend(unit9);
                return unit9;
            default:
                StoreSuspendLambda storeSuspendLambda12 = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                storeSuspendLambda12.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                StoreSuspendLambda storeSuspendLambda = new StoreSuspendLambda((StateValue) this.argument, continuation, 0);
                storeSuspendLambda.subject = obj;
                return storeSuspendLambda;
            case 1:
                StoreSuspendLambda storeSuspendLambda2 = new StoreSuspendLambda((Set) this.argument, continuation, 1);
                storeSuspendLambda2.subject = obj;
                return storeSuspendLambda2;
            case 2:
                return new StoreSuspendLambda((AlertsViewModel) this.subject, (ReadableState) this.argument, continuation, 2);
            case 3:
                StoreSuspendLambda storeSuspendLambda3 = new StoreSuspendLambda((Holder) this.argument, continuation, 3);
                storeSuspendLambda3.subject = obj;
                return storeSuspendLambda3;
            case 4:
                StoreSuspendLambda storeSuspendLambda4 = new StoreSuspendLambda((Function1) this.argument, continuation, 4);
                storeSuspendLambda4.subject = obj;
                return storeSuspendLambda4;
            case 5:
                return new StoreSuspendLambda((UpdateManager) this.subject, (File) this.argument, continuation, 5);
            case 6:
                return new StoreSuspendLambda((NotificationHub) this.subject, (JsonObject) this.argument, continuation, 6);
            case 7:
                return new StoreSuspendLambda((SessionManager) this.subject, (String) this.argument, continuation, 7);
            case 8:
                return new StoreSuspendLambda((AppDependencies) this.subject, (MutableState) this.argument, continuation, 8);
            case 9:
                return new StoreSuspendLambda((MapBridge) this.subject, (CircleSpec) this.argument, continuation, 9);
            case 10:
                return new StoreSuspendLambda((MapBridge) this.subject, (Bitmap) this.argument, continuation, 10);
            default:
                return new StoreSuspendLambda((MapBridge) this.subject, (Location) this.argument, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts true; each Boolean branch clears it when its condition fails.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                StateValue stateValue = (StateValue) this.subject;
                StateValue stateValue2 = (StateValue) this.argument;
                // True only for a ResultState whose version does not exceed the argument's:
                // versions 3 against 5 give true, 6 against 5 give false, and any other state
                // gives false.
                if (!(stateValue instanceof ResultState) || stateValue.version > stateValue2.version) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // Collects the id of every stored profile key for the membership checks below.
                Iterable iterable = (Iterable) ((ProfileState) this.subject).getProfiles().keySet();
                // Sizes the list from the key collection, with 10 as fallback when the size is
                // unknown.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ProfileEntry) it.next()).id);
                }
                Set set = (Set) this.argument;
                // Compared by identity: the EmptySet instance leaves the result true, while any
                // other empty collection skips the loop and yields false.
                if (set != EmptySet.INSTANCE) {
                    Iterable iterable2 = (Iterable) set;
                    // True as soon as one requested id is missing from the stored profiles
                    checkIds: {
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            Iterator it2 = iterable2.iterator();
                            // Running out of requested ids breaks out of the block to false; the
                            // first id not in the stored list leaves the loop and returns true.
                            do {
                                if (!it2.hasNext()) {
                                    break checkIds;
                                }
                            } while (arrayList.contains((String) it2.next()));
                            return Boolean.valueOf(z);
                        }
                    }
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.subject;
                BooleanState loadingMore = alertsViewModel.isLoadingMore;
                ResultKt.throwOnFailure(obj);
                // Loads the next page only when the argument is true, items exist, nothing is
                // loading, no next page is loading and there are more pages.
                if (((Boolean) ((ReadableState) this.argument).getValue()).booleanValue() && !alertsViewModel.getAlerts().isEmpty() && !((Boolean) alertsViewModel.isLoading.getValue()).booleanValue() && !((Boolean) loadingMore.getValue()).booleanValue() && ((Boolean) alertsViewModel.hasMore.getValue()).booleanValue()) {
                    // Set before launching so the loadingMore check above rejects further requests
                    // while this load runs.
                    loadingMore.setValue(Boolean.TRUE);
                    Coroutines.launch(alertsViewModel.viewModelScope, null, new NewsRefreshJob(alertsViewModel, null, 0), 3);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                Holder holder = (Holder) this.argument;
                // Takes and clears the stored job so it can be handed to the new job's block.
                CancellableJob previousJob = (CancellableJob) holder.ref.getAndSet(null);
                AtomicReference atomicReference = holder.ref;
                // The new job's block receives the previous job, which may be null when nothing
                // was stored.
                StandaloneJob launch = Coroutines.launch(coroutineScope, null, new SuspendLambdaBlock(previousJob, holder, null, 20), 3);
                // Installs the new job only into an empty slot: a failed swap with a non-null
                // value means another job was stored meanwhile and the result is false; a failed
                // swap that reads null again is retried.
                while (!atomicReference.compareAndSet(null, launch)) {
                    if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // Hands the profile state to the callback stored as the argument.
                ProfileState profileState = (ProfileState) this.subject;
                ((Function1) this.argument).invoke(profileState);
                return unit;
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                // True exactly when validateApk returns null for the file.
                return Boolean.valueOf(((UpdateManager) this.subject).validateApk((File) this.argument) == null);
            case 6: {
                ResultKt.throwOnFailure(obj);
                NotificationHub notificationHub = (NotificationHub) this.subject;
                // Parses the payload after passing it through withDeviceName, with an id built
                // from rt_ and the current nanoTime.
                AlertItem parseAlertNotification = DeviceAlertUtils.parseAlertNotification(notificationHub.withDeviceName((JsonObject) this.argument), "rt_" + System.nanoTime());
                // A notification is shown only when addIfNew returns true, so an alert it rejects
                // produces none.
                if (notificationHub.addIfNew(parseAlertNotification)) {
                    notificationHub.showNotification(parseAlertNotification, null);
                }
                return unit;
            }
            case 7:
                // Stores the argument string under the jwt_token key of the session's token store.
                ResultKt.throwOnFailure(obj);
                ((SessionManager) this.subject).tokenStore.put("jwt_token", (String) this.argument);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                // Acts only when the auth state equals LoggedOut; any other state leaves the
                // controller untouched.
                if (Intrinsics.areEqual((AuthState) ((MutableState) this.argument).getValue(), LoggedOut.INSTANCE)) {
                    DevicesController devicesController = ((AppDependencies) this.subject).sessionController;
                    ContextScope scope = devicesController.scope;
                    // A started controller only refreshes; the first call sets started before
                    // launching anything, so later calls take the refresh path.
                    if (devicesController.started) {
                        devicesController.refresh();
                    } else {
                        devicesController.started = true;
                        // Launches channel starters 0 to 3 in the controller's scope; starter 4
                        // follows only after the connection and repository are reset below.
                        Coroutines.launch(scope, null, new ChannelStarter(devicesController, null, 0), 3);
                        Coroutines.launch(scope, null, new ChannelStarter(devicesController, null, 1), 3);
                        Coroutines.launch(scope, null, new ChannelStarter(devicesController, null, 2), 3);
                        Coroutines.launch(scope, null, new ChannelStarter(devicesController, null, 3), 3);
                        ConnectionManager connectionManager = devicesController.settings;
                        // Marks the connection as wanted before onDisconnected runs.
                        connectionManager.wanted = true;
                        // The attempt time is recorded only if none was set before, so an earlier
                        // timestamp is kept.
                        if (connectionManager.lastAttemptTime == 0L) {
                            connectionManager.lastAttemptTime = System.currentTimeMillis();
                        }
                        connectionManager.onDisconnected();
                        devicesController.repository.setActive(false);
                        Coroutines.launch(scope, null, new ChannelStarter(devicesController, null, 4), 3);
                        // Cancels any previous refresh job before storing the new one, so at most
                        // one sync coroutine launched here stays referenced.
                        Job job = devicesController.refreshJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        devicesController.refreshJob = Coroutines.launch(devicesController.scope, null, new SyncCoroutine(devicesController, null, 14), 3);
                    }
                }
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                ((MapBridge) this.subject).setCircle2((CircleSpec) this.argument);
                return unit;
            case 10: {
                ResultKt.throwOnFailure(obj);
                MapBridge mapBridge = (MapBridge) this.subject;
                // Only a RouteMapView gets the bitmap; for any other bridge this mode does
                // nothing.
                RouteMapView routeMapView = mapBridge instanceof RouteMapView ? (RouteMapView) mapBridge : null;
                if (routeMapView != null) {
                    Bitmap bitmap = (Bitmap) this.argument;
                    // Sets the same bitmap on both overlays, then invalidates the map view so it
                    // redraws.
                    routeMapView.playbackOverlay.icon = bitmap;
                    routeMapView.markerOverlay.icon = bitmap;
                    routeMapView.mapView.invalidate();
                }
                return unit;
            }
            default:
                ResultKt.throwOnFailure(obj);
                ((MapBridge) this.subject).setPlayback2((Location) this.argument);
                return unit;
        }
    }

    /**
     * Leaves subject null; create sets it right after construction for modes 0, 1, 3 and 4.
     */
    public StoreSuspendLambda(Object argument, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.argument = argument;
    }
}
