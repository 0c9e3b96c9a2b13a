// Stand-in: a material button colour set (ButtonColors' implementation), under the made-up name material.InvoiceDetailFields
// (caller app/dispatch6/ComposeScreensKt.resolveButtonColors builds it from eleven packed colours and remembers it).
// The colours are kept in the order the caller passes them.
package material;

public final class InvoiceDetailFields {
    public final long[] colors;

    public InvoiceDetailFields(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
    }
}
