// Stand-in for Compose ui's PlatformTextInputSession (the Android one) under an obfuscated name: d is its view,
// a(request) startInputMethod. No input method exists here, so the request is only kept.
package i2;

import android.view.View;

public final class p0_2 {
    public final View d;
    public Object request;
    /** the text input service whose session it is */
    public x2.y_2 e;

    public p0_2(View view) {
        this.d = view;
    }

    public void a(Object request) {
        this.request = request;
    }
}
