// Stand-in for OkHttp's Response (okhttp3.Response) under an obfuscated name; holds the real one.
package ca;

import java.io.Closeable;

public final class y_2 implements Closeable {
    public final okhttp3.Response response;
    /** code */
    public final int g;
    /** body */
    public final z_2 j;

    public y_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = new z_2(response.body());
    }

    /** isSuccessful: code in 200..299 */
    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
