/*
 * Decodes a MandatoryInternshipFields from a reader, handling one field per loop pass, chosen by
 * its index in FIELD_NAMES. Three fields arrive as raw strings and are mapped onto
 * InternshipStatus, AssignmentStatus and ConsolidatedStatus by comparing each constant's rawValue,
 * with UNKNOWN__ as the fallback. When the index falls outside the list, the required fields are
 * checked and the result is built. subjectEnrollmentId and rejectionReason are never checked and
 * may be null.
 */
package app.model10;

import api.request.AssignmentStatus;
import api.request.ConsolidatedStatus;
import api.request.InternshipStatus;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnrollmentAdapter5 implements JX.a_2 {
    /**
     * Each name's position is its case label in fromReader, so the list and the switch must change
     * together.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "subjectEnrollmentId", "startDate", "finishDate", "status", "assignmentStatus", "consolidatedStatus", "rejectionReason"});

    public static MandatoryInternshipFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String subjectEnrollmentId = null;
        String startDate = null;
        String finishDate = null;
        InternshipStatus enrollmentStatus = null;
        AssignmentStatus assignmentStatus = null;
        ConsolidatedStatus consolidatedStatus = null;
        String rejectionReason = null;
        while (true) {
            // Fields may come in any order, and a field seen twice keeps its last value.
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    id = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    subjectEnrollmentId = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    startDate = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 3:
                    finishDate = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 4: {
                    String statusValue = reader.v();
                    // A null raw value throws here instead of becoming UNKNOWN__; the fallback
                    // covers only non-null strings that match no constant.
                    Intrinsics.checkNotNull(statusValue);
                    // Raw values without a matching constant map to UNKNOWN__
                    enrollmentStatus = null;
                    // Constants are scanned in declaration order and the first rawValue equal to
                    // the string wins. Resetting to null first means a repeated field with an
                    // unmatched string ends as UNKNOWN__ rather than keeping the earlier match.
                    for (InternshipStatus candidate : InternshipStatus.values()) {
                        if (candidate.rawValue.equals(statusValue)) {
                            enrollmentStatus = candidate;
                            break;
                        }
                    }
                    if (enrollmentStatus == null) {
                        enrollmentStatus = InternshipStatus.UNKNOWN__;
                    }
                    break;
                }
                case 5: {
                    // Same matching against AssignmentStatus; for example, a string equal to no
                    // rawValue yields AssignmentStatus.UNKNOWN__.
                    String assignmentStatusValue = reader.v();
                    Intrinsics.checkNotNull(assignmentStatusValue);
                    assignmentStatus = null;
                    for (AssignmentStatus candidate : AssignmentStatus.values()) {
                        if (candidate.rawValue.equals(assignmentStatusValue)) {
                            assignmentStatus = candidate;
                            break;
                        }
                    }
                    if (assignmentStatus == null) {
                        assignmentStatus = AssignmentStatus.UNKNOWN__;
                    }
                    break;
                }
                case 6: {
                    // Same matching again, this time against ConsolidatedStatus constants.
                    String consolidatedStatusValue = reader.v();
                    Intrinsics.checkNotNull(consolidatedStatusValue);
                    consolidatedStatus = null;
                    for (ConsolidatedStatus candidate : ConsolidatedStatus.values()) {
                        if (candidate.rawValue.equals(consolidatedStatusValue)) {
                            consolidatedStatus = candidate;
                            break;
                        }
                    }
                    if (consolidatedStatus == null) {
                        consolidatedStatus = ConsolidatedStatus.UNKNOWN__;
                    }
                    break;
                }
                case 7:
                    rejectionReason = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                // The three enum checks below cannot fail once their case has run, because the
                // fallback always assigns a constant; they fail only when that field never
                // appeared.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(startDate);
                    Intrinsics.checkNotNull(finishDate);
                    Intrinsics.checkNotNull(enrollmentStatus);
                    Intrinsics.checkNotNull(assignmentStatus);
                    Intrinsics.checkNotNull(consolidatedStatus);
                    return new MandatoryInternshipFields(id, subjectEnrollmentId, startDate, finishDate, enrollmentStatus, assignmentStatus, consolidatedStatus, rejectionReason);
            }
        }
    }
}
