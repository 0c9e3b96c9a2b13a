/*
 * Parses an object with a single coordinates key into AffiliateGeolocationFields through a static
 * parse method; the class carries only static members.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.ArrayList;
import java.util.List;

public abstract class GeolocationCoordinatesFields implements a_2 {
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("coordinates");

    public static AffiliateGeolocationFields parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            // Index 0 reads the coordinates list, and a repeated key overwrites it; any other
            // index ends parsing and builds the result after the k_2.c call on the list.
            if (selectName == 0) {
                arrayList = c_2.a(c_2.c).u(jsonReader, customScalarAdapters);
            } else {
                k_2.c(arrayList);
                return new AffiliateGeolocationFields(arrayList);
            }
        }
    }
}
