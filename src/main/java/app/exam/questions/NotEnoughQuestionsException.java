package app.exam.questions;

/**
 * Error for an exam that can't be created because the assignment's question bank is too small
 * (the server answers "does not have enough questions"); keeps the assignment id and the server's
 * message.
 */
public final class NotEnoughQuestionsException extends Exception {
    public final String assignmentId;

    public NotEnoughQuestionsException(String assignmentId, String message) {
        super(message);
        this.assignmentId = assignmentId;
    }
}
