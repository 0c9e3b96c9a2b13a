/*
 * Parses one JSON object into ScholarshipRequestsFields through parseTicketSummary. All six keys
 * are required: each is read into a local by the branch for its KEYS position, and the result is
 * built only after the branch for any other index checks that every local is set. The status is
 * matched by hand against the SpecializationQuestionList constants instead of through a shared
 * adapter.
 */
package app.model10;

import api.request.SpecializationQuestionList; // mend: the scholarship status enum, as mapping.StatusMapper reads it
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TicketSummaryAdapter implements ResponseAdapter {
    public static final List KEYS = CollectionUtils.listOf(new String[]{"channel", "id", "requestDate", "status", "ticketNumber",
            "title"});

    public static ScholarshipRequestsFields parseTicketSummary(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        SpecializationQuestionList scholarshipRequestStatus = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int index = reader.b1(KEYS);
            if (index == 0) {
                str = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // The raw status from reader.v() must be non-null; it is then compared with each
                // constant's rawValue in values() order, and the first equal one is taken.
                String rawStatus = reader.v();
                Intrinsics.checkNotNull(rawStatus);
                SpecializationQuestionList.Companion.getClass();
                SpecializationQuestionList[] scholarshipRequestStatusArrValues = SpecializationQuestionList.values();
                int length = scholarshipRequestStatusArrValues.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        scholarshipRequestStatus = null;
                        break;
                    }
                    SpecializationQuestionList scholarshipRequestStatus2 = scholarshipRequestStatusArrValues[i];
                    if (scholarshipRequestStatus2.rawValue.equals(rawStatus)) {
                        scholarshipRequestStatus = scholarshipRequestStatus2;
                        break;
                    }
                    i++;
                }
                // A string that matches no constant becomes UNKNOWN__ instead of failing, so after
                // this branch the status is never null; it stays null only if the status key never
                // appears.
                if (scholarshipRequestStatus == null) {
                    scholarshipRequestStatus = SpecializationQuestionList.UNKNOWN__;
                }
            } else if (index == 4) {
                str4 = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 5) {
                    // Any key missing from the object makes one of these checks throw; an object
                    // without title, for example, leaves str5 null and the last check fails.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(scholarshipRequestStatus);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    return new ScholarshipRequestsFields(str, str2, str3, scholarshipRequestStatus, str4, str5);
                }
                // Index 5 reads title and the loop continues, as every other branch does.
                str5 = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
