/*
 * Renders the tracking map inside a WebView. The constructor loads an inline HTML page that builds
 * a Leaflet-based map and defines JavaScript functions, and each MapBridge method turns its
 * arguments into a call to one of them. Calls made before the page has loaded wait in pending;
 * PageListener later sets ready and runs them in order, after which runScript evaluates at once.
 * User drags come back through JsBridge onto handler, and config supplies the follow flag used for
 * marker and playback moves.
 */
package app.map;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.util.ApiMappers;
import app.model.Location;
import app.model.RouteStop;
import text.TextUtil;
import theme.MapTheme;

public final class LeafletMap implements MapBridge {
    /**
     * False until PageListener sees the page finish; while it is false, runScript queues instead
     * of evaluating.
     */
    public boolean ready;
    public final MapState config;
    public final WebView webView;
    /**
     * Raw list of script Strings kept in call order, drained and cleared by
     * PageListener.onPageFinished.
     */
    public final ArrayList pending = new ArrayList();
    /**
     * Main-looper handler; JsBridge posts pan callbacks here because they arrive off the main
     * thread.
     */
    public final Handler handler;

    public LeafletMap(Context context, String str, MapTheme mapTheme, MapState mapState) {
        // The getClass() calls act as null checks: a null context, theme or state throws
        // NullPointerException before any WebView is built.
        context.getClass();
        mapTheme.getClass();
        mapState.getClass();
        this.config = mapState;
        WebView webView = new WebView(context);
        // The whole map is script-driven, so without JavaScript every runScript call would have no
        // effect.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Same colour as the page's CSS background, so the view does not show a different colour
        // before the page paints.
        webView.setBackgroundColor(Color.rgb(10, 17, 32));
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // The page's dragstart handler calls AndroidBridge.onUserPan, so this name must match the
        // one used in the script.
        webView.addJavascriptInterface(new JsBridge(this), "AndroidBridge");
        // PageListener marks the map ready and flushes pending once loading finishes.
        webView.setWebViewClient(new PageListener(this));
        // The Dark theme selects the night map type; every other theme gets the default type.
        String str2 = mapTheme == MapTheme.Dark ? "standard-night" : "neshan";
        // The key is inserted through JSONObject.quote so it lands as a valid quoted JavaScript
        // string. If creating the map throws, the catch replaces the body with an error message
        // and map stays null, which every page function checks before doing anything.
        webView.loadDataWithBaseURL("https://tracker.example/", TextUtil.trimIndent("\n<!doctype html>\n<html dir=\"rtl\">\n<head>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n<link rel=\"stylesheet\" href=\"https://static.neshan.org/sdk/leaflet/v1.9.4/neshan-sdk/v1.0.8/index.css\" />\n<style>\n  html, body, #map { width:100%; height:100%; margin:0; padding:0; background:#0A1120; }\n  .leaflet-control-attribution { display:none; }\n  .err { color:#fff; font-family:sans-serif; padding:16px; direction:rtl; }\n  .puck { position:relative; width:76px; height:76px; }\n  .puck .pulse { position:absolute; left:15px; top:15px; width:46px; height:46px; border-radius:50%;\n    border:3px solid rgba(0,229,255,.7); animation:pulse 1.7s ease-out infinite; }\n  .puck.moving .pulse { border-color: rgba(16,185,129,.8); }\n  .puck.playback .pulse { border-color: rgba(251,191,36,.8); }\n  .puck .body { position:absolute; left:15px; top:15px; width:40px; height:40px; border-radius:50%;\n    background:linear-gradient(135deg,#00E5FF,#2563EB); border:3px solid #fff; box-shadow:0 8px 18px rgba(0,0,0,.45);\n    display:flex; align-items:center; justify-content:center; font-size:21px; }\n  .puck.moving .body { background:linear-gradient(135deg,#34D399,#059669); }\n  .puck.playback .body { background:linear-gradient(135deg,#FBBF24,#D97706); }\n  .puck .arrow { position:absolute; left:30px; top:0; width:0; height:0; border-left:8px solid transparent;\n    border-right:8px solid transparent; border-bottom:14px solid #34D399; transform-origin:8px 38px; display:none; }\n  .puck.moving .arrow, .puck.playback .arrow { display:block; }\n  .puck.playback .arrow { border-bottom-color:#FBBF24; }\n  .puck:not(.live) .pulse { display:none; }\n  .puck.playback .pulse { display:block; }\n  @keyframes pulse { 0% { transform:scale(1); opacity:.9 } 100% { transform:scale(2.4); opacity:0 } }\n  .flag { width:22px; height:22px; border-radius:50%; border:3px solid #fff; box-shadow:0 4px 10px rgba(0,0,0,.4); }\n  .stop { background:#F59E0B; color:#fff; border:2px solid #fff; border-radius:12px; font:bold 11px/18px sans-serif;\n    padding:0 6px; white-space:nowrap; box-shadow:0 2px 6px rgba(0,0,0,.45); transform:translate(-50%,-50%); display:inline-block; }\n  .stop.long { background:#DC2626; }\n</style>\n</head>\n<body>\n<div id=\"map\"></div>\n<script src=\"https://static.neshan.org/sdk/leaflet/v1.9.4/neshan-sdk/v1.0.8/index.js\"></script>\n<script>\n  var map = null, marker = null, playback = null, routeLayer = null, circle = null, routeBounds = null, stopsLayer = null;\n  var anim = null;\n  function puck(glyph, cls, heading) {\n    var rot = heading == null ? '' : 'transform:rotate(' + heading + 'deg)';\n    return L.divIcon({ className:'', iconSize:[76,76], iconAnchor:[38,38],\n      html:'<div class=\"puck ' + cls + '\"><div class=\"pulse\"></div><div class=\"arrow\" style=\"' + rot + '\"></div><div class=\"body\">' + glyph + '</div></div>' });\n  }\n  function animateTo(m, lat, lon) {\n    var from = m.getLatLng(); var start = null; if (anim) cancelAnimationFrame(anim);\n    function step(ts) { if (!start) start = ts; var t = Math.min(1, (ts - start) / 900);\n      m.setLatLng([from.lat + (lat - from.lat) * t, from.lng + (lon - from.lng) * t]);\n      if (t < 1) anim = requestAnimationFrame(step); }\n    anim = requestAnimationFrame(step);\n  }\n  function setMarker(lat, lon, heading, moving, live, glyph, follow) {\n    if (!map) return;\n    var cls = (moving ? 'moving ' : '') + (live ? 'live' : '');\n    if (!marker) { marker = L.marker([lat, lon], { icon: puck(glyph, cls, heading) }).addTo(map); map.setView([lat, lon], 16); }\n    else { marker.setIcon(puck(glyph, cls, heading)); animateTo(marker, lat, lon); if (follow) map.panTo([lat, lon], { animate:true }); }\n  }\n  function clearMarker() { if (marker) { map.removeLayer(marker); marker = null; } }\n  function setRoute(points) {\n    if (!map) return;\n    if (routeLayer) { map.removeLayer(routeLayer); routeLayer = null; routeBounds = null; }\n    if (!points || points.length < 2) return;\n    routeLayer = L.layerGroup().addTo(map);\n    var seg = [[points[0][0], points[0][1]]], color = points[0][2];\n    for (var i = 1; i < points.length; i++) {\n      seg.push([points[i][0], points[i][1]]);\n      if (points[i][2] !== color || i === points.length - 1) {\n        L.polyline(seg, { color: color, weight: 6, opacity: .95, lineCap:'round', lineJoin:'round' }).addTo(routeLayer);\n        seg = [[points[i][0], points[i][1]]]; color = points[i][2];\n      }\n    }\n    var flag = function(p, c) { return L.marker([p[0], p[1]], { icon: L.divIcon({ className:'', iconSize:[22,22], iconAnchor:[11,11], html:'<div class=\"flag\" style=\"background:' + c + '\"></div>' }) }); };\n    flag(points[0], '#10B981').addTo(routeLayer);\n    flag(points[points.length - 1], '#EF4444').addTo(routeLayer);\n    routeBounds = L.latLngBounds(points.map(function(p){ return [p[0], p[1]]; }));\n    fitRoute();\n  }\n  function fitRoute() { if (map && routeBounds) map.fitBounds(routeBounds, { padding:[40,40] }); }\n  function setPlayback(lat, lon, heading, follow) {\n    if (!map) return;\n    if (lat == null) { if (playback) { map.removeLayer(playback); playback = null; } return; }\n    var icon = puck('\ud83d\ude98', 'playback moving', heading);\n    if (!playback) playback = L.marker([lat, lon], { icon: icon, zIndexOffset: 1000 }).addTo(map);\n    else { playback.setIcon(icon); playback.setLatLng([lat, lon]); }\n    if (follow) map.panTo([lat, lon], { animate:false });\n  }\n  function setCircle(lat, lon, r) {\n    if (!map) return;\n    if (circle) { map.removeLayer(circle); circle = null; }\n    if (lat == null) return;\n    circle = L.circle([lat, lon], { radius: r, color:'#10B981', weight:2, fillColor:'#10B981', fillOpacity:.15 }).addTo(map);\n  }\n  function setStops(stops) {\n    if (!map) return;\n    if (stopsLayer) { map.removeLayer(stopsLayer); stopsLayer = null; }\n    if (!stops || !stops.length) return;\n    stopsLayer = L.layerGroup().addTo(map);\n    stops.forEach(function(s) {\n      L.marker([s[0], s[1]], { zIndexOffset: 500, icon: L.divIcon({ className:'', iconSize:[0,0],\n        html:'<div class=\"stop' + (s[3] ? ' long' : '') + '\">P ' + s[2] + '\u2032</div>' }) }).addTo(stopsLayer);\n    });\n  }\n  function centerMap(lat, lon, zoom) { if (map) map.setView([lat, lon], zoom || map.getZoom(), { animate:true }); }\n  try {\n    map = new L.Map('map', { key: " + JSONObject.quote(str) + ", maptype: '" + str2 + "', poi: true, traffic: false,\n      center: [35.7219, 51.3347], zoom: 12, zoomControl: false });\n    map.on('dragstart', function() { if (window.AndroidBridge) AndroidBridge.onUserPan(); });\n  } catch (e) {\n    document.body.innerHTML = '<div class=\"err\">خطا در بارگذاری نقشه نشان: ' + e.message + '</div>';\n  }\n</script>\n</body>\n</html>\n"), "text/html", "utf-8", null);
        this.webView = webView;
        // Read by JsBridge only when the user pans, which can only happen once the page has
        // loaded.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void destroy() {
        // Stops any load in progress before releasing the WebView; scripts still waiting in
        // pending are never run.
        this.webView.stopLoading();
        this.webView.destroy();
    }

