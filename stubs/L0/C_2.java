// Stand-in: androidx.compose.material3.ButtonColors under the name L0.C_2 (colors are packed longs; the plain views do not paint them).
package L0;

public class C_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    /** The same four colors under ButtonColors' own property names (app.compose10.DimensionSpec's banners read them so). */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) under its own name. */
    public C_2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public C_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new C_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && ((C_2) o).a == a && ((C_2) o).b == b && ((C_2) o).c == c && ((C_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
