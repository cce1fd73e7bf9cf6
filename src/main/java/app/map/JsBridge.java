/*
 * Exposes onUserPan to the page's JavaScript under the name AndroidBridge and re-posts each call
 * onto LeafletMap's main-thread handler.
 */
package app.map;

import android.webkit.JavascriptInterface;

import androidx.lifecycle.a0_2;

public final class JsBridge {
    public final LeafletMap map;

    public JsBridge(LeafletMap leafletMap) {
        this.map = leafletMap;
    }

    @JavascriptInterface
    public final void onUserPan() {
        LeafletMap leafletMap = this.map;
        // JavaScript interface methods are invoked on a WebView background thread, so the work is
        // posted to the main looper instead of running here.
        leafletMap.handler.post(new a0_2(15, leafletMap));
    }
}