    @Override
    public final void setRoute2(List<Location> points) {
        // A null list throws; an empty or one-point list still reaches the page, where setRoute
        // removes the old route and draws nothing.
        points.getClass();
        JSONArray jSONArray = new JSONArray();
        for (Location location : points) {
            Double speed = location.speed;
            double doubleValue;
            // A missing speed counts as 0, which lands in the slowest band.
            if (speed != null) {
                doubleValue = speed;
            } else {
                doubleValue = 0.0;
            }
            // Segment colour by speed band
            int color = doubleValue < 3.0 ? -7035976
                    : doubleValue <= 60.0 ? -15681151
                    : doubleValue <= 100.0 ? -16718337
                    : doubleValue <= 120.0 ? -680437 : -1096636;
            // Bands are tested in order: below 3, up to 60, up to 100, up to 120, then above; a
            // speed of 80 fails the first two tests and takes the third colour. The mask drops the
            // alpha byte so %06X prints exactly six hex digits after the hash. Each point becomes
            // [lat, lon, colour].
            jSONArray.put(new JSONArray(ApiMappers.listOf(location.lat, location.lon, String.format("#%06X", Integer.valueOf(color & 16777215)))));
        }
        // The page starts a new polyline whenever the colour changes, so consecutive points in one
        // band share a line; it then adds start and end flags and fits the view to the whole
        // route.
        runScript("setRoute(" + jSONArray + ");");
    }

