/*
 * Forms the top layer for "updateStudentAddresses". The nested UpdateStudentAddressesData2 goes
 * through EnrollmentIdAdapter wrapped in JX.c_2.c(…, false) in both u and k. On the read side it
 * is checked with c60.k_2.c and then wrapped in UpdateStudentAddressesData.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.UpdateStudentAddressesData;
import app.graphql4.UpdateStudentAddressesData2;

public final class UpdateStudentAddressesAdapter implements JX.a_2 {
    public static final UpdateStudentAddressesAdapter INSTANCE = new UpdateStudentAddressesAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("updateStudentAddresses");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        UpdateStudentAddressesData2 updateStudentAddressesData2 = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Each match replaces the previous nested object, so only the last one read reaches
            // c60.k_2.c, which gets null if the loop never ran.
            updateStudentAddressesData2 = (UpdateStudentAddressesData2) JX.c_2.c(EnrollmentIdAdapter.INSTANCE, false).u(jsonReader, customScalarAdapters);
        }
        c60.k_2.c(updateStudentAddressesData2);
        return new UpdateStudentAddressesData(updateStudentAddressesData2);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        UpdateStudentAddressesData updateStudentAddressesData = (UpdateStudentAddressesData) obj;
        jsonWriter.q1("updateStudentAddresses");
        JX.c_2.c(EnrollmentIdAdapter.INSTANCE, false).k(jsonWriter, customScalarAdapters, updateStudentAddressesData.updateStudentAddresses);
    }
}
