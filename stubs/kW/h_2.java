// Stand-in: Coil 3 compose's UseMinConstraintsMeasurePolicy under the short name kW.h_2 (its instance a), the measure policy
// app.ui.compose14.Flags.AsyncImageContent sets on its layout node; the plain views measure nothing by it.
package kW;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
