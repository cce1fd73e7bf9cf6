// Stand-in for a Compose holder of an invalidation state under an invented name: state is set to Unit.
package v1;

public abstract class ValueHolder {
    public u0.u0_2 state;
}
