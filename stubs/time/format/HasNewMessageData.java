// Stand-in: kotlinx-datetime's DateTimeFormat<LocalDateTime> under the made-up name time.format.HasNewMessageData (caller
// app/ui/compose31/AppUtilsKt.toJsonString): format(localDateTime) writes the date-time with the served format.
package time.format;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class HasNewMessageData {
    public final DateTimeFormat<LocalDateTime> format;

    public HasNewMessageData(DateTimeFormat<LocalDateTime> format) {
        this.format = format;
    }

    public String format(time.zone.InvoiceDetailFieldsHolder localDateTime) {
        return format.format(ConvertersKt.toKotlinLocalDateTime(localDateTime.value));
    }
}
