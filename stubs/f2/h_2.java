// Stand-in for Compose UI's ContentScale under an obfuscated name: Fit (a).
package f2;

public final class h_2 {
    public static final Object a = "ContentScale.Fit";

    private h_2() {
    }
}
