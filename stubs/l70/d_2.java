// Stand-in: kotlin-reflect's TypeArgument (typesApproximation) under the short name l70.d_2: a type parameter (a) with its in (b) and out (c) projections.
package l70;

public final class d_2 {
    public final r60.Q_2 a;
    public final g70.v_2 b;
    public final g70.v_2 c;

    public d_2(r60.Q_2 typeParameter, g70.v_2 inProjection, g70.v_2 outProjection) {
        this.a = typeParameter;
        this.b = inProjection;
        this.c = outProjection;
    }
}
