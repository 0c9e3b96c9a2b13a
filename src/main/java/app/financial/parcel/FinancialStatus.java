// App enum written from its callers: the status of an invoice as the screens keep it. The mappers take the remote
// status by its name (valueOf) and fall back to UNKNOWN; no caller names another constant (as in
// api.request.RemoteInvoiceStatus), so UNKNOWN is the only one declared. Each status carries the string resource
// of its label, which app.compose10.ScreenUiHelpers.StatusBadge shows in the badge its ordinal picks.
package app.financial.parcel;

public enum FinancialStatus {
    UNKNOWN(app.R.string.financial_status_unknown);

    public final int labelRes;

    FinancialStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
