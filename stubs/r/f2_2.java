// Stand-in for Compose foundation's ScrollScope under an obfuscated name: a is scrollBy, which consumes
// nothing here.
package r;

public class f2_2 {
    public float a(float delta) {
        return 0f;
    }
}
