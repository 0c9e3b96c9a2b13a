// Stand-in: androidx.compose.foundation.BorderStroke (width and brush) under the name i0.w_2; carried (the plain views draw no border).
package i0;

public final class w_2 extends border.BorderParams {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && Float.compare(((w_2) o).a, a) == 0 && java.util.Objects.equals(((w_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + X1.f_2.b(a) + ", brush=" + b + ")";
    }
}
