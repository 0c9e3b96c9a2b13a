/*
 * Parses an object with "alert" and "schedule" fields into GetEvaluativeScheduleStatusFields.
 * Fields may arrive in any order, and the loop runs until the returned index is neither 0 nor 1.
 */
package app.model10;

import java.util.List;

public abstract class AlertScheduleAdapter implements JX.a_2 {
    /**
     * The position of each key is the index that parse branches on: "alert" is 0 and "schedule" is
     * 1.
     */
    public static final List ALERT_SCHEDULE_KEYS = N50.CollectionsKt.listOf(new String[]{"alert", "schedule"});

    public static GetEvaluativeScheduleStatusFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Alert2 alert2 = null;
        Schedule schedule = null;
        while (true) {
            int selectName = reader.b1(ALERT_SCHEDULE_KEYS);
            if (selectName == 0) {
                alert2 = (Alert2) JX.c_2.b(JX.c_2.c(DescriptionTitleTypeAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // The result is built without checks, so a field that never appeared stays
                    // null in the result.
                    return new GetEvaluativeScheduleStatusFields(alert2, schedule);
                }
                schedule = (Schedule) JX.c_2.b(JX.c_2.c(ProposalStatusAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            }
        }
    }
}
