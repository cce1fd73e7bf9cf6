// Stand-in for Compose graphics' ChildLayerDependenciesTracker under an obfuscated name: a is whether tracking
// runs, b the single dependency, d the set of them, c and e the previous ones. Nothing draws layers here.
package c2;

public class z_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
