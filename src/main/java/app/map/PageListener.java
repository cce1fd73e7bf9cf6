/*
 * Watches the map page load and, once it finishes, marks LeafletMap ready and runs every script
 * queued in its pending list, in order.
 */
package app.map;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Iterator;

public final class PageListener extends WebViewClient {
    public final LeafletMap map;

    public PageListener(LeafletMap leafletMap) {
        this.map = leafletMap;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        LeafletMap leafletMap = this.map;
        // Set before the flush, so runScript calls made from now on evaluate directly instead of
        // adding to the list being drained.
        leafletMap.ready = true;
        // Flush scripts queued while the page was loading
        Iterator<?> it = leafletMap.pending.iterator();
        while (it.hasNext()) {
            leafletMap.webView.evaluateJavascript((String) it.next(), null);
        }
        // Clearing after the loop keeps the scripts from running a second time if the page reports
        // finishing again.
        leafletMap.pending.clear();
    }
}
