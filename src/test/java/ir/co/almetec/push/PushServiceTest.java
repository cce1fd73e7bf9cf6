/*
 * Feeds intents to the app's messaging service as Google Play services would, finding the service
 * through the manifest's MESSAGING_EVENT filter, and checks what follows. A new token is saved in
 * the app's preferences at once but posted to the backend only while signed in, and again on
 * sign-in. Data messages are filtered so that only alert-like ones become notifications, which are
 * read back by their text.
 */
package ir.co.almetec.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What Google Play services hands the messaging service: a new token, and messages that may become alerts. */
public class PushServiceTest extends testing.AppTest {
    @Test
    public void newTokenIsSentOnceSignedInAndKept() {
        start();
        // Counts the token posts made so far, so requests from start don't upset the later
        // comparisons.
        int sent = Collections.frequency(backend.requestLog(), "POST /notifications/fcm-token");
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-42"));
        // Signed out, the token is kept but not posted.
        assertEquals(sent, Collections.frequency(backend.requestLog(), "POST /notifications/fcm-token"));
        signIn();
        assertEquals("tok-42", lastPushToken());
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-43"));
        // Two more posts: one at sign-in with tok-42, and one for tok-43 while signed in.
        assertEquals(sent + 2, Collections.frequency(backend.requestLog(), "POST /notifications/fcm-token"));
        assertEquals("tok-43", lastPushToken());
    }

    private static String lastPushToken() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("parsrasad_prefs", 0).getString("last_push_token", null);
    }

    // Locations and heartbeats never alert; the listed types and categories do, and so does anything with an
    // alert type or a title.
    @Test
    public void onlyAlertLikeMessagesNotify() {
        start();
        signIn();
        message("type", "location", "title", "مکان", "message", "m1");
        message("type", "heartbeat", "alertType", "sos", "message", "m2");
        message("category", "promo", "message", "m3");
        message("type", "alert", "message", "m4");
        message("alertType", "door_open", "message", "m5");
        message("title", "عنوان", "message", "m6");
        // A blank alert type and title count as absent, so m7 has nothing that makes it alert.
        message("alertType", " ", "title", " ", "message", "m7");
        // m1 and m2 are dropped despite a title or an alert type because of their type; m3 passes
        // on its category alone.
        assertEquals(Set.of("m3", "m4", "m5", "m6"), posted());
    }

    private static void message(String... pairs) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        for (int i = 0; i < pairs.length; i += 2) {
            // Each pair of arguments becomes one string extra, key then value.
            intent.putExtra(pairs[i], pairs[i + 1]);
        }
        deliver(intent);
    }

    // To the service that the manifest names for messaging events, as Play services delivers them.
    @SuppressWarnings("unchecked")
    private static void deliver(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        try {
            // The service's class name is read from the first service the package manager finds
            // for the event.
            Class<? extends Service> service = (Class<? extends Service>) Class.forName(
                    app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
            // startCommand runs the service's onStartCommand with flags 0 and start id 1.
            Robolectric.buildService(service, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Runs what the service posted to the main thread, such as a notification or a network
        // reply, before the asserts.
        settle();
    }

    private static Set<String> posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Set<String> texts = new HashSet<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            // String.valueOf turns a missing text into "null", so it is kept in the set rather
            // than skipped.
            texts.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        return texts;
    }
}
