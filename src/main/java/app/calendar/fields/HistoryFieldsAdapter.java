/*
 * Reads a HistoryFields from the current JSON object through the static fromReader. It loops over
 * incoming names and dispatches on their position in RESPONSE_NAMES to fill nine locals. status is
 * decoded by matching its raw string against the rawValue of each StatusEntity. The result is
 * built once a name outside the list appears.
 */
package app.calendar.fields;

import java.util.List;
import types.StatusEntity;

public abstract class HistoryFieldsAdapter implements JX.a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "category", "status", "statusReason", "duration", "startDate", "sendDate", "endDate", "files"});

    public static HistoryFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        StatusEntity statusEntity = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        Category category = null;
        // duration is held as a boxed Integer so an absent value stays null until the build step.
        Integer num = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            // statusEntity2 keeps the status decoded so far. The other branches either leave
            // statusEntity alone or set it back to this value, and the build uses statusEntity2,
            // so the last status read is the one kept.
            StatusEntity statusEntity2 = statusEntity;
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                statusEntity = statusEntity2;
                category = (Category) JX.c_2.b(JX.c_2.c(CategoryAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                String nextString = reader.v();
                c60.k_2.c(nextString);
                StatusEntity.Companion.getClass();
                StatusEntity[] values = StatusEntity.values();
                int length = values.length;
                int i = 0;
                // A linear scan over StatusEntity.values() compares each rawValue with the string,
                // and the first match is kept. Running off the end of the array sets statusEntity
                // to null.
                while (true) {
                    if (i < length) {
                        statusEntity = values[i];
                        if (statusEntity.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    } else {
                        statusEntity = null;
                        break;
                    }
                }
                // An unmatched string becomes StatusEntity.UNKNOWN__, so the entry still ends up
                // with a non-null status.
                if (statusEntity == null) {
                    statusEntity = StatusEntity.UNKNOWN__;
                }
            } else if (selectName == 3) {
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
                statusEntity = statusEntity2;
            } else if (selectName == 4) {
                statusEntity = statusEntity2;
                num = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else if (selectName == 5) {
                str3 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                statusEntity = statusEntity2;
            } else if (selectName == 6) {
                str4 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                statusEntity = statusEntity2;
            } else if (selectName == 7) {
                str5 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                statusEntity = statusEntity2;
            } else if (selectName == 8) {
                // Each list element is read through FileInfoAdapter.INSTANCE.
                list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(FileInfoAdapter.INSTANCE, false))).u(reader, customScalarAdapters);
                statusEntity = statusEntity2;
            } else {
                // category, statusReason (str2) and files (list) skip the c60.k_2.c step and may
                // be null in the result. duration is unboxed here.
                c60.k_2.c(str);
                c60.k_2.c(statusEntity2);
                c60.k_2.c(num);
                int intValue = num.intValue();
                c60.k_2.c(str3);
                c60.k_2.c(str4);
                c60.k_2.c(str5);
                return new HistoryFields(str, category, statusEntity2, str2, intValue, str3, str4, str5, list);
            }
        }
    }
}
