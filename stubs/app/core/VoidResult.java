// Stand-in for kotlin.Unit under an invented name: the one Unit object, n8.v_2.a, seen through this name.
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = n8.v_2.a;
}
