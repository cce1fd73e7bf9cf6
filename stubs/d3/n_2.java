// Stand-in for Compose text's TextForegroundStyle.Unspecified under an obfuscated name: a, the one instance.
package d3;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
