/*
 * Sends requests to BASE_URL through client, built in the constructor with an ApiInterceptor that
 * holds this object, and streamingClient, derived from client afterwards. get turns a path and a
 * map into a GET with query values, post sends a JSON body, and postMultipart sends one form-data
 * part per map entry. Each of the three builds a c5.h_2 request and returns what m9.x_2.z gives
 * for an ExecuteRequest and the caller's continuation. Only get forwards its Long argument.
 */
package app.api2;

import app.device.util.ApiMappers;
import app.http.ApiInterceptor;
import app.news.SessionActions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class ApiClient {


    // The server's address; the setting app.api.baseUrl points it elsewhere, such as a local stand-in.
    public static final String BASE_URL = System.getProperty("app.api.baseUrl", "https://service.example/api/v1");

    public static final ca.q_2 JSON_MEDIA_TYPE =
            a.a_2.n("application/json; charset=utf-8");
    public final ca.u_2 client;
    public final ca.u_2 streamingClient;
    public final SessionActions config;

    /**
     * client must be assigned before streamingClient is built, because the streaming builder comes
     * from client.a().
     */
    public ApiClient(SessionActions config) {
        this.config = config;
        ca.t_2 builder = new ca.t_2();

        final aa.p_2 dispatcher = new aa.p_2();
        dispatcher.r();
        dispatcher.s(16);

        builder.a = dispatcher;

        builder.w = da.b_2.b("timeout", 25L, TimeUnit.SECONDS);
        builder.x = da.b_2.b("timeout", 60L, TimeUnit.SECONDS);
        builder.y = da.b_2.b("timeout", 60L, TimeUnit.SECONDS);
        builder.a(90L, TimeUnit.SECONDS);
        builder.f = true;

        // HTTP/1.1 only
        builder.b(ApiMappers.J(ca.v_2.HTTP_1_1));

        // ApiInterceptor receives this object while client and streamingClient are still
        // unassigned; both are set only at the end of the constructor.
        final ApiInterceptor interceptor = new ApiInterceptor(this);
        builder.c.add(interceptor);

        this.client = new ca.u_2(builder);
        // The streaming builder starts from client.a() but gets its own dispatcher given s(6)
        // rather than the main one's s(16), and a(...) of 0 seconds rather than 90.
        final ca.t_2 streamingBuilder = client.a();
        final aa.p_2 streamingDispatcher = new aa.p_2();
        streamingDispatcher.s(6);
        streamingBuilder.a = streamingDispatcher;
        streamingBuilder.x = da.b_2.b("timeout", 60L, TimeUnit.SECONDS);
        streamingBuilder.a(0L, TimeUnit.SECONDS);
        this.streamingClient = new ca.u_2(streamingBuilder);
    }

    // Bit 2 of mask selects the empty map as default query.
    public static Object get$default(ApiClient apiClient, String str, Map map, t8.c_2 continuation, int mask) {
        return apiClient.get(str, (mask & 2) != 0 ? o8.s_2.d : map, null, continuation);
    }

    public final Object get(String str, Map map, Long l, t8.c_2 continuation) {
        // BASE_URL and str are joined with no separator, so str needs its own leading '/' unless
        // BASE_URL ends with one.
        String string = BASE_URL.concat(str);
        ca.n_2 urlBuilder = new ca.n_2(0);
        urlBuilder.o(null, string);
        ca.n_2 queryBuilder = urlBuilder.b().f();


        // Null values are skipped and the others are added through toString in the map's iteration
        // order; e.g. {page=2, q=null} adds only page=2.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            Object obj = entry.getValue();

            if (obj != null) {
                String valueOf = obj.toString();
                queryBuilder.a(str2, valueOf);
            }
        }


        ca.o_2 url = queryBuilder.b();
        c1.c_2 requestBuilder = new c1.c_2(1);
        requestBuilder.d = url;
        requestBuilder.w("GET", null);
        c5.h_2 request = requestBuilder.l();


        t9.e_2 dispatcher = m9.f0_2.a;
        return m9.x_2.z(t9.d_2.f, new ExecuteRequest(l, this, request, null), continuation);
    }

    public final Object post(String str, kotlinx.serialization.json.JsonObject jsonObject, r8.c_2 continuation) {
        // A null jsonObject is sent as the body "{}"; otherwise its toString text goes out with
        // JSON_MEDIA_TYPE.
        String string = jsonObject != null ? jsonObject.toString() : "{}";
        ca.w_2 jsonBody = k6.b_2.f(string, JSON_MEDIA_TYPE);
        c1.c_2 requestBuilder = new c1.c_2(1);
        requestBuilder.z(BASE_URL.concat(str));
        final ca.w_2 requestBody = jsonBody;
        requestBuilder.w("POST", requestBody);
        c5.h_2 request = requestBuilder.l();


        t9.e_2 dispatcher = m9.f0_2.a;
        return m9.x_2.z(t9.d_2.f, new ExecuteRequest(null, this, request, null), continuation);
    }

    public final Object postMultipart(String str, Map map, t8.i_2 continuation) {
        String string = UUID.randomUUID().toString();
        qa.l_2 byteString = qa.l_2.g;
        string.getClass();
        // A new random UUID on each call becomes the boundary through q5.h_2.s.
        qa.l_2 boundary = q5.h_2.s(string);
        ca.q_2 multipartType = ca.s_2.s;
        ArrayList arrayList = new ArrayList();

        // On a type other than multipart, c5.s_2.o is called and null is returned before any part
        // is built.
        if (!multipartType.b.equals("multipart")) {
            c5.s_2.o(multipartType, "multipart != ");
            return null;
        }
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str2 = (String) entry.getKey();
            String value = (String) entry.getValue();

            // getClass() on a null key or value throws NullPointerException, ending the build
            // before any request is made.
            str2.getClass();

            value.getClass();

            ca.w_2 f = k6.b_2.f(value, null);

            // Example: the key a"b gives the header value form-data; name="a%22b".
            StringBuilder sb = new StringBuilder("form-data; name=\"");

            final ca.q_2 bodyType = ca.s_2.s;
            // Escape line breaks and quotes in the part name.
            int length = str2.length();
            for (int i = 0; i < length; i++) {
                char charAt = str2.charAt(i);
                if (charAt == '\n') {
                    sb.append("%0A");
                } else if (charAt == '\r') {
                    sb.append("%0D");
                } else if (charAt == '\"') {
                    sb.append("%22");
                } else {
                    sb.append(charAt);
                }
            }
            sb.append('\"');
            final String s2 = sb.toString();
            ArrayList arrayList2 = new ArrayList(20);
            // All 19 characters must lie from '!' through 126; the first one outside is reported
            // with its index and the method returns null.
            for (int i2 = 0; i2 < 19; i2++) {
                char charAt2 = "Content-Disposition".charAt(i2);
                if ('!' > charAt2 || charAt2 >= 127) {
                    n6.p_2.d(da.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt2, i2, "Content-Disposition"));
                    return null;
                }
            }
            arrayList2.add("Content-Disposition");
            arrayList2.add(j9.h_2.r0(s2).toString());
            ca.m_2 headers = new ca.m_2((String[]) arrayList2.toArray(new String[0]));

            // Part headers may not include Content-Type or Content-Length; either one is reported
            // and null is returned.
            if (headers.a("Content-Type") != null) {
                n6.p_2.f("Unexpected header: Content-Type");
                return null;
            }
            if (headers.a("Content-Length") != null) {
                n6.p_2.f("Unexpected header: Content-Length");
                return null;
            }
            arrayList.add(new ca.r_2(headers, f));
        }
        // An empty map yields no parts, so nothing is sent and null is returned.
        if (arrayList.isEmpty()) {
            n6.p_2.k("Multipart body must have at least one part.");
            return null;
        }
        ca.s_2 multipartBody = new ca.s_2(boundary, multipartType, da.b_2.x(arrayList));
        c1.c_2 requestBuilder = new c1.c_2(1);
        requestBuilder.z(BASE_URL.concat(str));
        final ca.s_2 body = multipartBody;
        requestBuilder.w("POST", body);
        c5.h_2 request = requestBuilder.l();


        t9.e_2 dispatcher = m9.f0_2.a;
        return m9.x_2.z(t9.d_2.f, new ExecuteRequest(null, this, request, null), continuation);
    }

}
