// Stand-in for a library holder that R8 merged into the enums' companions; only its kind is kept.
package q5;

public final class EnumIndex {
    public final int kind;

    public EnumIndex(int kind) {
        this.kind = kind;
    }
}
