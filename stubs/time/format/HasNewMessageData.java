// Stand-in: kotlinx-datetime's DateTimeFormat<LocalDateTime> under the made-up name time.format.HasNewMessageData (caller
// app/ui/compose31/AppUtilsKt.toJsonString): format(localDateTime) writes the date-time with the built formatter.
package time.format;

public final class HasNewMessageData {
    public final java.time.format.DateTimeFormatter formatter;

    public HasNewMessageData(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(time.zone.InvoiceDetailFieldsHolder localDateTime) {
        return formatter.format(localDateTime.value);
    }
}
