// App enum written from its callers (DimensionSpec, app.ui.preview.ListItemContent): the constants they name, each with the
// string resource of its label (ListItemContent shows it in the status badge).
package scholarship;

public enum ProcessingStatus {
    SENT(app.R.string.processing_status_sent);

    public final int labelRes;

    ProcessingStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
