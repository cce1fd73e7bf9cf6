// Stand-in for Compose UI's EditCommand under an invented name.
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
