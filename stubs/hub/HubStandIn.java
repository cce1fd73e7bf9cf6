// Stand-in for the app's realtime hub server, the SignalR hub https://hub.example/trackerHub: the real
// server can't be had here. It speaks what app.connection.HubConnection speaks, on 127.0.0.1: POST
// /trackerHub/negotiate?negotiateVersion=1, then a WebSocket on /trackerHub?id=<connectionToken> carrying
// the JSON hub protocol (handshake, then records that each end in 0x1E). Pushes come only from the public
// methods below (for tests and the start command). It prints each connection, subscription and drop.
package hub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HubStandIn {
    private static final String PATH = "/trackerHub";
    private static final char RS = '\u001e';
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private int port;
    private final Set<String> connectionTokens = new HashSet<>();   // negotiated, not yet used
    private final List<Connection> connections = new ArrayList<>();
    private MockWebServer server;

    private HubStandIn() {
    }

    // ======== Public API for the start command and tests ========

    /** Starts on 127.0.0.1 (port 0 takes any free port), accepting any non-empty token. */
    public static HubStandIn start(int port) {
        HubStandIn hub = new HubStandIn();
        hub.listen(port);
        return hub;
    }

    /** For example http://127.0.0.1:8090/trackerHub, the value for the system property app.hub.url. */
    public String url() {
        return "http://127.0.0.1:" + port + PATH;
    }

    /** A ReceiveLocation push to the connections subscribed to imei; returns how many it reached. */
    public int pushLocation(String imei, double lat, double lon, double speed) {
        return push("ReceiveLocation", imei, location(imei, lat, lon, speed));
    }

    /** A ReceiveAlert push to the connections subscribed to imei; returns how many it reached. */
    public int pushAlert(String imei, String alertType, String title, String message) {
        return push("ReceiveAlert", imei, obj("id", UUID.randomUUID().toString(), "imei", imei, "alertType", alertType,
                "title", title, "message", message, "createdAt", now()));
    }

    /** A ReceiveCommandResult push to the connections subscribed to imei; returns how many it reached. */
    public int pushCommandResult(String imei, String text) {
        return push("ReceiveCommandResult", imei, obj("id", UUID.randomUUID().toString(), "imei", imei, "type", "command_result",
                "title", "نتیجه فرمان", "message", text, "createdAt", now()));
    }

    /** The imeis that the open connections are subscribed to, each once. */
    public synchronized List<String> subscriptions() {
        Set<String> all = new LinkedHashSet<>();
        for (Connection c : connections) all.addAll(c.imeis);
        return new ArrayList<>(all);
    }

    /** How many connections are open now. */
    public synchronized int openConnections() {
        return connections.size();
    }

    /** Drops every connection (the app sees its link fail) and stops listening. */
    public void stop() {
        synchronized (this) {
            connections.clear();
            connectionTokens.clear();
        }
        server.close();   // closes the sockets too
        System.out.println("[hub] stopped");
    }

    /** Listens again on the same port, with no connections. */
    public void restart() {
        listen(port);
        System.out.println("[hub] started");
    }

    // ======== Server ========

    private void listen(int port) {
        // A fixed port, so that the socket may be bound again on restart() while old connections wait out TIME_WAIT.
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                port = free.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException("hub stand-in found no free port", e);
            }
        }
        MockWebServer s = new MockWebServer();
        s.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        try {
            s.start(InetAddress.getByName("127.0.0.1"), port);
        } catch (IOException e) {
            throw new IllegalStateException("hub stand-in did not start", e);
        }
        server = s;
        this.port = s.getPort();
    }

    private synchronized MockResponse answer(RecordedRequest request) {
        String path = request.getUrl().encodedPath();
        String auth = request.getHeaders().get("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : request.getUrl().queryParameter("access_token");
        if (!path.equals(PATH) && !path.equals(PATH + "/negotiate")) return new MockResponse.Builder().code(404).build();
        if (token == null || token.isEmpty()) return new MockResponse.Builder().code(401).build();
        if (path.endsWith("/negotiate")) {
            if (!request.getMethod().equals("POST")) return new MockResponse.Builder().code(405).build();
            String id = UUID.randomUUID().toString();
            connectionTokens.add(id);
            JSONObject body = obj("negotiateVersion", 1, "connectionId", id, "connectionToken", id, "availableTransports",
                    List.of(obj("transport", "WebSockets", "transferFormats", List.of("Text"))));
            return new MockResponse.Builder().setHeader("Content-Type", "application/json").body(body.toString()).build();
        }
        // The socket: only with a connection token from a negotiate, used once.
        if (!connectionTokens.remove(request.getUrl().queryParameter("id"))) return new MockResponse.Builder().code(404).build();
        return new MockResponse.Builder().webSocketUpgrade(new Connection()).build();
    }

    private int push(String target, String imei, JSONObject payload) {
        String record = invocation(target, payload);
        int sent = 0;
        for (Connection c : open()) {
            if (c.imeis.contains(imei) && c.socket.send(record)) sent++;
        }
        return sent;
    }

    private synchronized List<Connection> open() {
        return new ArrayList<>(connections);
    }

    private static JSONObject location(String imei, double lat, double lon, double speed) {
        return obj("imei", imei, "lat", lat, "lon", lon, "speed", speed, "timestamp", now());
    }

    /** A type-1 record: the hub calls target on the client with payload as its one argument. */
    private static String invocation(String target, JSONObject payload) {
        return obj("type", 1, "target", target, "arguments", List.of(payload)).toString() + RS;
    }

    private static JSONObject obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1] instanceof List<?> l ? new JSONArray(l) : kv[i + 1]);
        return new JSONObject(m);
    }

    private static String now() {
        return ISO.format(Instant.now());
    }

    /** One client's socket: its handshake, its subscriptions and its calls. */
    private final class Connection extends WebSocketListener {
        final Set<String> imeis = ConcurrentHashMap.newKeySet();
        volatile WebSocket socket;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            for (String record : text.split(String.valueOf(RS))) {
                if (record.isBlank()) continue;
                JSONObject m;
                try {
                    m = new JSONObject(record);
                } catch (JSONException e) {
                    continue;
                }
                if (!m.has("type")) {   // the handshake
                    boolean json = "json".equals(m.optString("protocol"));
                    webSocket.send((json ? "{}" : obj("error", "Protocol not supported").toString()) + RS);
                    if (json) {
                        synchronized (HubStandIn.this) { connections.add(this); }
                        System.out.println("[hub] connected");
                    }
                    continue;
                }
                switch (m.optInt("type")) {
                    case 1: invoked(webSocket, m); break;
                    case 7: webSocket.close(1000, null); break;
                    default: break;   // pings (6) need no answer
                }
            }
        }

        private void invoked(WebSocket webSocket, JSONObject m) {
            String target = m.optString("target");
            JSONArray args = m.optJSONArray("arguments");
            String imei = args != null ? args.optString(0, "") : "";
            String error = null;
            switch (target.toLowerCase()) {
                case "subscribetodevice":
                    if (imeis.add(imei)) System.out.println("[hub] subscribed " + imei);
                    break;
                case "requestcurrentlocation": System.out.println("[hub] " + target + " " + imei); break;
                case "ping": break;
                default: error = "Failed to invoke '" + target + "' because it does not exist.";
            }
            if (m.has("invocationId")) {   // a completion, with no result
                String id = m.optString("invocationId");
                webSocket.send((error != null ? obj("type", 3, "invocationId", id, "error", error) : obj("type", 3, "invocationId", id)).toString() + RS);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            gone();
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            gone();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            gone();
        }

        private void gone() {
            boolean was;
            synchronized (HubStandIn.this) { was = connections.remove(this); }
            if (was) System.out.println("[hub] disconnected");
        }
    }
}
