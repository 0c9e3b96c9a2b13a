// Why an exam attempt was finished (by the student, or on time-out); value is the finishedReason sent with the answers. Written from its callers.
package examfinish;

public enum AnswerParams {
    BY_USER("BY_USER"),
    TIME_OUT("TIME_OUT");

    public final String value;

    AnswerParams(String value) {
        this.value = value;
    }
}
