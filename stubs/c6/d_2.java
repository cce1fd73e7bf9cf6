// Stand-in for an R8 merge of Play services' Api.AbstractClientBuilder subclasses under an obfuscated name; only its kind is kept.
package c6;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
