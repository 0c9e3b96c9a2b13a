/*
 * Converts a DisciplineFrequencyResponse to and from an object with three Integer thresholds and
 * two lists: practice entries through ClassAttendanceAdapter and theory entries through
 * CaseAttendanceAdapter. k writes all five keys in RESPONSE_FIELDS order. u loops on the index b1
 * returns into RESPONSE_FIELDS, so the keys may arrive in any order, and it builds the response
 * once an index outside 0 to 4 comes back.
 */
package app.graphql.adapters;

import app.academic.DisciplineFrequencyResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FrequencyAdapter implements JX.a_2 {
    public static final FrequencyAdapter INSTANCE = new FrequencyAdapter();
    /**
     * The position of each name is the index u branches on. Reordering this list without updating
     * those branches would route values into the wrong fields.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"minimalFrequency", "minimalPracticalFrequency",
            "minimalTheoryFrequency", "practiceFrequencyList", "theoryFrequencyList"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        DisciplineFrequencyResponse disciplineFrequencyResponse = (DisciplineFrequencyResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(disciplineFrequencyResponse, "value");
        writer.q1("minimalFrequency");
        JX.t_2 intAdapter = JX.c_2.i;
        intAdapter.k(writer, customScalarAdapters, disciplineFrequencyResponse.minimalFrequency);
        writer.q1("minimalPracticalFrequency");
        intAdapter.k(writer, customScalarAdapters, disciplineFrequencyResponse.minimalPracticalFrequency);
        writer.q1("minimalTheoryFrequency");
        intAdapter.k(writer, customScalarAdapters, disciplineFrequencyResponse.minimalTheoryFrequency);
        writer.q1("practiceFrequencyList");
        // Both list keys use the nested b, a, b, c chain with true, and u builds the same chains.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ClassAttendanceAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, disciplineFrequencyResponse.practiceFrequencyList);
        writer.q1("theoryFrequencyList");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CaseAttendanceAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, disciplineFrequencyResponse.theoryFrequencyList);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All five values start as null, and any key missing from the input stays null in the
        // result, because no checks run. For input with only minimalFrequency and
        // theoryFrequencyList, indices 0 and 4 set num and list2, and the returned response has
        // num2, num3 and list null. A repeated key overwrites the earlier value.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        List list = null;
        List list2 = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_FIELDS);
            if (selectName == 0) {
                num = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                num3 = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
            } else if (selectName == 3) {
                list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ClassAttendanceAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
            } else if (selectName != 4) {
                return new DisciplineFrequencyResponse(num, num2, num3, list, list2);
            } else {
                list2 = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CaseAttendanceAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
            }
        }
    }
}
