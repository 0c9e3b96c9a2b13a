// Stand-in: kotlin.ULong (boxed; field A holds the bits), under the short name M50.v_2.
package M50;

public final class v_2 implements Comparable<v_2> {
    public final long A;

    public v_2(long value) {
        this.A = value;
    }

    // ULong.hashCode-impl: the hash of the unboxed value.
    public static int a(long value) {
        return Long.hashCode(value);
    }

    @Override
    public int compareTo(v_2 other) {
        return Long.compareUnsigned(A, other.A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).A == A;
    }

    @Override
    public int hashCode() {
        return a(A);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(A);
    }
}
