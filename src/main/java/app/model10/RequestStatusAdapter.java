/*
 * Converts a History entry, which is a request date plus a SpecializationQuestionList status, to
 * and from a response. The status is written and matched by its rawValue string.
 */
package app.model10;

import api.request.SpecializationQuestionList; // mend: the scholarship status enum, as mapping.StatusMapper reads it (as ScholarshipRequestsFields)
import java.util.List;

public final class RequestStatusAdapter implements JX.a_2 {
    public static final RequestStatusAdapter INSTANCE = new RequestStatusAdapter();
    public static final List RESPONSE_FIELDS;

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        History history = (History) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(history, "value");
        writer.q1("requestDate");
        JX.c_2.a.k(writer, customScalarAdapters, history.requestDate);
        writer.q1("status");
        // The status is written as its rawValue through writer.Q, not through an adapter, so
        // history.status must be non-null.
        writer.Q(history.status.rawValue);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        SpecializationQuestionList match;
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        SpecializationQuestionList requestStatus = null;
        String requestDate = null;
        while (true) {
            int i = reader.b1(RESPONSE_FIELDS);
            // Index 0 is requestDate and 1 is status. Any other index ends the loop.
            if (i == 0) {
                requestDate = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (i != 1) {
                // Both values pass through c60.k_2.c before History is built, so both keys are
                // expected in the response.
                c60.k_2.c(requestDate);
                c60.k_2.c(requestStatus);
                return new History(requestDate, requestStatus);
            } else {
                String rawValue = reader.v();
                c60.k_2.c(rawValue);
                SpecializationQuestionList.Companion.getClass();
                // A linear scan over the constants in declaration order. The first constant whose
                // rawValue equals the read string wins; for example, a match on the third constant
                // stops with i2 = 2.
                SpecializationQuestionList[] values = SpecializationQuestionList.values();
                int length = values.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        match = null;
                        break;
                    }
                    match = values[i2];
                    if (match.rawValue.equals(rawValue)) {
                        break;
                    }
                    i2++;
                }
                // A string that matches no constant becomes UNKNOWN__ instead of failing the read.
                if (match == null) {
                    match = SpecializationQuestionList.UNKNOWN__;
                }
                requestStatus = match;
            }
        }
    }

    static {
        List list;
        list = N50.CollectionsKt.listOf(new String[]{"requestDate", "status"});
        RESPONSE_FIELDS = list;
    }
}
