/*
 * Holds the single getLastContentEvaluationByContentAndStudentResponse field of
 * LastContentEvaluationData, whose object is handled by LastContentEvaluationAdapter.INSTANCE.
 * Here c_2.c(..., true) gets one extra c_2.b layer in both k and u. No k_2.c follows the read,
 * which sets it apart from required-object adapters such as InauguralDisciplineResponseAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.LastContentEvaluationData;
import app.graphql4.LastContentEvaluationResponse;
import c60.k_2;

public final class LastContentEvaluationByContentAndStudentResponseAdapter implements a_2 {
    public static final LastContentEvaluationByContentAndStudentResponseAdapter INSTANCE = new LastContentEvaluationByContentAndStudentResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getLastContentEvaluationByContentAndStudentResponse");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        LastContentEvaluationData lastContentEvaluationData = (LastContentEvaluationData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(lastContentEvaluationData, "value");
        jsonWriter.q1("getLastContentEvaluationByContentAndStudentResponse");
        // The Java field lastContentEvaluationByContentAndStudentResponse lacks the get prefix the
        // JSON key carries, so renaming either side needs care.
        c_2.b(c_2.c(LastContentEvaluationAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, lastContentEvaluationData.lastContentEvaluationByContentAndStudentResponse);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        LastContentEvaluationResponse lastContentEvaluationResponse = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            lastContentEvaluationResponse = (LastContentEvaluationResponse) c_2.b(c_2.c(LastContentEvaluationAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
        }
        // A missing key passes null straight to LastContentEvaluationData.
        return new LastContentEvaluationData(lastContentEvaluationResponse);
    }
}
