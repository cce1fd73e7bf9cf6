// Stand-in for the painter that Compose's painterResource returns: only the resource id is kept.
package res;

public class ResourcePainter extends u1.b_2 {
    /** the drawable or mipmap resource id */
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
