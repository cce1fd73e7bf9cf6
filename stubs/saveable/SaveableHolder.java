// Stand-in for Compose's SaveableHolder (rememberSaveable's) under an invented name: its saver and value.
package saveable;

public class SaveableHolder {
    public ValueSaver saver;
    public Object value;
}
