// Stand-in: androidx.compose.ui.unit.Density under the name X1.c_2 (the value of LocalDensity for the Java callers; extends unit.PixelDensity, another Density name below unit.DefinitionKind).
package X1;

public class c_2 extends unit.PixelDensity {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
