/*
 * Converts GetStudentContactsData, which wraps one getStudentContacts object. k and u pass that
 * object to EnrollmentContactAdapter through the same JX.c_2.c wrapper.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetStudentContactsData;
import app.graphql4.StudentContactsItem;
import kotlin.jvm.internal.Intrinsics;

public final class StudentContactsQueryAdapter implements JX.a_2 {

    public static final StudentContactsQueryAdapter INSTANCE = new StudentContactsQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getStudentContacts");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetStudentContactsData value = (GetStudentContactsData) obj;
        writer.q1("getStudentContacts");
        JX.c_2.c(EnrollmentContactAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.studentContacts);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        StudentContactsItem studentContactsRead = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // A repeated getStudentContacts key keeps the last object read.
            studentContactsRead = (StudentContactsItem) JX.c_2.c(EnrollmentContactAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // Throws when the response carried no getStudentContacts entry.
        Intrinsics.checkNotNull(studentContactsRead);
        return new GetStudentContactsData(studentContactsRead);
    }
}
