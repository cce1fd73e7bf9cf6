// Stand-in for androidx.core.content.ContextCompat under an invented name; it is the same class.
package compat;

public final class ContextHelper extends androidx.core.content.ContextCompat {
    private ContextHelper() {
    }
}
