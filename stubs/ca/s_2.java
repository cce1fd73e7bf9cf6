// Stand-in for OkHttp's MultipartBody (okhttp3.MultipartBody) under an obfuscated name; holds the real one as its body.
package ca;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 extends w_2 {
    /** FORM: multipart/form-data */
    public static final q_2 s = new q_2(okhttp3.MultipartBody.FORM);

    /** parts holds r_2 objects. */
    public s_2(qa.l_2 boundary, q_2 type, List parts) {
        super(new okhttp3.MultipartBody(boundary.bytes, type.mediaType, realParts(parts)));
    }

    private static List<okhttp3.MultipartBody.Part> realParts(List parts) {
        final List<okhttp3.MultipartBody.Part> real = new ArrayList<>(parts.size());
        for (Object part : parts) {
            real.add(((r_2) part).part);
        }
        return Collections.unmodifiableList(real);
    }
}
