// App helpers that turn a failed GraphQL response into an exception and throw it, written from their
// callers (app.flow.ClassroomFlowCollector, exam.flow2.ExamFetchFlow).
package failure;

import JX.e_2;
import errors.ApiException;
import java.util.List;

public final class Failures {
    private Failures() {
    }

    /** The message of the response's first error, or "" when it has none. */
    public static String errorMessage(e_2 response) {
        List errors = response.getErrors();
        if (errors == null || errors.isEmpty()) {
            return "";
        }
        Object first = errors.get(0);
        if (first instanceof com.apollographql.apollo3.api.Error) {
            return ((com.apollographql.apollo3.api.Error) first).getMessage();
        }
        return String.valueOf(first);
    }

    /** The error of a failed response as an ApiException carrying code; id names what was asked for. */
    public static ApiException fromResponse(e_2 response, String code, String id) {
        return new ApiException(code, code + " (" + id + "): " + errorMessage(response));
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
