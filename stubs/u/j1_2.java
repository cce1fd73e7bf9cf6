// Stand-in for Compose foundation's PaddingValues under an obfuscated name: taken and not used (padding is not
// kept). Its readable names are subclasses.
package u;

public class j1_2 {
    public j1_2(float start, float top, float end, float bottom) {
    }
}
