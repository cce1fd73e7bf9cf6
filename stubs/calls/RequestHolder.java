// Stand-in for Play services' TaskApiCall under an invented name (R8 merged it with its registration holder).
package calls;

/**
 * value is the call's features (or, on the inner holder, the body that runs it); autoResolve and
 * methodKey are as the library keeps them; holder is the inner holder.
 */
public class RequestHolder {
    public Object value;
    public boolean autoResolve;
    public int methodKey;
    public Object holder;
}
