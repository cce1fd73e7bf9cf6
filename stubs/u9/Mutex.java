// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: a real Mutex (u9.b_2 is one).
package u9;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