    @Override
    public final void setStops2(List<RouteStop> stops) {
        stops.getClass();
        JSONArray jSONArray = new JSONArray();
        for (RouteStop routeStop : stops) {
            // Each stop becomes [lat, lon, minutes, isLong]; the page labels it with the minutes
            // and switches to the long style when the flag is true.
            jSONArray.put(new JSONArray(ApiMappers.listOf(Double.valueOf(routeStop.lat), Double.valueOf(routeStop.lon), Long.valueOf(routeStop.getDurationMinutes()), Boolean.valueOf(routeStop.isLong))));
        }
        // An empty array makes the page remove the existing stop labels and add none.
        runScript("setStops(" + jSONArray + ");");
    }

    @Override
    public final void fitRoute2() {
        runScript("fitRoute();");
    }

    @Override
    public final void setMarker2(MarkerSpec markerOf) {
        if (markerOf != null) {
            // A null heading concatenates as the JavaScript null, which leaves the arrow
            // unrotated, and the glyph is quoted so quotes inside it cannot break the script.
            // config.isVisible() becomes the follow flag, but the page ignores it when it creates
            // the first marker and centres the map at zoom 16 instead.
            runScript("setMarker(" + markerOf.lat + ", " + markerOf.lon + ", " + markerOf.heading + ", " + markerOf.moving + ", " + markerOf.live + ", " + JSONObject.quote(markerOf.glyph) + ", " + this.config.isVisible() + ");");
        } else {
            // After this, the page's next setMarker call creates a fresh marker and re-centres the
            // map.
            runScript("clearMarker();");
        }
    }

