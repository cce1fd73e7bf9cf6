/*
 * Builds the app's object graph once from the application context and keeps each service in a
 * public final field. Services created later take earlier ones as constructor arguments, so
 * construction order matters. The same ApiClient supplies the streaming client to the realtime hub
 * and the plain client to UpdateManager and CacheProvider. Several fields are aliases of the same
 * instance. The constructor ends by registering the sign-out hook and launching a coroutine that
 * caches map settings.
 */
package app.session;

import android.content.Context;
import android.media.AudioManager;

import app.alerts2.AlertNotifier;

import app.api.ApiService;

import app.api2.ApiClient;

import app.audio.AudioPlayerHolder;

import app.compose.text.CacheProvider;

import app.connection.ConnectionManager;
import app.connection.RealtimeHub;

import app.core.ChangeSet;
import app.core.DeviceMaintenanceStore;

import app.device.MapSettingsCacheJob;

import app.devices.DeviceStore;
import app.devices.DeviceTracker;
import app.devices.DevicesController;
import app.devices.SessionManager;

import app.news.SessionActions;

import app.notify.NotificationStateStore;

import app.secure.SecureStore;

import app.security.SecurePrefs;

import app.settings.PreferenceStore;

import app.update.UpdateManager;

import ca.u_2;

import ir.co.almetec.ParsRasadApp;

import m9.l1_2;

import r9.n_2;

/**
 * Every field is assigned in the constructor. The alias fields point at the same instances as the
 * primary ones, so state changed through one name is visible through the other.
 */
public final class AppDependencies {
    public final Context context;
    public final PreferenceStore settings;
    public final SecureStore storage;
    public final AlertNotifier deviceInfo;
    public final AudioPlayerHolder audioController;
    public final ChangeSet notifier;
    public final ApiService cacheManager;
    public final SessionManager session;
    public final SecurePrefs lockTimer;
    public final RealtimeHub authRepository;
    public final ConnectionManager connectionManager;
    public final DeviceStore retryPolicy;
    public final DeviceTracker connection;
    public final NotificationStateStore stateStore;
    public final DevicesController sessionController;
    public final DeviceStore idlePolicy;
    public final DeviceMaintenanceStore networkMonitor;
    public final DeviceStore timeoutPolicy;
    public final UpdateManager updater;
    public final CacheProvider permissionHelper;

    // The same objects under the names that other files read them by.
    public final DeviceStore deviceStore;
    public final DeviceStore alarmRepository;
    public final DeviceStore parkGuardStore;
    public final DeviceTracker deviceRepository;
    public final NotificationStateStore alertRepository;
    public final DeviceMaintenanceStore maintenanceStore;
    public final UpdateManager updateManager;
    public final UpdateManager updatePrompt;
    public final HintState hintState;
    public final EventBus eventBus;

