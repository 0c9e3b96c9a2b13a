/*
 * Carries RefuseSubjectElectiveResponseData, whose one field refuseSubjectElectiveResponse is
 * typed Object and passes through c_2.k on both write and read. Nothing here casts or inspects the
 * value, so its runtime type is whatever c_2.k yields.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.RefuseSubjectElectiveResponseData;
import c60.k_2;

public final class RefuseSubjectElectiveResponseAdapter implements a_2 {
    public static final RefuseSubjectElectiveResponseAdapter INSTANCE = new RefuseSubjectElectiveResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("refuseSubjectElectiveResponse");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        RefuseSubjectElectiveResponseData refuseSubjectElectiveResponseData = (RefuseSubjectElectiveResponseData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(refuseSubjectElectiveResponseData, "value");
        jsonWriter.q1("refuseSubjectElectiveResponse");
        c_2.k.k(jsonWriter, customScalarAdapters, refuseSubjectElectiveResponseData.refuseSubjectElectiveResponse);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            obj = c_2.k.u(jsonReader, customScalarAdapters);
        }
        // There is no k_2.c call and no cast, so a missing key leaves obj null inside the data
        // object.
        return new RefuseSubjectElectiveResponseData(obj);
    }
}
