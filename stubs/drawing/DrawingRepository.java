// Stand-in for Compose foundation's BackgroundNode under an invented name: its shape (factory) and the outline it
// made last (result). Nothing is drawn here, so none is made.
package drawing;

public class DrawingRepository {
    public Object result;
    public Shape factory;

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface Shape {
        Object create(long size, e3.m_2 layoutDirection, layout.MeasureScope density);
    }
}
