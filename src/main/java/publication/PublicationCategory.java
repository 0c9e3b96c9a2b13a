// App enum written from its callers (OptionListLambda, SubmitDraftCoroutine): the constants they name.
package publication;

public enum PublicationCategory {
    TIP,
    DOUBT,
    UNKNOWN__,
    SOLBEREN_SUBMISSION
}
