// Stand-in for androidx.lifecycle.SavedStateHandle's impl under an invented name: holder is its SavedStateProvider.
package notify.alert;

public class RequestBuilder {
    public Object holder;

    // R8 merged OkHttp's Request.Builder into it as kind 1: the same builder as c1.c_2(1), which does the work.
    private c1.c_2 request;

    public RequestBuilder() {
    }

    public RequestBuilder(int kind) {
        this.request = new c1.c_2(kind);
    }

    public RequestBuilder url(String url) {
        request.z(url);
        return this;
    }

    public c5.h_2 build() {
        return request.l();
    }
}
