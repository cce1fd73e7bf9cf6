// Stand-in for Play services' cloud-messaging feature list under an obfuscated name.
package p5;

public final class h_2 {
    /** The features the cloud-messaging client asks of Play services; none are known here. */
    public static final q5.c_2[] b = new q5.c_2[0];

    private h_2() {
    }
}
