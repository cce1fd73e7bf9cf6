package devices;

/** The add button of the service log: opens the form by setting its state to true. */
public final class DeviceStateAction implements a9.a_2 {
    public final u0.u0_2 state;
    /** Which button made it; 16 is the only one. */
    public final int kind;

    public DeviceStateAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return n8.v_2.a;
    }
}
