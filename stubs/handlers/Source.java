// Stand-in for a library callback source under an invented name; androidx.lifecycle.m0_2 kind 4 wraps one.
package handlers;

public interface Source {
}
