// Stand-in for androidx.compose.runtime.State under an obfuscated name: the real State, read with getValue.
package u0;

public interface m2_2 extends androidx.compose.runtime.State<Object> {
}
