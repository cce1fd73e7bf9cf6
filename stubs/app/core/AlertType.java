// Stand-in for kotlin.Pair under an invented name: a thin subclass of n8.h_2, the one Pair class; value is
// its second.
package app.core;

public final class AlertType extends n8.h_2 {
    public final Object value;

    public AlertType(Object first, Object second) {
        super(first, second);
        this.value = second;
    }
}
