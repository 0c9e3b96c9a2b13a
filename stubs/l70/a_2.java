// Stand-in: kotlin-reflect's ApproximationBounds (typesApproximation) under the short name l70.a_2: a lower (a) and an upper (b) bound.
package l70;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object lower, Object upper) {
        this.a = lower;
        this.b = upper;
    }
}
