// Stand-in: Coil 3's Dimension.Pixels under the short name zW.a_2 (a = the pixel count, > 0).
package zW;

public final class a_2 extends c_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
