// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (a Compose PathEffect over android.graphics.PathEffect) under the
// made-up name graphics.PathEffectWrapper (caller app/quiz/FinancialComposablesKt: the dashed border); a link below
// graphics.EffectWrapper, whose nativeEffect it carries.
package graphics;

public class PathEffectWrapper extends EffectWrapper {
    public PathEffectWrapper(android.graphics.PathEffect nativeEffect) {
        super(nativeEffect);
    }
}
