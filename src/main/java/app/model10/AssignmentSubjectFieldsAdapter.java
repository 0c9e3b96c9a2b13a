/*
 * Parses an AvailableExamsFields object field by field. Each position in FIELD_NAMES maps to one
 * branch, and the method returns when the reader yields any other position. id and status are
 * required, while subject and assignments stay null when absent.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.request.ChoiceStatus;

public abstract class AssignmentSubjectFieldsAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "status", "subject", "assignments"});

    public static AvailableExamsFields readAssignmentFields(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChoiceStatus status = null;
        String id = null;
        Subject2 subject = null;
        List assignments = null;

        while (true) {
            // Branch numbers follow FIELD_NAMES order (0 id, 1 status, 2 subject, 3 assignments),
            // so reordering that list changes which value each branch reads. A repeated field
            // overwrites its earlier value.
            int index = reader.b1(FIELD_NAMES);
            if (index == 0) {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (index == 1) {
                String statusString = reader.v();
                Intrinsics.checkNotNull(statusString);
                ChoiceStatus.Companion.getClass();
                // status is reset first, so a repeated status field never keeps an older match.
                // Text that equals no rawValue, say "X", leaves it null, and it falls back to
                // UNKNOWN__.
                status = null;
                for (ChoiceStatus candidate : ChoiceStatus.values()) {
                    if (candidate.rawValue.equals(statusString)) {
                        status = candidate;
                        break;
                    }
                }
                if (status == null) {
                    status = ChoiceStatus.UNKNOWN__;
                }
            } else if (index == 2) {
                subject = (Subject2) JX.c_2.b(JX.c_2.c(NameResponseAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(status);
                return new AvailableExamsFields(id, status, subject, assignments);
            } else {
                assignments = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(GradeStatusAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
            }
        }
    }
}
