package app.news;

/** A tracker card's remove (kind 0): the tracker becomes the one pending deletion, which opens the confirm dialog. */
public final class ConnectionReaderTask implements a9.a_2 {
    public final int kind;
    public final app.model.Device device;
    public final u0.u0_2 pending;

    public ConnectionReaderTask(int kind, app.model.Device device, u0.u0_2 pending) {
        this.kind = kind;
        this.device = device;
        this.pending = pending;
    }

    @Override
    public Object a() {
        pending.setValue(device);
        return n8.v_2.a;
    }
}
