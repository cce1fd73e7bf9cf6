// Stand-in for Compose UI's DpTouchBoundsExpansion under an obfuscated name: the four sides in dp.
package h2;

public final class m_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
