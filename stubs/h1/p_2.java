// Stand-in: androidx.compose.ui.graphics.ShaderBrush(shader) under the short name h1.p_2 (a brush over a fixed shader,
// e.g. a BitmapShader of a loaded image).
package h1;

public final class p_2 extends P_2 {
    public final android.graphics.Shader shader;

    public p_2(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public android.graphics.Shader createShader() {
        return shader;
    }
}
