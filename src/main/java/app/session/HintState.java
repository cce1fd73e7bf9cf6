package app.session;

/**
 * A hint shown for a moment: MapSettingsCacheJob kind 2 shows it and dismisses it 1.5 s later.
 * visible is what a screen reads.
 */
public final class HintState {
    public final p9.j0_2 visible = p9.a0_2.b(Boolean.FALSE);

    public void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }
}
