// Stand-in for Compose UI's Role (a value class, boxed) under an obfuscated name: d is Role.Switch.
package p2;

public final class i_2 {
    public static final i_2 d = new i_2(2);

    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
