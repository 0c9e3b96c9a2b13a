// Stand-in: kotlin.Triple, under the made-up name app.tuples.WelbeTraType (its callers read first, second and third as fields;
// M50.q_2, the short-named Triple, is final and names them A, B, I).
package app.tuples;

public final class WelbeTraType implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public WelbeTraType(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelbeTraType)) {
            return false;
        }
        WelbeTraType that = (WelbeTraType) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
