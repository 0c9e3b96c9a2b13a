/*
 * Parses a DischargeDocumentYearsFields from the keys years, message and warning. None of these
 * values is null-checked, so a missing key leaves null in the result.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class YearsMessageWarningParser implements JX.a_2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"years", "message", "warning"});

    public static DischargeDocumentYearsFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // The argument order differs from the key order: message (str2) comes
                        // first, warning (str) second, and years (list) last.
                        return new DischargeDocumentYearsFields(str2, str, list);
                    }
                    str = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                }
            } else {
                // years goes through JX.c_2.a wrapped by JX.c_2.a and then JX.c_2.b. The innermost
                // adapter is the same one used for the required strings elsewhere.
                list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.a)).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
