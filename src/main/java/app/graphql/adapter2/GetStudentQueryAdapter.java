/*
 * Converts GetStudentData, the getStudent query result, by passing its single field to
 * StudentDataAdapter through JX.c_2.c(..., true). The other query adapters here that use JX.c_2.c
 * also wrap it in JX.c_2.b or JX.c_2.a, but this one uses it bare. u also passes what it read to
 * c60.k_2.c before building GetStudentData.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetStudentData;
import app.graphql4.GetStudentData2;

public final class GetStudentQueryAdapter implements JX.a_2 {
    public static final GetStudentQueryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new GetStudentQueryAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("getStudent");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetStudentData data = (GetStudentData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("getStudent");
        JX.c_2.c(StudentDataAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.getStudent);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        GetStudentData2 result = null;
        // result keeps the value from the last getStudent match and stays null if there is none.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            result = (GetStudentData2) JX.c_2.c(StudentDataAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        c60.k_2.c(result);
        return new GetStudentData(result);
    }
}
