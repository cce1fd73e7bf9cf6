// Stand-in for okhttp3.Callback under an obfuscated name: b is onResponse and g onFailure, each given the
// stand-ins that hold the real call and response.
package ca;

import java.io.IOException;

public interface d_2 extends okhttp3.Callback {
    void b(ga.i_2 call, y_2 response);

    void g(ga.i_2 call, IOException exception);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        b(new ga.i_2(call), new y_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        g(new ga.i_2(call), exception);
    }
}
