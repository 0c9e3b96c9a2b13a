/*
 * Reads and writes StudentDatum as a JSON object whose "fields" key holds an array of key/value
 * objects and whose "title" key holds a string. Each array element goes through
 * FieldAdapter.INSTANCE when reading and when writing, so the element format is defined there.
 */
package app.simulation;

import java.util.ArrayList;
import java.util.List;

public final class StudentDatumAdapter implements JX.a_2 {

    public static final StudentDatumAdapter INSTANCE = new StudentDatumAdapter();
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"fields", "title"});

    @Override
    public Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList newInternalTransferFieldsFields = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            // Index 0 is fields and index 1 is title; any other index ends the loop. A repeated
            // key overwrites the earlier value.
            if (selectName == 0) {
                newInternalTransferFieldsFields = (ArrayList) JX.c_2.a(JX.c_2.c(FieldAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                c60.k_2.c(newInternalTransferFieldsFields);
                c60.k_2.c(str);
                // Title goes first and the list second, matching the constructor's parameter order
                // rather than FIELD_NAMES order.
                return new StudentDatum(str, newInternalTransferFieldsFields);
            } else {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        StudentDatum newInternalTransferStudentDataFields = (StudentDatum) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(newInternalTransferStudentDataFields, "value");
        jsonWriter.q1("fields");
        // The list is written through the same wrapped FieldAdapter composition that is used for
        // reading, so both directions share one element format.
        JX.c_2.a(JX.c_2.c(FieldAdapter.INSTANCE, false)).x(jsonWriter, customScalarAdapters, newInternalTransferStudentDataFields.fields);
        jsonWriter.q1("title");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, newInternalTransferStudentDataFields.title);
    }
}
