// Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated name; shapes are kept as values only.
// Its readable name compose.shape.Shape is a superinterface, so every shape passes as one.
package p1;

public interface m0_2 extends compose.shape.Shape, text.TextStyleHolder {
}
