/*
 * Hosts an interactive session of the app under Robolectric. startServers brings up the backend
 * and hub servers and points the app's system properties at them; run then launches the manifest's
 * launcher activity and reads commands from standard input, one a line, until end of input or
 * quit. perform maps each line to a screen action through ScreenTree or to a simulated system
 * event, and after each command run settles the main looper for 1.5 s and show prints the screen
 * and what the app did outside itself. The fields remember what show already reported, so SMS,
 * widget changes, install sessions, permission requests, prompts, notifications, sounds, intents
 * and clipboard text print only when new or changed.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;

import backend.BackendStandIn;


import hub.HubStandIn;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSmsManager;

import ui.tree.ScreenTree;

/**
 * The start command's host (README: "Start"): runs the app's launcher activity under Robolectric against
 * the backend stand-in, prints the screen, and takes commands on standard input, one a line. After each
 * command it prints the screen again and what the app did outside itself. Its name doesn't end in Test,
 * so the test run leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = testing.InstallerSession.class)
public class StartConsole {
    /**
     * Static so the static command helpers can reach the servers; both are stopped at the end of
     * run.
     */
    private static BackendStandIn backend;
    private static HubStandIn hubServer;

    /**
     * Notifications already printed, kept so show can report which ones later go away.
     */
    private final List<Notification> seenNotifications = new ArrayList<>();
    /**
     * Added to from the players' create listener and removed from while show iterates it, which a
     * copy-on-write list allows.
     */
    private final List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
    /**
     * Replaced by restart; commands read the current activity through controller.get() for that
     * reason.
     */
    private ActivityController<? extends Activity> controller;
    private CharSequence lastClip;
    /**
     * The last sent SMS, kept after show clears it from the shadow, so that sms sent, delivered or
     * fail can still fire its intents.
     */
    private ShadowSmsManager.TextSmsParams lastSms;
    /**
     * An index into InstallerSession.committed: sessions before it have been printed.
     */
    private int sessionsShown;
    /**
     * Last printed line per widget id, so a widget prints only when its text changes.
     */
    private final java.util.Map<Integer, String> widgetsShown = new java.util.HashMap<>();
    /**
     * Compared by identity with the shadow's last request: lastAsked keeps show from printing one
     * request twice, lastAnswered keeps one request from being answered twice.
     */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest lastAsked;
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest lastAnswered;
    private android.hardware.biometrics.BiometricPrompt lastPrompt;

    @BeforeClass
    public static void startServers() {
        // Integer.getInteger gives 0 when backend.port isn't set; the real address is read back
        // from the server through baseUrl.
        backend = BackendStandIn.start(Integer.getInteger("backend.port", 0));
        // A base URL given on the command line is kept over the started server's.
        if (System.getProperty("app.api.baseUrl") == null) {
            System.setProperty("app.api.baseUrl", backend.baseUrl());
        }
        hubServer = HubStandIn.start(Integer.getInteger("hub.port", 0));
        if (System.getProperty("app.hub.url") == null) {
            System.setProperty("app.hub.url", hubServer.url());
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The same device preparation that the tests in AppTest use.
        testing.AppTest.prepareDevice();
        // Every sound plays for a second; the players are kept to tell which sounds started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The manifest's launcher activity, as the home screen would start it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher is found from the manifest, so the session starts whichever activity the
        // manifest marks as launcher.
        String launcherName = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
        launch.setClassName(app, launcherName);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launcherName);
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        // Two seconds lets the first network and hub replies reach the main thread before the
        // first screen is printed.
        settle(2000);
        show(activity, app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // End of input ends the session as quit does.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                // perform returns false only for a line it doesn't know; that line prints the help
                // and skips the settle and reprint.
                if (!perform(line, controller.get())) {
                    System.out.println("? commands: tap TEXT | type LABEL = TEXT | toggle LABEL | back | wait SECONDS | screen | hub ... | push ... | notification TEXT | background [SECONDS] | foreground | restart | backend expire|version V|apk KIND|forceupdate on|off | revoke PERMISSION | permission allow|deny | screenlock on|off | biometric pass|fail|cancel | sms fail|sent|delivered | allow installs | installer ... | widget add | widget tap NAME | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                // A command's runtime failure, including the IllegalStateException and
                // IllegalArgumentException the helpers throw, is printed after "! " and the loop
                // goes on to settle and show.
                System.out.println("! " + e.getMessage());
            }
            settle(1500);
            show(controller.get(), app);
        }
        // The activity goes down before the servers it talks to stop.
        controller.pause().stop().destroy();
        backend.stop();
        hubServer.stop();
        // Robolectric's main thread would keep the process alive after the run.
        System.exit(0);
    }

    private boolean perform(String line, Activity activity) throws InterruptedException {
        h2.LayoutNode root = ScreenTree.rootOf(activity);
        if (line.startsWith("tap ")) {
            ScreenTree.tap(root, line.substring(4).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5);
            if (rest.endsWith(" =")) {
                // The line came trimmed: nothing after the '=' is an empty text.
                rest += " ";
            }
            // For "type Name = Ali Reza" the label is Name and the text Ali Reza; for "type Name
            // Ali" the label runs to the first space; "type Name =" arrives as "Name =", becomes
            // "Name = " and gives an empty text.
            int split = rest.indexOf(" = ");
            // With no space at all, Math.max makes the label empty and the whole rest becomes the
            // text.
            String label = split >= 0 ? rest.substring(0, split) : rest.substring(0, Math.max(rest.indexOf(' '), 0));
            String text = split >= 0 ? rest.substring(split + 3) : rest.substring(label.length()).trim();
            ScreenTree.type(root, label.trim(), text);
        } else if (line.startsWith("toggle ")) {
            ScreenTree.toggle(root, line.substring(7).trim());
        } else if (line.equals("back")) {
            // A dialog or sheet that ScreenTree can dismiss takes the back first; only if it
            // dismisses nothing does the activity's own back handling run.
            if (!ScreenTree.dismiss(root)) {
                activity.onBackPressed();
            }
        } else if (line.startsWith("wait ")) {
            long seconds = Long.parseLong(line.substring(5).trim());
            // Each second moves the looper's clock, then real time lets background threads post
            // what they owe.
            for (long i = 0; i < seconds; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                settle(100);
            }
        } else if (line.equals("background")) {
            // The user leaves the app (home) and stays away until foreground; the app hears it after 700 ms.
            controller.pause().stop();
            // One second of looper time is past the 700 ms the app waits before it hears the
            // leave.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } else if (line.equals("foreground")) {
            controller.restart().resume();
        } else if (line.startsWith("background ")) {
            // The user leaves the app (home) for that many seconds, then comes back to it from the launcher.
            controller.pause().stop();
            // At least one second, so background 0 still stops and resumes the activity with time
            // between.
            long seconds = Math.max(1, Long.parseLong(line.substring(11).trim()));
            for (long i = 0; i < seconds; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // Only 10 ms of real time per second here, against 100 ms in wait.
                settle(10);
            }
            controller.restart().resume();
        } else if (line.equals("restart")) {
            restart(activity);
        } else if (line.equals("backend expire")) {
            backend.expireSessions();
        } else if (line.equals("backend stop") || line.equals("backend start")) {
            // The server can't be reached (stop) or answers again (start).
            backend.setDown(line.endsWith("stop"));
        } else if (line.startsWith("revoke ")) {
            // The user takes a permission back in the system settings: revoke SEND_SMS
            shadowOf(activity.getApplication()).denyPermissions("android.permission." + line.substring(7).trim());
        } else if (line.equals("permission allow") || line.equals("permission deny")) {
            answerPermissions(activity, line.endsWith("allow"));
        } else if (line.equals("screenlock on") || line.equals("screenlock off")) {
            // The phone has a screen lock (PIN, pattern or password) or none.
            shadowOf(activity.getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(line.endsWith("on"));
            // Both the device-secure and keyguard-secure answers are set, so either check the app
            // makes sees the same state.
            shadowOf(activity.getSystemService(android.app.KeyguardManager.class)).setIsKeyguardSecure(line.endsWith("on"));
        } else if (line.startsWith("biometric ")) {
            biometric(line.substring(10).trim());
        } else if (line.equals("sms fail") || line.equals("sms sent") || line.equals("sms delivered")) {
            // The network reports the last SMS as not sent (RESULT_ERROR_GENERIC_FAILURE), sent, or delivered.
            try {
                (line.endsWith("delivered") ? lastSms.getDeliveryIntent() : lastSms.getSentIntent())
                        .send(line.endsWith("fail") ? 1 : Activity.RESULT_OK);
            } catch (PendingIntent.CanceledException | NullPointerException e) {
                // The NullPointerException means no SMS was sent yet, as lastSms is null, or it
                // carried no intent of that kind.
                throw new IllegalStateException("no SMS waits for its report");
            }
        } else if (line.equals("widget add")) {
            // The user places the app's widget on the home screen.
            shadowOf(android.appwidget.AppWidgetManager.getInstance(activity)).createWidget(
                    ir.co.almetec.TrackerAppWidgetProvider.class, ir.co.almetec.R.layout.tracker_widget_layout);
        } else if (line.startsWith("widget tap ")) {
            tapWidget(line.substring(11).trim(), activity.getApplication());
        } else if (line.equals("allow installs")) {
            // In the system page that the app opened, the user lets it install packages, then comes back to it.
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            // The same pause, stop, one second and resume as the background command, so the app
            // sees the user come back from the system page.
            controller.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            controller.restart().resume();
        } else if (line.startsWith("installer ")) {
            installer(line.substring(10).trim(), activity.getApplication());
        } else if (line.startsWith("backend ")) {
            // This prefix catches what is left after backend expire, stop and start, which are
            // matched earlier, so their order matters.
            update(line.substring(8).trim());
        } else if (line.startsWith("hub ")) {
            hub(line.substring(4).trim());
        } else if (line.startsWith("push ")) {
            push(line.substring(5).trim(), activity.getApplication());
        } else if (line.startsWith("notification ")) {
            openNotification(line.substring(13).trim(), activity.getApplication());
        } else {
            // screen does nothing but counts as known, so the loop only reprints; any other
            // unknown line returns false.
            return line.equals("screen");
        }
        return true;
    }

    // The app is started again as after its process ended: the activity goes, the application builds
    // its object graph anew from what the app saved, and the launcher activity starts.
    private void restart(Activity activity) {
        Application app = activity.getApplication();
        controller.pause().stop().destroy();
        // endProcess and a second onCreate on the same Application stand for a new process
        // building its object graph.
        testing.AppTest.endProcess(app);
        app.onCreate();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, activity.getClass().getName());
        // The launch intent names the class that was running instead of querying the manifest
        // again.
        controller = Robolectric.buildActivity(activity.getClass(), launch).setup();
    }

    // The user answers the platform's biometric prompt that shows: pass (a finger, or the screen lock, that the
    // phone knows), fail (wrong tries until the prompt gives up), cancel.
    private static void biometric(String answer) {
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
            throw new IllegalStateException("no biometric prompt shows");
        }
        switch (answer) {
            case "pass":
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                break;
            case "fail":
                // fail ends the session with the lockout error, as the prompt does after too many
                // wrong tries.
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                        android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts. Try again later.");
                break;
            case "cancel":
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                        android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Authentication canceled by user");
                break;
            default:
                throw new IllegalArgumentException("biometric pass|fail|cancel");
        }
    }

    // The user answers the permission dialog that the app showed last.
    private void answerPermissions(Activity activity, boolean allow) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The shadow keeps returning its last request, so identity with lastAnswered tells an
        // already answered dialog from a new one.
        if (asked == null || asked == lastAnswered) {
            throw new IllegalStateException("no permission dialog shows");
        }
        lastAnswered = asked;
        // New ints are 0, which is PERMISSION_GRANTED, so allow leaves the results as they are and
        // grants in the application's shadow, while deny fills them with PERMISSION_DENIED.
        int[] results = new int[asked.requestedPermissions.length];
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
        }
        // As the system's permission dialog answers: the activity's result for its permission request.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // The answer is dispatched under the platform's internal requestPermissions key with the
        // request's code, reaching the activity's permission callback.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode,
                Activity.RESULT_OK, answer);
    }

    // Taps the part of the widget whose id is widget_NAME (next, refresh, open, alert_row, root), as the home
    // screen does; an activity it opens goes to the app as the notifications' do.
    private void tapWidget(String name, Application app) {
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app);
        int[] ids = widgets.getAppWidgetIds(new android.content.ComponentName(app, ir.co.almetec.TrackerAppWidgetProvider.class));
        if (ids.length == 0) {
            throw new IllegalStateException("no widget is placed (widget add)");
        }
        // getIdentifier returns 0 for an unknown name, such as widget tap foo, which leads to the
        // "shows no" error rather than a lookup.
        int viewId = app.getResources().getIdentifier("widget_" + name, "id", app.getPackageName());
        // Only the first placed widget is tapped.
        android.view.View view = viewId == 0 ? null : shadowOf(widgets).getViewFor(ids[0]).findViewById(viewId);
        if (view == null || view.getVisibility() != android.view.View.VISIBLE) {
            throw new IllegalArgumentException("the widget shows no " + name);
        }
        view.performClick();
        // peek leaves a start aimed elsewhere in the queue for show to print; only one for the
        // running activity is taken and handed to it as a new intent.
        Intent started = shadowOf(app).peekNextStartedActivity();
        if (started != null && started.getComponent() != null
                && started.getComponent().getClassName().equals(controller.get().getClass().getName())) {
            System.out.println("[intent] " + shadowOf(app).getNextStartedActivity());
            controller.newIntent(started);
        }
    }

    // What a placed widget shows: its visible texts in order, and [NAME] for each part that takes a tap.
    private static String widgetLine(android.view.View view, Application app) {
        // A hidden view hides its whole subtree, so nothing under it prints.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return "";
        }
        StringBuilder line = new StringBuilder();
        // Only views with an id and a click listener get a tag, the id's entry name without
        // widget_, so widget_btn_next prints as [btn_next].
        if (view.hasOnClickListeners() && view.getId() != android.view.View.NO_ID) {
            line.append("[").append(app.getResources().getResourceEntryName(view.getId()).replace("widget_", "")).append("] ");
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            line.append(((android.widget.TextView) view).getText()).append("  ");
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                line.append(widgetLine(((android.view.ViewGroup) view).getChildAt(i), app));
            }
        }
        return line.toString();
    }

    // What the system's installer answers the last committed session: installer ask (the user must confirm),
    // installer success|failure|aborted|conflict|storage|incompatible [MESSAGE], installer replaced (the new
    // version is in place and the app gets MY_PACKAGE_REPLACED).
    private static void installer(String command, Application app) {
        if (testing.InstallerSession.committed.isEmpty()) {
            throw new IllegalStateException("no install session was committed");
        }
        testing.InstallerSession.Committed session = testing.InstallerSession.committed.get(
                testing.InstallerSession.committed.size() - 1);
        // At most two parts: the status word and an optional message that may hold spaces.
        String[] words = command.split("\\s+", 2);
        if (words[0].equals("replaced")) {
            // replaced copies the committed APK's version code and name onto the installed package
            // before the broadcast, so the app finds itself at the new version.
            android.content.pm.PackageInfo apk = app.getPackageManager().getPackageArchiveInfo(session.apk().getPath(), 0);
            android.content.pm.PackageInfo installed = shadowOf(app.getPackageManager())
                    .getInternalMutablePackageInfo(app.getPackageName());
            installed.setLongVersionCode(apk.getLongVersionCode());
            installed.versionName = apk.versionName;
            app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
            return;
        }
        // Other words map by list position to PackageInstaller's status codes: success 0, failure
        // 1, blocked 2, aborted 3, invalid 4, conflict 5, storage 6, incompatible 7.
        int status = words[0].equals("ask") ? android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION
                : List.of("success", "failure", "blocked", "aborted", "invalid", "conflict", "storage", "incompatible")
                        .indexOf(words[0]);
        Intent answer = new Intent().putExtra(android.content.pm.PackageInstaller.EXTRA_STATUS, status);
        if (status == android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // Only the pending-user-action answer carries the confirm intent for the app to start.
            answer.putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
        }
        if (words.length > 1) {
            answer.putExtra(android.content.pm.PackageInstaller.EXTRA_STATUS_MESSAGE, words[1]);
        }
        try {
            session.statusReceiver().sendIntent(app, 0, answer, null, null);
        } catch (android.content.IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }

    // What the backend stand-in offers for the self-update: backend version V (the version /app-download
    // names), backend apk good|old|other|fail (the file it serves), backend forceupdate on|off (426 to every call).
    private static void update(String command) {
        String[] words = command.split("\\s+");
        // A command of other than two words falls to the default and reports the usage.
        switch (words.length == 2 ? words[0] : "") {
            case "version":
                backend.setAppVersion(words[1]);
                break;
            case "apk":
                backend.setServedApk(words[1]);
                break;
            case "forceupdate":
                // Any word other than on turns it off.
                backend.setForceUpdate(words[1].equals("on"));
                break;
            default:
                throw new IllegalArgumentException("backend expire|version V|apk good|old|other|fail|forceupdate on|off");
        }
    }

    // What the hub stand-in pushes, as a tracker or the server would: hub location IMEI LAT LON SPEED,
    // hub alert IMEI TYPE TITLE = MESSAGE, hub result IMEI TEXT, hub stop, hub start.
    private static void hub(String command) {
        String[] words = command.split("\\s+");
        switch (words[0]) {
            case "location": {
                double lat = Double.parseDouble(words[2]);
                double lon = Double.parseDouble(words[3]);
                // Speed is optional and 0 when left out.
                double speed = words.length > 4 ? Double.parseDouble(words[4]) : 0;
                // The location is added to the backend's history with the current time, as well as
                // pushed to the hub's connections.
                backend.addLocation(words[1], lat, lon, speed, System.currentTimeMillis());
                System.out.println("[hub] location to " + hubServer.pushLocation(words[1], lat, lon, speed) + " connection(s)");
                break;
            }
            case "alert": {
                // The text after the type word is TITLE = MESSAGE; for "hub alert 123 sos Help =
                // Come" the title is Help and the message Come, and without " = " the same text is
                // both.
                String rest = command.substring(command.indexOf(words[2]) + words[2].length()).trim();
                int split = rest.indexOf(" = ");
                String title = split >= 0 ? rest.substring(0, split) : rest;
                String message = split >= 0 ? rest.substring(split + 3) : rest;
                System.out.println("[hub] alert to " + hubServer.pushAlert(words[1], words[2], title, message) + " connection(s)");
                break;
            }
            case "result":
                System.out.println("[hub] result to " + hubServer.pushCommandResult(words[1],
                        command.substring(command.indexOf(words[1]) + words[1].length()).trim()) + " connection(s)");
                break;
            case "stop":
                hubServer.stop();
                break;
            case "start":
                // Brings back the hub server that hub stop stopped.
                hubServer.restart();
                break;
            default:
                throw new IllegalArgumentException("hub location|alert|result|stop|start");
        }
    }

    // What Google Play services hands the app's messaging service: push token TOKEN, push message KEY=VALUE ...
    // (a value may hold spaces up to the next KEY=).
    @SuppressWarnings("unchecked")
    private static void push(String command, Application app) {
        boolean token = command.startsWith("token ");
        Intent intent = new Intent(token ? "com.google.firebase.messaging.NEW_TOKEN" : "com.google.android.c2dm.intent.RECEIVE");
        if (token) {
            intent.putExtra("token", command.substring(6).trim());
        } else if (command.startsWith("message ")) {
            // Splits only at spaces followed by KEY=, with KEY made of word characters and dots,
            // so "type=alert title=Door open" gives type=alert and title=Door open.
            for (String pair : command.substring(8).trim().split("\\s+(?=[\\w.]+=)")) {
                // A piece with no '=' gets an empty key and the whole piece as its value.
                intent.putExtra(pair.substring(0, Math.max(pair.indexOf('='), 0)), pair.substring(pair.indexOf('=') + 1));
            }
        } else {
            throw new IllegalArgumentException("push token TOKEN | push message KEY=VALUE ...");
        }
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        try {
            // The same manifest lookup as deliver in PushServiceTest: the service that answers
            // MESSAGING_EVENT.
            Class<? extends Service> service = (Class<? extends Service>) Class.forName(
                    app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
            Robolectric.buildService(service, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Taps the posted notification whose title or text shows text, as the user would in the shade.
    private void openNotification(String text, Application app) {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            // Title and text are joined by a space, a missing one reading as null; the first
            // posted notification that matches is opened.
            if ((n.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(text)) {
                try {
                    n.contentIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                Intent started = shadowOf(app).getNextStartedActivity();
                System.out.println("[intent] " + started);
                // The running activity takes it (SINGLE_TOP), as Android hands it on.
                if (started != null && started.getComponent().getClassName().equals(controller.get().getClass().getName())) {
                    controller.newIntent(started);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no notification shows \"" + text + "\"");
    }

    // Lets the main looper run what the background threads (network, hub) post to it.
    private static void settle(long millis) throws InterruptedException {
        // At least one idle pass runs even for 0 ms; the 25 ms sleeps give background threads real
        // time, and the last idle takes what they posted during the final sleep.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity, Application app) {
        System.out.println("==== screen ====");
        h2.LayoutNode root = ScreenTree.rootOf(activity);
        System.out.println(root == null ? "(nothing shown)" : ScreenTree.print(root));
        System.out.println("================");
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        if (sms.getLastSentTextMessageParams() != null) {
            lastSms = sms.getLastSentTextMessageParams();
            System.out.println("[sms] to " + lastSms.getDestinationAddress() + ": " + lastSms.getText());
            // Clearing after printing keeps the same SMS from printing again on the next screen.
            sms.clearLastSentTextMessageParams();
        }
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app);
        for (int id : widgets.getAppWidgetIds(new android.content.ComponentName(app, ir.co.almetec.TrackerAppWidgetProvider.class))) {
            String shown = widgetLine(shadowOf(widgets).getViewFor(id), app).trim();
            // Map.put returns the previous line, so this prints when a widget is new or its text
            // changed.
            if (!shown.equals(widgetsShown.put(id, shown))) {
                System.out.println("[widget] " + shown);
            }
        }
        for (; sessionsShown < testing.InstallerSession.committed.size(); sessionsShown++) {
            java.io.File apk = testing.InstallerSession.committed.get(sessionsShown).apk();
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
            // getPackageArchiveInfo returns null for a file that isn't a package, printed as not
            // an APK.
            System.out.println("[installer] session committed: " + apk.length() + " bytes, "
                    + (info == null ? "not an APK" : info.packageName + " versionCode " + info.getLongVersionCode()));
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != lastAsked) {
            lastAsked = asked;
            System.out.println("[permission] asked: " + String.join(", ", asked.requestedPermissions));
        }
        android.hardware.biometrics.BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null && prompt != lastPrompt) {
            System.out.println("[biometric] " + prompt.getTitle());
        }
        // Set even to null, so the same prompt shown again after closing prints again.
        lastPrompt = prompt;
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Iterates a copy, as gone notifications are removed from seenNotifications inside the
        // loop.
        for (Notification gone : new ArrayList<>(seenNotifications)) {
            if (!posted.contains(gone)) {
                seenNotifications.remove(gone);
                // One replaced by a newer one of its channel and title isn't cleared.
                if (posted.stream().noneMatch(n -> n.getChannelId().equals(gone.getChannelId()) && String.valueOf(
                        n.extras.getCharSequence(Notification.EXTRA_TITLE)).equals(String.valueOf(gone.extras.getCharSequence(Notification.EXTRA_TITLE))))) {
                    System.out.println("[notification cleared] " + gone.getChannelId() + ": "
                            + gone.extras.getCharSequence(Notification.EXTRA_TITLE));
                }
            }
        }
        for (Notification n : posted) {
            if (!seenNotifications.contains(n)) {
                seenNotifications.add(n);
                System.out.println("[notification] " + n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        for (ShadowMediaPlayer player : players) {
            ShadowMediaPlayer.State state = player.getState();
            // A sound counts once it has started or finished; it is then removed, so it prints
            // once, and players without a resource source never print.
            if (player.getSourceResId() != 0 && (state == ShadowMediaPlayer.State.STARTED
                    || state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED || state == ShadowMediaPlayer.State.END)) {
                players.remove(player);
                System.out.println("[sound] " + app.getResources().getResourceEntryName(player.getSourceResId()));
            }
        }
        Intent started;
        // Drains every queued activity start, so each prints once.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("[intent] " + started);
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        // Only a clip that differs from the last printed one is shown.
        if (text != null && !text.equals(lastClip)) {
            lastClip = text;
            System.out.println("[clipboard] " + text);
        }
    }
}
