package app.pulse;

/**
 * Two small actions on a pair of states. Kind 0, the PIN pad's delete key: drops the last digit
 * of first and clears the error in second. Kind 3, closing the service form: hides it (first) and
 * forgets the item being edited (second).
 */
public final class SaveAction implements a9.a_2 {
    public final u0.u0_2 first;
    public final u0.u0_2 second;
    public final int kind;

    public SaveAction(u0.u0_2 first, u0.u0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            String pin = (String) first.getValue();
            if (!pin.isEmpty()) {
                first.setValue(pin.substring(0, pin.length() - 1));
            }
        } else {
            first.setValue(Boolean.FALSE);
        }
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
