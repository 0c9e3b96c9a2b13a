/*
 * Converts LastContentEvaluationResponse to and from __typename plus the ContentEvaluationFields
 * fragment. Both directions hand the fragment to EnrollmentFeedback. k calls
 * EnrollmentFeedback.write right after the typename, and u calls EnrollmentFeedback.read once the
 * typename loop and the two d1 calls are done. This is the item adapter that
 * LastContentEvaluationByContentAndStudentResponseAdapter wraps.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.ContentEvaluationFragments;
import app.graphql4.LastContentEvaluationResponse;
import app.model10.EnrollmentFeedback;
import c60.k_2;

public final class LastContentEvaluationAdapter implements a_2 {
    public static final LastContentEvaluationAdapter INSTANCE = new LastContentEvaluationAdapter();

    /**
     * The read loop here only picks up __typename; the evaluation fields are left for
     * EnrollmentFeedback.read.
     */
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        LastContentEvaluationResponse lastContentEvaluationResponse = (LastContentEvaluationResponse) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(lastContentEvaluationResponse, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, lastContentEvaluationResponse.typename);
        ContentEvaluationFragments contentEvaluationFragments = lastContentEvaluationResponse.fragments;
        List list = EnrollmentFeedback.FIELD_NAMES;
        // The fragment fields land in the same object as __typename, with no key of their own
        // between them.
        EnrollmentFeedback.write(jsonWriter, customScalarAdapters, contentEvaluationFragments.contentEvaluationFields);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // the fragment's fields are read from the same object as __typename
        jsonReader.d1();
        jsonReader.d1();
        // read is called here, after the typename loop and the d1 calls, because the fields share
        // that object.
        ContentEvaluationFragments fragmentResponse = new ContentEvaluationFragments(EnrollmentFeedback.read(jsonReader, customScalarAdapters));
        k_2.c(str);
        // str reaches k_2.c only after the fragment has already been read.
        return new LastContentEvaluationResponse(str, fragmentResponse);
    }
}
