// Kind of block on an invoice as the screens keep it, written from its callers:
// app.mapper.status.StatusEnumMapper looks it up by the server's block type name
// (api.request.InvoiceBlockType) and falls back to UNKNOWN; no caller names another kind.
package invoice.model;

public enum InvoiceBlockType {
    UNKNOWN
}
