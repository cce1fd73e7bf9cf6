// Stand-in for Compose runtime's ComposerChangeListWriter under an invented name: the change list it writes to.
package changes;

public class ChangeRecorder {
    public ChangeBuffer changes = new ChangeBuffer();
    public boolean implicitStart;
}
