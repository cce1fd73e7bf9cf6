// Stand-in for Compose foundation's TextSelectionColors under an obfuscated name: the handle colour (a).
package m0;

public final class u1_2 {
    public final long a;
    public final long b;

    public u1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
