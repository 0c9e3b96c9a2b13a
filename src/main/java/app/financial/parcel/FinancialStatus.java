// App enum written from its callers: the status of an invoice as the screens keep it. The mappers take the remote
// status by its name (valueOf) and fall back to UNKNOWN; no caller names another constant (as in
// api.request.RemoteInvoiceStatus), so UNKNOWN is the only one declared.
package app.financial.parcel;

public enum FinancialStatus {
    UNKNOWN
}
