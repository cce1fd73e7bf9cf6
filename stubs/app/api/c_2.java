// Stand-in for Firebase Messaging's NotificationParams under an obfuscated name in an app package.
package app.api;

import android.os.Bundle;

/** Reads the notification part of an FCM data bundle: "gcm.n.*" keys, or the old "gcm.notification.*". */
public final class c_2 {
    public final Bundle a;

    public c_2(Bundle data) {
        this.a = new Bundle(data);
    }

    /** isNotification: the message carries a notification part. */
    public static boolean J(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"))
                || data.getString("gcm.n.icon") != null || data.getString("gcm.notification.icon") != null;
    }

    /** getString: the value under "gcm.n.&lt;name&gt;", or under the old prefix when that is absent. */
    public String b(String name) {
        String value = a.getString("gcm.n." + name);
        return value != null || !a.containsKey("gcm.notification." + name) ? value : a.getString("gcm.notification." + name);
    }
}
