/*
 * Wraps the getGraduationCeremony entry as GetGraduationCeremonyData. In both k and u the entry
 * itself goes to EnrollmentDeadlineAdapter through the same wrapper chain, which keeps writing and
 * reading symmetric.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetGraduationCeremony;
import app.graphql4.GetGraduationCeremonyData;

public final class GraduationCeremonyQueryAdapter implements JX.a_2 {
    public static final GraduationCeremonyQueryAdapter INSTANCE = new GraduationCeremonyQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getGraduationCeremony");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        GetGraduationCeremonyData value = (GetGraduationCeremonyData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getGraduationCeremony");
        JX.c_2.b(JX.c_2.c(
                EnrollmentDeadlineAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.getGraduationCeremony);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        GetGraduationCeremony getGraduationCeremony = null;
        // A repeated key is read again and overwrites the earlier value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getGraduationCeremony = (GetGraduationCeremony) JX.c_2.b(JX.c_2.c(EnrollmentDeadlineAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // No check is made on getGraduationCeremony before construction, so if the key never
        // appears the data object is built with null.
        return new GetGraduationCeremonyData(getGraduationCeremony);
    }
}
