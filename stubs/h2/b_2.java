// Stand-in: androidx.constraintlayout.core.state.ConstraintReference under the short name h2.b_2: the reference of one
// layout id; I is the view it stands for (the Compose measurable), J its widget (created on first use).
package h2;

public class b_2 {
    public final Object key;
    public Object I;
    public i2.d_2 J;

    public b_2(Object key) {
        this.key = key;
        this.J = new i2.d_2();
    }
}
