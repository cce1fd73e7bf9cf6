// Stand-in for Compose foundation's PaddingValues under an obfuscated name: taken and not used (padding is not
// kept). Its readable names are subclasses.
package u;

public class j1_2 {
    public j1_2(float start, float top, float end, float bottom) {
    }

    /** calculateStartPadding / calculateEndPadding: padding is not kept, so none */
    public float a(e3.m_2 layoutDirection) {
        return 0f;
    }

    public float b(e3.m_2 layoutDirection) {
        return 0f;
    }
}
