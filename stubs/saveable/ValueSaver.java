// Stand-in for Compose's Saver under an invented name: save is Saver.save(scope, value).
package saveable;

public interface ValueSaver {
    Object save(Object scope, Object value);
}
