// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under an invented name: it keeps its two
// functions. Nothing saves or restores instance state here, so neither is called.
package savers;

public class ChangeSet {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ChangeSet(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
