// App enum written from its callers (SubmitSolberenCoroutine, SolberenSubmissionArgsSerializer, SolberenSubmissionArgs): the constants they name.
package publication;

public enum PublicationType {
    DISCIPLINE_PROGRESS,
    GRADES,
    OTHER
}
