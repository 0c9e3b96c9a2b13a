/*
 * Converts GetStudentAddressesData, which wraps one getStudentAddresses object handled by
 * StudentAddressItemAdapter through JX.c_2.c with true, in both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetStudentAddresses;
import app.graphql4.GetStudentAddressesData;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAddressesQueryAdapter implements JX.a_2 {

    public static final StudentAddressesQueryAdapter INSTANCE = new StudentAddressesQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getStudentAddresses");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetStudentAddressesData value = (GetStudentAddressesData) obj;
        writer.q1("getStudentAddresses");
        JX.c_2.c(StudentAddressItemAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.getStudentAddresses);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        GetStudentAddresses studentAddressesRead = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Only the getStudentAddresses key matches, so a repeated key keeps the last object
            // read.
            studentAddressesRead = (GetStudentAddresses) JX.c_2.c(StudentAddressItemAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // Throws if the response had no getStudentAddresses entry, since studentAddressesRead then
        // stays null.
        Intrinsics.checkNotNull(studentAddressesRead);
        return new GetStudentAddressesData(studentAddressesRead);
    }
}
