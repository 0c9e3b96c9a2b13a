// Status of a discharge (quitação) document request, as app.discharge.DischargeDocument keeps it, written from
// its callers: the request is mapped to it by the server status's name (NOT_FOUND when no constant matches,
// app.convert.SecondEnumNameConverter), and a request just sent is PROCESSING (app.flow9.MappingCollector).
package invoice;

public enum InvoiceStatus {
    PROCESSING,
    NOT_FOUND
}
