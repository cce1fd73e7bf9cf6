// Stand-in for kotlin.Unit under an invented name: the one Unit object, n8.v_2.a, seen through this name.
package core;

public interface Unit {
    Unit INSTANCE = n8.v_2.a;
}
