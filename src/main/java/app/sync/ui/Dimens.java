package app.sync.ui;

/** Spacing of the sync screens, in dp. */
public final class Dimens {
    public static final float Small = 4;
    public static final float Large = 16;

    private Dimens() {
    }
}
