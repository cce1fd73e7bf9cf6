// Stand-in for Compose UI's draw context wrapper under an obfuscated name: e the context it wraps.
package m1;

public class h_2 {
    public Object e;

    /** rotate(degrees, pivot): nothing is drawn here */
    public void w(float degrees, long pivot) {
    }
}
