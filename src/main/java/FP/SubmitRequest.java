// App class under the short package FP, written from its callers (app.viewmodel.SubmitCoroutine, SettingsCallbacks): a
// CSAT survey page ready to send: its answer, the survey id and the survey's options.
package FP;

public final class SubmitRequest {
    public final WelbeTraType welbeTra;
    public final String id;
    public final enrollment.FormulaAssetEntityInfo options;

    public SubmitRequest(WelbeTraType welbeTra, String id, enrollment.FormulaAssetEntityInfo options) {
        this.welbeTra = welbeTra;
        this.id = id;
        this.options = options;
    }
}
