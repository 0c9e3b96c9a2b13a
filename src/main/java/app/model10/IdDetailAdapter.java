/*
 * Converts PracticalActivityAssignmentFields to and from a required id and an optional detail. On
 * both sides, detail is delegated to IdConfigAdapter.INSTANCE through the same adapter chain.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class IdDetailAdapter implements a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "detail"});

    public static PracticalActivityAssignmentFields fromJson(d_2 jsonReader, j customScalarAdapters) {
        DetailSummary practicalActivityDetail = null;
        String id = null;
        while (true) {
            int index = jsonReader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only id is required. The detail stays null if its key never appears.
                    Intrinsics.checkNotNull(id);
                    return new PracticalActivityAssignmentFields(id, practicalActivityDetail);
                }
                // This chain is the same one toJson builds, and both must change together to keep
                // reading and writing symmetric.
                practicalActivityDetail = (DetailSummary) c_2.b(c_2.c(IdConfigAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            } else {
                id = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(e_2 jsonWriter, j customScalarAdapters, PracticalActivityAssignmentFields practicalActivityAssignmentFields) {
        jsonWriter.q1("id");
        c_2.a.k(jsonWriter, customScalarAdapters, practicalActivityAssignmentFields.id);
        jsonWriter.q1("detail");
        c_2.b(c_2.c(IdConfigAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, practicalActivityAssignmentFields.detail);
    }
}
