/*
 * Maps LastContentEvaluationsData to and from one getLastContentEvaluationsByStudentResponse key
 * holding a list of items converted by LastDoneTypenameAdapter.INSTANCE. Both k and u use the
 * c_2.b, c_2.a, c_2.b, c_2.c(true) stack, so any change to the list's shape must be applied to
 * both.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.LastContentEvaluationsData;
import c60.k_2;

public final class LastContentEvaluationsByStudentResponseAdapter implements a_2 {
    public static final LastContentEvaluationsByStudentResponseAdapter INSTANCE = new LastContentEvaluationsByStudentResponseAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getLastContentEvaluationsByStudentResponse");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        LastContentEvaluationsData lastContentEvaluationsData = (LastContentEvaluationsData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(lastContentEvaluationsData, "value");
        jsonWriter.q1("getLastContentEvaluationsByStudentResponse");
        c_2.b(c_2.a(c_2.b(c_2.c(LastDoneTypenameAdapter.INSTANCE, true)))).k(jsonWriter, customScalarAdapters, lastContentEvaluationsData.getLastContentEvaluationsByStudentResponse);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // A repeated key replaces the list with the latest one read.
            list = (List) c_2.b(c_2.a(c_2.b(c_2.c(LastDoneTypenameAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
        }
        // With no k_2.c here, an absent key yields a data object whose list is null.
        return new LastContentEvaluationsData(list);
    }
}