    @Override
    public final void setCircle2(CircleSpec circleSpecOf) {
        if (circleSpecOf != null) {
            runScript("setCircle(" + circleSpecOf.lat + ", " + circleSpecOf.lon + ", " + circleSpecOf.radiusMeters + ");");
        } else {
            // A null latitude makes the page remove the current circle without drawing a new one.
            runScript("setCircle(null, null, null);");
        }
    }

    @Override
    public final void centerMap2(double lat, double lon, Double zoom) {
        // A null zoom prints as null and the page keeps the current zoom; a zoom of 0 does the
        // same, because the page picks the zoom with ||.
        runScript("centerMap(" + lat + ", " + lon + ", " + zoom + ");");
    }

    @Override
    public final void setPlayback2(Location playbackOf) {
        if (playbackOf != null) {
            // The playback marker jumps instead of animating, and the map pans without animation
            // only when config.isVisible() is true.
            runScript("setPlayback(" + playbackOf.lat + ", " + playbackOf.lon + ", " + playbackOf.parseDirection() + ", " + this.config.isVisible() + ");");
        } else {
            // A null latitude tells the page to remove the playback marker.
            runScript("setPlayback(null, null, null, false);");
        }
    }

    @Override
    public final void zoomIn() {
        // The map && guard skips the call when map creation failed and map is still null.
        runScript("map && map.zoomIn();");
    }

    @Override
    public final void zoomOut() {
        runScript("map && map.zoomOut();");
    }

    // Runs the script now, or queues it until the page has finished loading
    public final void runScript(String s) {
        // Queued scripts later run in the order they were added, so a later call still overrides
        // an earlier one after the page loads.
        if (this.ready) {
            this.webView.evaluateJavascript(s, null);
        } else {
            this.pending.add(s);
        }
    }
}
