/*
 * Maps GetScholarshipRequestData to and from one getScholarshipRequest key whose list items go
 * through ScholarshipRequestItemAdapter.INSTANCE. The c_2.b, c_2.a, c_2.b, c_2.c(true) nesting
 * matches the other list-valued adapters in this package. Each item adapter handles __typename
 * plus the ScholarshipRequestsFields fragment.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GetScholarshipRequestData;
import c60.k_2;

public final class GetScholarshipRequestAdapter implements a_2 {
    public static final GetScholarshipRequestAdapter INSTANCE = new GetScholarshipRequestAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getScholarshipRequest");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GetScholarshipRequestData getScholarshipRequestData = (GetScholarshipRequestData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(getScholarshipRequestData, "value");
        jsonWriter.q1("getScholarshipRequest");
        c_2.b(c_2.a(c_2.b(c_2.c(ScholarshipRequestItemAdapter.INSTANCE, true)))).k(jsonWriter, customScalarAdapters, getScholarshipRequestData.getScholarshipRequest);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            list = (List) c_2.b(c_2.a(c_2.b(c_2.c(ScholarshipRequestItemAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
        }
        // No k_2.c call precedes construction, so list stays null if getScholarshipRequest was
        // absent.
        return new GetScholarshipRequestData(list);
    }
}
