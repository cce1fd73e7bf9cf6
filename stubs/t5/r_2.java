// Stand-in for Play services' Objects (Objects.equal) under an obfuscated name.
package t5;

public final class r_2 {
    private r_2() {
    }

    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
