// Stand-in: a card's border style under the short name FQ.a_2 (app.diagnostics.ErrorReportUtilsKt.expandableCard): a = the border
// width, b / c = its colour when enabled / disabled. Carried values: the plain views paint no borders.
package FQ;

public final class a_2 {
    public final float a;
    public final long b;
    public final long c;

    public a_2(float width, long enabledColor, long disabledColor) {
        this.a = width;
        this.b = enabledColor;
        this.c = disabledColor;
    }
}
