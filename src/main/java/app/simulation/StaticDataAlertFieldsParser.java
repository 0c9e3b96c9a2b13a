/*
 * Builds StaticDataAlertFields from a JSON object with description, title and type keys;
 * AlertDataAdapter calls fromReader for the alert fields it reads inline. The loop dispatches on
 * the key's index in FIELD_NAMES and overwrites on repeated keys. It constructs the result on the
 * first index outside 0..2, after passing all three locals through c60.k_2.c.
 */
package app.simulation;

import app.filter4.StaticDataAlertType;
import java.util.List;

public abstract class StaticDataAlertFieldsParser implements JX.a_2 {
    /**
     * AlertDataAdapter's writer also references this list. The if-chain below treats index 0 as
     * description, 1 as title and 2 as type.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"description", "title", "type"});

    public static StaticDataAlertFields fromReader(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        StaticDataAlertType alertType = null;
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    c60.k_2.c(str);
                    c60.k_2.c(str2);
                    c60.k_2.c(alertType);
                    return new StaticDataAlertFields(str, str2, alertType);
                }
                // The type string is matched case-sensitively against each StaticDataAlertType
                // rawValue, and the first match wins. An unmatched string becomes UNKNOWN__, so
                // alertType is never null once this branch has run.
                String nextString = jsonReader.v();
                c60.k_2.c(nextString);
                alertType = null;
                StaticDataAlertType.Companion.getClass();
                StaticDataAlertType[] values = StaticDataAlertType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    StaticDataAlertType candidate = values[i];
                    if (candidate.rawValue.equals(nextString)) {
                        alertType = candidate;
                        break;
                    }
                    i++;
                }
                alertType = alertType == null ? StaticDataAlertType.UNKNOWN__ : alertType;
            } else {
                str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
