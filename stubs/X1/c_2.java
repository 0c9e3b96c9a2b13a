// Stand-in: androidx.compose.ui.unit.Density under the name X1.c_2 (the value of LocalDensity for the Java callers).
package X1;

public class c_2 extends Density {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
