// Stand-in for a library enum map under an invented name; nothing reads it here.
package availability;

public class EnumIndex {
    public EnumIndex(int kind) {
    }
}
