// Stand-in for an R8 merge of Play services' small Api keys and builders under an obfuscated name; only its kind is kept.
package app.cloudmessaging;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
