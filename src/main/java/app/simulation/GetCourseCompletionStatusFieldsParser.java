/*
 * Builds a GetCourseCompletionStatusFields from the reader by matching keys against RESPONSE_NAMES
 * until an index outside 0–1 comes back. deadLine is read through JX.c_2.g and stays null if
 * absent. status is read as a raw string and mapped to a CompletionStatus constant by rawValue.
 */
package app.simulation;

import app.filter4.CompletionStatus;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class GetCourseCompletionStatusFieldsParser implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deadLine", "status");

    public static GetCourseCompletionStatusFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CompletionStatus completionStatus = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(completionStatus);
                return new GetCourseCompletionStatusFields(str, completionStatus);
            } else {
                // Status arrives as a raw string; a null here fails the check before any lookup.
                String nextString = reader.v();
                Intrinsics.checkNotNull(nextString);
                // Cleared so that a constant matched by an earlier status key cannot survive a
                // failed lookup for this one.
                completionStatus = null;
                // Linear search by rawValue over every constant; the first match wins, and a
                // string matching none leaves completionStatus null for the fallback below.
                for (CompletionStatus completionStatus2 : CompletionStatus.values()) {
                    if (completionStatus2.getRawValue().equals(nextString)) {
                        completionStatus = completionStatus2;
                        break;
                    }
                }
                // values this client does not know map to UNKNOWN__
                if (completionStatus == null) {
                    completionStatus = CompletionStatus.UNKNOWN__;
                }
            }
        }
    }
}
