// Stand-in for Compose graphics' GraphicsLayer under an obfuscated name, with the fields and calls the files'
// copy of its draw routine reads. Nothing is drawn here, so no layer is ever made.
package s1;

public abstract class b_2 {
    /** impl */
    public d_2 a_3;
    /** density, layout direction, draw block of the last record */
    public e3.c_2 b;
    public e3.m_2 c;
    public Object e;
    /** released */
    public boolean s;
    /** topLeft and size, packed */
    public long t;
    public long u;
    public p5.m_2 p;
    public boolean w;
    public p1.h_2 m;
    public c2.z_2 r = new c2.z_2();
    /** parentLayerUsages */
    public int q;
    public r1.b_2 o;

    /** discardContentIfReleasedAndHaveNoParentLayerUsages */
    public abstract void a();

    /** outline */
    public abstract p1.y_2 d();

    /** drawWithChildTracking */
    public abstract void c(r1.b_2 scope);
}
