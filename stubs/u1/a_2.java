// Stand-in for Compose's BitmapPainter under an obfuscated name: the image, its packed size and g, the filter quality.
package u1;

public class a_2 extends b_2 {
    public final p1.f_2 image;
    public final long size;
    /** filterQuality */
    public int g;

    public a_2(p1.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
