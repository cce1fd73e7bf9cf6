// Stand-in for Compose runtime's ChangeList under an invented name.
package changes;

public class ChangeBuffer {
}
