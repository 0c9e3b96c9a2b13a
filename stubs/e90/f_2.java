// Stand-in: ThreeTenBP's fraction printer-parser (DateTimeFormatterBuilder.appendFraction's arguments), under the short name e90.f_2.
package e90;

public final class f_2 {
    public final g90.a_2 field;
    public final int minWidth;
    public final int maxWidth;
    public final boolean decimalPoint;

    public f_2(g90.a_2 field, int minWidth, int maxWidth, boolean decimalPoint) {
        this.field = field;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.decimalPoint = decimalPoint;
    }
}
