// Stand-in for the offset lambda that Compose's slideInHorizontally/slideOutHorizontally wrap, under an
// obfuscated name: the given offset function and which wrapper it is.
package m;

public class o0_2 {
    public o0_2(Object offset, int kind) {
    }
}
