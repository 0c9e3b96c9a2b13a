// Stand-in: kotlin.collections.IndexedValue under the short name N50.C_2 (an element of withIndex, N50.r_2.c1): a is
// its index, b its value.
package N50;

public final class C_2 {
    public final int a;
    public final Object b;

    public C_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    public int getIndex() {
        return a;
    }

    public Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a && java.util.Objects.equals(((C_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
