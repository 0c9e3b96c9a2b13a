/*
 * Converts GetGraduationCeremony, a __typename plus a GraduationCeremonyFields fragment, to and
 * from one flat object. On write, k passes __typename and then the fragment's five fields inline,
 * in the order acceptedDate, allowed, courseEnrollmentId, deadLine, status. On read, u takes
 * __typename, calls d1 twice on the reader and hands the rest to CourseEnrollmentAdapter2.read.
 * Because of this, the write side here and that reader have to be kept in step when the fragment
 * changes.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GraduationCeremonyFragments;
import app.graphql4.GetGraduationCeremony;
import app.model10.CourseEnrollmentAdapter2;
import app.model10.GraduationCeremonyFields;

public final class EnrollmentDeadlineAdapter implements JX.a_2 {
    public static final EnrollmentDeadlineAdapter INSTANCE = new EnrollmentDeadlineAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        GetGraduationCeremony value = (GetGraduationCeremony) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.__typename);
        // The fragment's fields are written into the same object
        GraduationCeremonyFields graduationCeremonyFields = value.fragments.graduationCeremonyFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(graduationCeremonyFields, "value");
        writer.q1("acceptedDate");
        // One adapter, JX.c_2.g, is shared by acceptedDate, courseEnrollmentId, deadLine and
        // status; only allowed uses JX.c_2.j.
        JX.t_2 fieldAdapter = JX.c_2.g;
        fieldAdapter.k(writer, customScalarAdapters, graduationCeremonyFields.acceptedDate);
        writer.q1("allowed");
        JX.c_2.j.k(writer, customScalarAdapters, graduationCeremonyFields.allowed);
        writer.q1("courseEnrollmentId");
        fieldAdapter.k(writer, customScalarAdapters, graduationCeremonyFields.courseEnrollmentId);
        writer.q1("deadLine");
        fieldAdapter.k(writer, customScalarAdapters, graduationCeremonyFields.deadLine);
        writer.q1("status");
        fieldAdapter.k(writer, customScalarAdapters, graduationCeremonyFields.status);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The fragment's fields come from the same object
        reader.d1();
        reader.d1();
        // typename is checked only after the fragment has been read, so a failure on typename
        // comes after the fragment's fields are already consumed.
        GraduationCeremonyFields graduationCeremonyFields = CourseEnrollmentAdapter2.read(reader, customScalarAdapters);
        c60.k_2.c(typename);
        return new GetGraduationCeremony(
                typename,
                new GraduationCeremonyFragments(graduationCeremonyFields)
        );
    }
}
