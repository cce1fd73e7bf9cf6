// Stand-in for Compose UI's TextInputSession under an obfuscated name: a is updateState. There is no soft
// keyboard here, so it sends nothing.
package x2;

public class d0_2 {
    public final y_2 service;
    public final s_2 platform;

    public d0_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(x_2 oldValue, x_2 newValue) {
    }
}
