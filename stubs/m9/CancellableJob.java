// Stand-in for kotlinx.coroutines.Job under an invented name: m9.d1_2.
package m9;

public interface CancellableJob extends d1_2 {
}
