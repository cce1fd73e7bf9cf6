// Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name: a p1.n_2 that makes a shader
// for a size.
package graphics;

public abstract class ShaderBrush extends p1.n_2 {
    /** createShader(size) */
    public abstract android.graphics.Shader createShader(long size);
}
