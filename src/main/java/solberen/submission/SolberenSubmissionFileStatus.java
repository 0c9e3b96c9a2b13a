// App enum written from its callers: the sending state a new submission file starts in (SolberenSubmissionFile),
// and the state app.flow10.FlowMapper (kind 6) marks it with once its upload has been answered.
package solberen.submission;

public enum SolberenSubmissionFileStatus {
    NOT_SENT,
    SENT
}
