/*
 * Maps ExamsData to and from an object holding one exams key whose value is a list of items
 * handled by TypenameFragmentListAdapter.INSTANCE. k and u both build the same four-layer stack,
 * c_2.c with true inside c_2.b, c_2.a and c_2.b, so the written and read shapes match.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.ExamsData;
import c60.k_2;

public final class ExamsAdapter implements a_2 {
    public static final ExamsAdapter INSTANCE = new ExamsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("exams");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        ExamsData examsData = (ExamsData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(examsData, "value");
        jsonWriter.q1("exams");
        c_2.b(c_2.a(c_2.b(c_2.c(TypenameFragmentListAdapter.INSTANCE, true)))).k(jsonWriter, customScalarAdapters, examsData.exams);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            list = (List) c_2.b(c_2.a(c_2.b(c_2.c(TypenameFragmentListAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
        }
        // There is no k_2.c call here, so list is null when exams never appeared, and ExamsData
        // receives that null.
        return new ExamsData(list);
    }
}
