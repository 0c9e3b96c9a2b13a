// Stand-in: androidx.compose.ui.unit.Density under the name X1.c_2 (the value of LocalDensity for the Java callers; extends density.ScreenDensity, the last of the Density names above it).
package X1;

public class c_2 extends density.ScreenDensity {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
