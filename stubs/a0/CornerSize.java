// Stand-in for androidx.compose.foundation.shape.CornerSize (its obfuscated name is not called): what a0.b_2 and a0.c_2 are.
package a0;

public interface CornerSize {
}
