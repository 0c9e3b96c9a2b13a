// Stand-in: StickyItemsPlacement.StickToTopPlacement (the default) under the made-up name app.lazylayout.InvoiceDetailFields.
package app.lazylayout;

public final class InvoiceDetailFields {
    private InvoiceDetailFields() {
    }

    public static final Campus defaultPlacement = new Campus() {
        @Override
        public String toString() {
            return "StickToTopPlacement";
        }
    };
}
