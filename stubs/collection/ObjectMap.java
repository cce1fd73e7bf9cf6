// Stand-in for androidx.collection.MutableScatterMap under an invented name; nothing reads it here.
package collection;

public class ObjectMap {
}
