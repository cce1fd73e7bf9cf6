package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;

import backend.BackendStandIn;

import device.keystore.AndroidKeyStoreProvider;

import hub.HubStandIn;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSmsManager;

import ui.tree.ScreenTree;

/**
 * The start command's host (README: "Start"): runs the app's launcher activity under Robolectric against
 * the backend stand-in, prints the screen, and takes commands on standard input, one a line. After each
 * command it prints the screen again and what the app did outside itself. Its name doesn't end in Test,
 * so the test run leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsole {
    private static BackendStandIn backend;
    private static HubStandIn hubServer;

    private final List<Notification> seenNotifications = new ArrayList<>();
    private CharSequence lastClip;

    @BeforeClass
    public static void startServers() {
        backend = BackendStandIn.start(Integer.getInteger("backend.port", 0));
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
        AndroidKeyStoreProvider.install();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.SEND_SMS",
                "android.permission.READ_PHONE_STATE");
        // The manifest's launcher activity, as the home screen would start it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String launcherName = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
        launch.setClassName(app, launcherName);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launcherName);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        settle(2000);
        show(activity, app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                if (!perform(line, activity)) {
                    System.out.println("? commands: tap TEXT | type LABEL = TEXT | toggle LABEL | back | wait SECONDS | screen | hub ... | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(1500);
            show(activity, app);
        }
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
            int split = rest.indexOf(" = ");
            String label = split >= 0 ? rest.substring(0, split) : rest.substring(0, Math.max(rest.indexOf(' '), 0));
            String text = split >= 0 ? rest.substring(split + 3) : rest.substring(label.length()).trim();
            ScreenTree.type(root, label.trim(), text);
        } else if (line.startsWith("toggle ")) {
            ScreenTree.toggle(root, line.substring(7).trim());
        } else if (line.equals("back")) {
            if (!ScreenTree.dismiss(root)) {
                activity.onBackPressed();
            }
        } else if (line.startsWith("wait ")) {
            long seconds = Long.parseLong(line.substring(5).trim());
            for (long i = 0; i < seconds; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                settle(100);
            }
        } else if (line.startsWith("hub ")) {
            hub(line.substring(4).trim());
        } else {
            return line.equals("screen");
        }
        return true;
    }

    // What the hub stand-in pushes, as a tracker or the server would: hub location IMEI LAT LON SPEED,
    // hub alert IMEI TYPE TITLE = MESSAGE, hub result IMEI TEXT, hub stop, hub start.
    private static void hub(String command) {
        String[] words = command.split("\\s+");
        switch (words[0]) {
            case "location": {
                double lat = Double.parseDouble(words[2]);
                double lon = Double.parseDouble(words[3]);
                double speed = words.length > 4 ? Double.parseDouble(words[4]) : 0;
                backend.addLocation(words[1], lat, lon, speed, System.currentTimeMillis());
                System.out.println("[hub] location to " + hubServer.pushLocation(words[1], lat, lon, speed) + " connection(s)");
                break;
            }
            case "alert": {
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
                hubServer.restart();
                break;
            default:
                throw new IllegalArgumentException("hub location|alert|result|stop|start");
        }
    }

    // Lets the main looper run what the background threads (network, hub) post to it.
    private static void settle(long millis) throws InterruptedException {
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
            System.out.println("[sms] to " + sms.getLastSentTextMessageParams().getDestinationAddress() + ": "
                    + sms.getLastSentTextMessageParams().getText());
            sms.clearLastSentTextMessageParams();
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (!seenNotifications.contains(n)) {
                seenNotifications.add(n);
                System.out.println("[notification] " + n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("[intent] " + started);
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text != null && !text.equals(lastClip)) {
            lastClip = text;
            System.out.println("[clipboard] " + text);
        }
    }
}
