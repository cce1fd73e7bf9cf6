// Stand-in for a library key function under an invented name.
package keys;

public interface KeyMapper {
    Object map(Object element);
}
