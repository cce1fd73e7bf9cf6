// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: o1.c_2; EMPTY is Rect.Zero.
package geometry;

public class CommandType extends o1.c_2 {
    public static final CommandType EMPTY = new CommandType(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CommandType(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