    public AppDependencies(ParsRasadApp app) {
        l1_2 appScope = m9.x_2.c();
        t9.e_2 defaultDispatcher = m9.f0_2.a;
        // scope is built from appScope and is only used, at the end of the constructor, to launch
        // MapSettingsCacheJob.
        r9.d_2 scope = m9.x_2.b(o0.g_2.N(appScope, n_2.a.i));
        Context applicationContext = app.getApplicationContext();
        this.context = applicationContext;
        this.settings = new PreferenceStore(this.context);
        this.storage = new SecureStore(this.context);
        this.deviceInfo = new AlertNotifier(this.context);
        // The player is set up by assigning its fields directly. It gets the system "audio"
        // service cast to AudioManager.
        AudioPlayerHolder audioPlayer = new AudioPlayerHolder();
        audioPlayer.context = this.context;
        Object systemService = this.context.getSystemService("audio");
        audioPlayer.audioManager = (AudioManager) systemService;
        this.audioController = audioPlayer;
        this.notifier = new ChangeSet(this.context, 17);
        // apiClient is kept in a local because its streamingClient and client are handed on
        // further down. The hub and the HTTP users therefore share this client's connections.
        ApiClient apiClient = new ApiClient(new SessionActions(this, 4));
        this.cacheManager = new ApiService(25, apiClient);
        SessionActions sessionActions = new SessionActions(this, 5);
        this.session = new SessionManager(this.context, this.storage, this.settings, sessionActions);
        SessionActions lockActions = new SessionActions(this, 6);
        this.lockTimer = new SecurePrefs(this.context, this.storage, lockActions);
        SessionActions hubActions = new SessionActions(this, 7);
        u_2 webSocketClient = apiClient.streamingClient;
        // The hub must exist before connectionManager, and both must exist before DeviceTracker
        // and DevicesController, which receive them.
        this.authRepository = new RealtimeHub(webSocketClient, hubActions);
        this.connectionManager = new ConnectionManager(this.authRepository);
        AudioPlayerHolder audio = this.audioController;
        AlertNotifier alerts = this.deviceInfo;
        // DeviceStore instances differ only by their second argument. Kind 2 is retryPolicy
        // (aliased parkGuardStore), kind 0 is idlePolicy (aliased deviceStore and
        // alarmRepository), and kind 1 is timeoutPolicy (returned by getMapSettingsStore).
        this.retryPolicy = new DeviceStore(this.settings, 2);
        SessionActions trackerActions = new SessionActions(this, 8);
        this.connection = new DeviceTracker(this.context, this.cacheManager, this.settings, this.connectionManager, this.retryPolicy, alerts, audio, trackerActions);
        PreferenceStore preferences = this.settings;
        ApiService api = this.cacheManager;
        AlertWidgetUpdater widgetUpdater = new AlertWidgetUpdater(this, 0);
        AlertWidgetUpdater deviceTitleLookup = new AlertWidgetUpdater(this, 1);
        // The two AlertWidgetUpdater kinds give the store a way to write the last alert to the
        // widgets and a way to map an IMEI to a device title.
        this.stateStore = new NotificationStateStore(api, preferences, alerts, audio, widgetUpdater, deviceTitleLookup);
        this.sessionController = new DevicesController(this.authRepository, this.connectionManager, this.connection, this.stateStore);
        this.idlePolicy = new DeviceStore(preferences, 0);
        this.networkMonitor = new DeviceMaintenanceStore(preferences);
        this.timeoutPolicy = new DeviceStore(preferences, 1);
        u_2 httpClient = apiClient.client;
        this.updater = new UpdateManager(this.context, api, httpClient, alerts);
        this.permissionHelper = new CacheProvider(this.context, httpClient);
        this.deviceStore = this.idlePolicy;
        this.alarmRepository = this.idlePolicy;
        this.parkGuardStore = this.retryPolicy;
        this.deviceRepository = this.connection;
        this.alertRepository = this.stateStore;
        this.maintenanceStore = this.networkMonitor;
        this.updateManager = this.updater;
        this.updatePrompt = this.updater;
        this.hintState = new HintState();
        this.eventBus = new EventBus();
        // The sign-out hook is set after every field it touches (sessionController, connection,
        // stateStore, lockTimer, context) has been assigned.
        getSession().setLogoutHook(new SignOutJob(this, null, 0));
        // The job is launched last, so the getters it uses already return assigned fields.
        m9.x_2.r(scope, null, new MapSettingsCacheJob(this, null, 0), 3);
    }

    /**
     * session is assigned in the constructor. If it is still null, the field name is passed on and
     * throw null raises a NullPointerException.
     */
    public final SessionManager getSession() {
        SessionManager session = this.session;
        if (session == null) {
            b9.k_2.f("session");
            throw null;
        }
        return session;
    }

    // MapSettingsCacheJob's names: the service that fetches the map settings, the store that
    // holds them (DeviceStore kind 1) and the session.
    public final ApiService getMapSettingsApi() {
        return this.cacheManager;
    }

    public final DeviceStore getMapSettingsStore() {
        return this.timeoutPolicy;
    }

    /**
     * Same result as getSession, under another name.
     */
    public final SessionManager sessionManager() {
        return getSession();
    }
}
