/*
 * Parses a FutureSubjectFields object from six fields in FIELD_NAMES order: id, name, startDate,
 * endDate, isElective and status. It returns once the reader yields a position outside that list.
 * id, name, isElective and status are required; the two dates may stay null.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.request.ChoiceStatus;

public abstract class SubjectFieldsAdapter2 implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "name", "startDate", "endDate", "isElective", "status"});

    public static FutureSubjectFields readSubjectFields(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChoiceStatus choiceStatus = null;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        ChoiceStatus choiceStatus2 = null;
        while (true) {
            int index = reader.b1(FIELD_NAMES);
            if (index == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (index == 2) {
                // Both dates are read through JX.c_2.g instead of the adapter used for id and
                // name, and they are not checked for null on return.
                str3 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (index == 3) {
                str4 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (index == 4) {
                bool = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
            } else if (index != 5) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(bool);
                // isElective is unboxed only after the null check, so a missing field fails with
                // NullPointerException from checkNotNull rather than from unboxing.
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(choiceStatus2);
                return new FutureSubjectFields(str, str2, str3, str4, booleanValue, choiceStatus2);
            } else {
                String v = reader.v();
                Intrinsics.checkNotNull(v);
                ChoiceStatus.Companion.getClass();
                // The loop scans the ChoiceStatus values for one whose rawValue equals the text.
                // When i reaches length, none matched, so text such as "X" becomes UNKNOWN__. A
                // missing status field instead leaves choiceStatus2 null, which fails the check
                // before the return.
                ChoiceStatus[] values = ChoiceStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        choiceStatus = null;
                        break;
                    }
                    choiceStatus = values[i];
                    if (choiceStatus.rawValue.equals(v)) {
                        break;
                    }
                    i++;
                }
                if (choiceStatus == null) {
                    choiceStatus = ChoiceStatus.UNKNOWN__;
                }
                choiceStatus2 = choiceStatus;
            }
        }
    }
}
