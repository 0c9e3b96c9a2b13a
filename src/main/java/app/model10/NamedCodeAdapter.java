/*
 * Reads AffiliateCountryFields from the required string fields code, id and name, accepting them
 * in any order; there is no writer here.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NamedCodeAdapter implements a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "id", "name"});

    public static AffiliateCountryFields fromJson(d_2 jsonReader, j customScalarAdapters) {
        String code = null;
        String id = null;
        String name = null;
        while (true) {
            // Index 0 is code, 1 id and 2 name, and anything else ends reading. A repeated key
            // keeps its last value.
            int index = jsonReader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three keys must have appeared, otherwise reading fails here instead
                        // of building a partial object.
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        return new AffiliateCountryFields(code, id, name);
                    }
                    name = (String) c_2.a.u(jsonReader, customScalarAdapters);
                } else {
                    id = (String) c_2.a.u(jsonReader, customScalarAdapters);
                }
            } else {
                code = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
