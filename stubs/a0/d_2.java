// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name: the four
// corners, kept as values. The readable names of the shape (shapes.RoundedCornerShape, shapes.RoundedShape)
// are interfaces that it implements.
package a0;

public class d_2 implements p1.m0_2, shapes.RoundedCornerShape, shapes.RoundedShape, app.ui.shape.RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
