package app.exam.attempts;

import app.error7.ApiException;

/**
 * Error for an exam that can't be created because the assignment's attempts are used up; the
 * server answers "has achieved number of attempts" and the message is already formatted with its
 * code (EX_LUEX_005).
 */
public final class AttemptLimitException extends ApiException {
    public AttemptLimitException(String errorCode, String message) {
        super(errorCode, message);
    }
}
