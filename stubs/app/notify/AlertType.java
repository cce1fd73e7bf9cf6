// Stand-in for kotlin.Pair under an invented name: a thin subclass of n8.h_2, the one Pair class.
package app.notify;

public final class AlertType extends n8.h_2 {
    public AlertType(Object first, Object second) {
        super(first, second);
    }
}
