// Stand-in: Coil 3's Size under the short name zW.h_2 (a = width, b = height; c = ORIGINAL,
// both dimensions undefined).
package zW;

public final class h_2 {
    public static final h_2 c = new h_2(c_2.UNDEFINED, c_2.UNDEFINED);
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a) && b.equals(((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
