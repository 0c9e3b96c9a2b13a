/*
 * Parses a student JSON object into StudentPhotoFields, reading enrollmentId, fullName,
 * mobilePhone and photoUrl in any order until an index outside 0 to 3 appears.
 */
package app.model10;

import java.util.List;
import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;

public abstract class EnrollmentAdapter implements a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"enrollmentId", "fullName", "mobilePhone", "photoUrl"});

    public static StudentPhotoFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int iSelectName = jsonReader.b1(RESPONSE_FIELDS);
            if (iSelectName == 0) {
                // enrollmentId is read with c_2.a while the other three use c_2.g, and only
                // enrollmentId passes through k_2.c before construction; fullName, mobilePhone and
                // photoUrl stay null when their keys are absent.
                str = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 3) {
                    k_2.c(str);
                    return new StudentPhotoFields(str, str2, str3, str4);
                }
                str4 = (String) c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
