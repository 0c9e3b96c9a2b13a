// Stand-in: kotlin.reflect.KTypeProjection under the made-up name app.util2.C_2: a = variance (null for the star
// projection), b = type (null for the star projection).
package app.util2;

public final class C_2 {
    public final D_2 a;
    public final i60.z_2 b;

    public C_2(D_2 variance, i60.z_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        if (a == null) return "*";
        switch (a) {
            case IN: return "in " + b;
            case OUT: return "out " + b;
            default: return String.valueOf(b);
        }
    }
}
