// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidget under the short name i2.d_2: the solver-side widget of
// a constraint reference; g0 is its companion widget (the Compose measurable it measures).
package i2;

public class d_2 {
    public Object g0;
}
