/*
 * Converts between the JSON form of an attempt and Attempt objects with four fields: id,
 * gradePercent, attemptDate and referenceId. Reading loops over keys and fills one local per
 * matching name until an index outside 0 to 3 ends the loop; then it builds the Attempt. Writing
 * emits the same four keys in the same order. The shared INSTANCE keeps no per-call state.
 */
package app.model10;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class AttemptAdapter implements a_2 {
    public static final AttemptAdapter INSTANCE = new AttemptAdapter();
    /**
     * The branches in u depend on this order: index 0 is id, 1 is gradePercent, 2 is attemptDate
     * and 3 is referenceId. Reordering the list changes which local each value lands in.
     */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "gradePercent", "attemptDate", "referenceId"});

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Integer gradePercent = null;
        String attemptDate = null;
        String referenceId = null;
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                gradePercent = (Integer) c_2.i.u(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                attemptDate = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0 to 3 ends the read. Only id and attemptDate pass through
                // k_2.c, so input that holds just those two keys yields an Attempt whose
                // gradePercent and referenceId stay null.
                if (index != 3) {
                    k_2.c(id);
                    k_2.c(attemptDate);
                    return new Attempt(id, gradePercent, attemptDate, referenceId);
                }
                referenceId = (String) c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        Attempt attempt = (Attempt) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(attempt, "value");
        jsonWriter.q1("id");
        // One adapter serves both id and attemptDate, while gradePercent and referenceId use c_2.i
        // and c_2.g, which mirrors the read side.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, attempt.id);
        jsonWriter.q1("gradePercent");
        c_2.i.k(jsonWriter, customScalarAdapters, attempt.gradePercent);
        jsonWriter.q1("attemptDate");
        scalarAdapter.k(jsonWriter, customScalarAdapters, attempt.attemptDate);
        jsonWriter.q1("referenceId");
        c_2.g.k(jsonWriter, customScalarAdapters, attempt.referenceId);
    }
}
