// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the short name h1.P_2 (a brush that paints with a shader;
// createShader hands out the one it draws with).
package h1;

public abstract class P_2 implements Brush {
    public abstract android.graphics.Shader createShader();
}
