// App enum written from its caller (SolberenSubmissionFile): the sending state a new submission file starts in.
package solberen.submission;

public enum SolberenSubmissionFileStatus {
    NOT_SENT
}
