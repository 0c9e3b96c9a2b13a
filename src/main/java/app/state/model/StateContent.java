// The loaded content of the discipline state screen (app.state.ui.StateUiState.content), written from its callers: the
// discipline record that app.state.viewmodel.DisciplineSync fetched (app.discipline18.DisciplineFetchJob) with the session's
// discipline status, as app.state.viewmodel.DisciplineStatusFlow pairs them.
package app.state.model;

public class StateContent {
    /** The fetched discipline record (null before any arrived). */
    public final Object record;
    /** The discipline's status from the screen's session (may be null). */
    public final String status;

    public StateContent() {
        this(null, null);
    }

    public StateContent(Object record, String status) {
        this.record = record;
        this.status = status;
    }

    @Override
    public String toString() {
        return String.valueOf(record) + (status == null ? "" : " (" + status + ")");
    }
}
