/*
 * Reads a SubjectDisplayFields from a field stream via the static parse method. periodDates and
 * periodTitle are filled as their indices in RESPONSE_NAMES come back from b1, and any other index
 * ends the loop.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PeriodParser implements JX.a_2 {

    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{
            "periodDates",
            "periodTitle"
    });

    public static SubjectDisplayFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        String periodDates = null;
        String periodTitle = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    periodDates = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;

                case 1:
                    periodTitle = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;

                default:
                    // Both strings are required. If either name never appeared, checkNotNull
                    // throws NullPointerException instead of building the result.
                    Intrinsics.checkNotNull(periodDates);
                    Intrinsics.checkNotNull(periodTitle);
                    return new SubjectDisplayFields(periodDates, periodTitle);
            }
        }
    }
}
