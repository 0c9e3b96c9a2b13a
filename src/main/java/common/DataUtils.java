// App helpers for GraphQL responses and mapped lists that app.flow.ClassroomFlowCollector calls,
// written from its callers: a failed response is thrown as an errors.ApiException carrying its code.
package common;

import JX.e_2;
import app.errors.ErrorOrigin;
import app.function.BiAction;
import errors.ApiException;
import failure.Failures;
import java.util.ArrayList;
import mapping.CollectionMappingKt;

public final class DataUtils {
    private DataUtils() {
    }

    public static String errorMessage(e_2 response) {
        return Failures.errorMessage(response);
    }

    /** Throws the response's error under code; id names what was asked for. */
    public static void throwResponseError(e_2 response, String code, String id) {
        Failures.rethrow(Failures.fromResponse(response, code, id));
    }

    /** Like throwResponseError, with the kind of operation that failed in the message. */
    public static void throwOperationError(e_2 response, String code, String id, ErrorOrigin type) {
        Failures.rethrow(new ApiException(code, code + " " + type + " (" + id + "): " + errorMessage(response)));
    }

    /** Maps every element of list with mapper (a Mapper or any BiAction) and the same extra. */
    public static ArrayList mapAll(Object mapper, Iterable list, Object extra) {
        return CollectionMappingKt.mapAll((BiAction) mapper, list, extra);
    }
}
