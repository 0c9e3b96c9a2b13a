/*
 * Reads a JSON object with name and role keys into CompanyResponsibleFields, looping until b1
 * returns neither 0 nor 1.
 */
package app.assignment4;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.List;

public abstract class CompanyResponsibleParser implements a_2 {
    public static final List<String> FIELD_NAMES = N50.CollectionsKt.listOf("name", "role");

    public static CompanyResponsibleFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int b1 = jsonReader.b1(FIELD_NAMES);
            if (b1 == 0) {
                str = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (b1 != 1) {
                // Both values go through k_2.c before construction; a repeated key overwrites the
                // earlier value.
                k_2.c(str);
                k_2.c(str2);
                return new CompanyResponsibleFields(str, str2);
            } else {
                str2 = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
