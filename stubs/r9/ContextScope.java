// Stand-in for kotlinx.coroutines' ContextScope under an invented name: r9.d_2 is one.
package r9;

public interface ContextScope extends m9.u_2 {
}
