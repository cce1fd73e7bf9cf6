// Stand-in for Compose's DoubleState under an invented name: a double read as getDouble.
package state;

public interface LocationSource {
    double getDouble();
}
