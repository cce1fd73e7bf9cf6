// Stand-in for Compose's SnapshotMutableFloatStateImpl under an obfuscated name: a runtime.LocationSource;
// h reads, i writes.
package u0;

public final class z0_2 extends runtime.LocationSource {
    public z0_2(float value) {
        super(value);
    }

    /** floatValue */
    public float h() {
        return getFloatValue();
    }

    /** floatValue = value */
    public void i(float value) {
        setFloatValue(value);
    }
}
