// Stand-in for androidx.compose.runtime.State under another name: a type that the stand-in state runtime.BooleanState has.
package u0;

public interface ReadableState extends u0.m2_2 {
}
