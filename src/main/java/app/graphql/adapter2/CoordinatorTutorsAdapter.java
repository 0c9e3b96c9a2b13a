/*
 * Maps a CourseEnrollmentStaffList to and from a two-field object, coordinator then tutors. k
 * passes both names and values to the writer in that fixed order. u fills the two locals in
 * whatever order the reader offers them and then builds the list object. coordinator goes through
 * a TypenameFragmentAdapter2 chain and tutors through a list-wrapped TutorSubjectAdapter chain. No
 * check runs on read, so either may be null in the result.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.Coordinator;
import app.graphql4.CourseEnrollmentStaffList;

public final class CoordinatorTutorsAdapter implements JX.a_2 {
    public static final CoordinatorTutorsAdapter INSTANCE = new CoordinatorTutorsAdapter();

    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{
            "coordinator",
            "tutors"
    });

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        CourseEnrollmentStaffList value = (CourseEnrollmentStaffList) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("coordinator");
        JX.c_2.b(JX.c_2.c(
                TypenameFragmentAdapter2.INSTANCE, true)).k(writer, customScalarAdapters, value.coordinator);
        writer.q1("tutors");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(
                TutorSubjectAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, value.tutors);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Coordinator coordinator = null;
        List tutors = null;
        while (true) {
            // Case 0 pairs with coordinator and case 1 with tutors, following RESPONSE_NAMES
            // order. continue goes back to b1, and any other result drops out of the switch to the
            // break below, which ends the read.
            switch (reader.b1(RESPONSE_NAMES)) { // (RESPONSE_NAMES: coordinator, tutors)
                case 0:
                    coordinator = (Coordinator) JX.c_2.b(JX.c_2.c(TypenameFragmentAdapter2.INSTANCE, true)).u(reader, customScalarAdapters);
                    continue;
                case 1:
                    tutors = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TutorSubjectAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
                    continue;
            }
            break;
        }
        return new CourseEnrollmentStaffList(coordinator, tutors);
    }
}
