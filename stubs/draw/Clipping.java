// Stand-in for Compose UI's clip under an invented name: draw.Clips (nothing is drawn).
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static i1.r_2 clip(ui.Modifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
