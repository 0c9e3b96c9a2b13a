// App helpers that turn a failed GraphQL response into an exception and throw it, written from their
// callers (app.flow.ClassroomFlowCollector, exam.flow2.ExamFetchFlow).
package failure;

import JX.e_2;
import errors.ApiException;

public final class Failures {
    private Failures() {
    }

    /** The error of a failed response as an ApiException carrying code; id names what was asked for. */
    public static ApiException fromResponse(e_2 response, String code, String id) {
        return new ApiException(code, code + " (" + id + "): " + common.DataUtils.errorMessage(response));
    }

    /** Throws error as it is, checked or not; callers follow the call with `throw null`. */
    public static void rethrow(Throwable error) {
        Failures.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
