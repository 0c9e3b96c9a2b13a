/*
 * Forms the top layer for the "listAvailableExamsByCourseEnrollmentId" key. The nested object goes
 * through AvailableExamsResponseAdapter wrapped by JX.c_2.c(…, false), so one result chains three
 * adapters: this one, AvailableExamsResponseAdapter for the list, and AssignmentsDataAdapter for
 * each element.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ListAvailableExamsByCourseEnrollmentId;
import app.graphql4.ListAvailableExamsByCourseEnrollmentIdData;

public final class ListAvailableExamsAdapter implements JX.a_2 {
    public static final ListAvailableExamsAdapter INSTANCE = new ListAvailableExamsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("listAvailableExamsByCourseEnrollmentId");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        ListAvailableExamsByCourseEnrollmentId listAvailableExamsByCourseEnrollmentId = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Repeated matches overwrite each other, so the last nested object read is the one
            // checked and wrapped.
            listAvailableExamsByCourseEnrollmentId = (ListAvailableExamsByCourseEnrollmentId) JX.c_2.c(AvailableExamsResponseAdapter.INSTANCE, false).u(jsonReader, customScalarAdapters);
        }
        // c60.k_2.c receives null here if the key never matched.
        c60.k_2.c(listAvailableExamsByCourseEnrollmentId);
        return new ListAvailableExamsByCourseEnrollmentIdData(listAvailableExamsByCourseEnrollmentId);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        ListAvailableExamsByCourseEnrollmentIdData listAvailableExamsByCourseEnrollmentIdData = (ListAvailableExamsByCourseEnrollmentIdData) obj;
        jsonWriter.q1("listAvailableExamsByCourseEnrollmentId");
        JX.c_2.c(AvailableExamsResponseAdapter.INSTANCE, false).k(jsonWriter, customScalarAdapters, listAvailableExamsByCourseEnrollmentIdData.listAvailableExamsByCourseEnrollmentId);
    }
}
