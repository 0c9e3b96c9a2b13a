// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (a Compose PathEffect over android.graphics.PathEffect) under the
// made-up name graphics.EffectWrapper.
package graphics;

public class EffectWrapper {
    public final android.graphics.PathEffect nativeEffect;

    public EffectWrapper(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
