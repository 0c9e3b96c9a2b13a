// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints) under the short name
// androidx.compose.foundation.layout.c_2: a = the density, b = the packed constraints (X1.a_2 packing).
package androidx.compose.foundation.layout;

public class c_2 {
    public final X1.c_2 a;
    public final long b;

    /** The density is the measure scope's own (a MeasureScope is a Density). */
    public c_2(Object density, long constraints) {
        androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) density;
        this.a = d instanceof X1.c_2 ? (X1.c_2) d : new X1.c_2(d.getDensity(), d.getFontScale());
        this.b = constraints;
    }
}
