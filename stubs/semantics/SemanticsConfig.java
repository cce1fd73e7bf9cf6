// Stand-in for Compose UI's SemanticsConfiguration under an invented name: the one semantics property receiver
// (p2.z_2) with its properties under the name props.
package semantics;

public class SemanticsConfig extends p2.z_2 {
    public final java.util.Map<p2.y_2, Object> props = values;
}
