// Stand-in: kotlinx.datetime.LocalDateTime under the made-up name time.zone.InvoiceDetailFieldsHolder (caller
// app/ui/compose31/AppUtilsKt: the local date-time now in a zone, and its formatting by a unicode pattern).
package time.zone;

public final class InvoiceDetailFieldsHolder {
    /** LocalDateTime.Companion, read and dropped by the caller. */
    public static final Object Companion = new Object();

    public final java.time.LocalDateTime value;

    public InvoiceDetailFieldsHolder(java.time.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
