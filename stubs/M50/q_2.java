// Stand-in: kotlin.Triple, under the short name M50.q_2 (fields A or A_3, B, I are first, second, third).
package M50;

// Not generic: Kotlin callers name it without type arguments.
public class q_2 implements java.io.Serializable {
    public final Object A;
    public final Object A_3;
    public final Object B;
    public final Object I;

    public q_2(Object first, Object second, Object third) {
        this.A = first;
        this.A_3 = first;
        this.B = second;
        this.I = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return java.util.Objects.equals(A, triple.A) && java.util.Objects.equals(B, triple.B)
                && java.util.Objects.equals(I, triple.I);
    }

    @Override
    public int hashCode() {
        return ((A == null ? 0 : A.hashCode()) * 31 + (B == null ? 0 : B.hashCode())) * 31
                + (I == null ? 0 : I.hashCode());
    }

    @Override
    public String toString() {
        return "(" + A + ", " + B + ", " + I + ")";
    }
}
