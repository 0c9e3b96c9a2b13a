// App helpers for GraphQL responses and mapped lists that app.flow.ClassroomFlowCollector calls,
// written from its callers: a failed response is thrown as an errors.ApiException carrying its code.
package common;

import JX.e_2;
import app.function.BiAction;
import errors.ApiException;
import java.util.ArrayList;
import java.util.List;

public final class DataUtils {
    private DataUtils() {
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

    /** Throws the response's error under code; id names what was asked for. */
    public static void throwResponseError(e_2 response, String code, String id) {
        DataUtils.<RuntimeException>sneakyThrow(new ApiException(code, code + " (" + id + "): " + errorMessage(response)));
    }

    /** Like throwResponseError, with the kind of operation that failed (an ErrorOrigin) in the message. */
    public static void throwOperationError(e_2 response, String code, String id, Object type) {
        DataUtils.<RuntimeException>sneakyThrow(new ApiException(code, code + " " + type + " (" + id + "): " + errorMessage(response)));
    }

    /** Maps every element of list with mapper (a Mapper or any BiAction) and the same extra. */
    public static ArrayList mapAll(Object mapper, Iterable list, Object extra) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            result.add(((BiAction) mapper).accept(item, extra));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
