// Stand-in for Compose's FloatState read as a double, under an invented name (runtime.LocationSource, the one
// float state, is one).
package state;

public interface LocationSource {
    double getDouble();
}
