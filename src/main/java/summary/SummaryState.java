package summary;

/** A summary being worked out: how far it has got. */
public final class SummaryState {
    public final float progress;

    public SummaryState(float progress) {
        this.progress = progress;
    }
}
