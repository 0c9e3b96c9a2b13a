/*
 * Reads a SummaryFields from the current JSON object through the static fromReader. It fills five
 * boxed integers by the position of each incoming name in RESPONSE_NAMES and builds the result
 * once a name outside the list appears.
 */
package app.calendar.fields;

import java.util.List;

public abstract class SummaryFieldsAdapter implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"requestedHours", "approvedHours", "pendingApprovalHours", "reprovedHours", "hoursLeft"});

    public static SummaryFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Boxed Integers start as null, so an absent count stays distinct from zero until the
        // build step.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        while (true) {
            // Positions 0 to 4 map to requestedHours, approvedHours, pendingApprovalHours,
            // reprovedHours and hoursLeft. A repeated key overwrites the earlier value.
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                num3 = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else if (selectName == 3) {
                num4 = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else if (selectName == 4) {
                num5 = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else {
                // Each count goes through c60.k_2.c and is then unboxed, and the values are passed
                // in the constructor's parameter order.
                c60.k_2.c(num);
                int intValue = num.intValue();
                c60.k_2.c(num2);
                int intValue2 = num2.intValue();
                c60.k_2.c(num3);
                int intValue3 = num3.intValue();
                c60.k_2.c(num4);
                int intValue4 = num4.intValue();
                c60.k_2.c(num5);
                return new SummaryFields(intValue, intValue2, intValue3, intValue4, num5.intValue());
            }
        }
    }
}
