// Stand-in for kotlin.Result.Failure under an invented name: a thin subclass of n8.i_2, the one Failure class.
package alerts;

public final class Failure extends n8.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
