// Stand-in for Play services' parcel helper (zac) under an obfuscated name; reading a loads the class.
package c6;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
