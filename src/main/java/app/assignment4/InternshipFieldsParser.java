/*
 * Reads an InternshipFields from JSON by taking the "provider" string and mapping it onto the
 * InternshipProvider constant whose rawValue equals it, falling back to UNKNOWN__ when none does.
 */
package app.assignment4;

import app.input2.InternshipProvider;
import java.util.List;

public abstract class InternshipFieldsParser implements JX.a_2 {
    public static final List FIELD_NAMES = java.util.Collections.singletonList("provider");

    public static InternshipFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        InternshipProvider internshipProvider = null;
        while (jsonReader.b1(FIELD_NAMES) == 0) {
            String nextString = jsonReader.v();
            c60.k_2.c(nextString);
            InternshipProvider.Companion.getClass();
            InternshipProvider[] values = InternshipProvider.values();
            int length = values.length;
            int i = 0;
            // Linear scan over values(); the reset to null once the index runs past the end
            // matters because the loop variable still holds the last constant tried, which would
            // otherwise be taken as a match.
            while (true) {
                if (i >= length) {
                    internshipProvider = null;
                    break;
                }
                internshipProvider = values[i];
                if (!internshipProvider.rawValue.equals(nextString)) {
                    i++;
                } else {
                    break;
                }
            }
            if (internshipProvider == null) {
                internshipProvider = InternshipProvider.UNKNOWN__;
            }
        }
        c60.k_2.c(internshipProvider);
        return new InternshipFields(internshipProvider);
    }
}
