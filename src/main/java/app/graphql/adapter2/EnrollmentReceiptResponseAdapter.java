/*
 * Reads and writes EnrollmentReceiptData, whose only field is the String
 * enrollmentReceiptResponse, through JX.c_2.a in both directions.
 */
package app.graphql.adapter2;

import app.graphql4.EnrollmentReceiptData;
import java.util.List;

public final class EnrollmentReceiptResponseAdapter implements JX.a_2 {
    public static final EnrollmentReceiptResponseAdapter INSTANCE = new EnrollmentReceiptResponseAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("enrollmentReceiptResponse");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading loops while b1 returns 0 and keeps the last value; the first other index ends
        // it.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Unlike the Boolean adapters, the String goes through c60.k_2.c before construction, and
        // it is null at this check if the key never matched.
        c60.k_2.c(str);
        return new EnrollmentReceiptData(str);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        EnrollmentReceiptData value = (EnrollmentReceiptData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("enrollmentReceiptResponse");
        JX.c_2.a.k(writer, customScalarAdapters, value.enrollmentReceiptResponse);
    }
}
