// Stand-in for Firebase Messaging's RemoteMessage.Notification under an obfuscated name.
package e7;

import app.api.c_2;

/** a is the title and b the body of the notification part. */
public final class k_2 {
    public final String a;
    public final String b;

    public k_2(c_2 params) {
        this.a = params.b("title");
        this.b = params.b("body");
    }
}
