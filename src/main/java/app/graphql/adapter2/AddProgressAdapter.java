/*
 * Wraps the "addProgress" key into AddProgressData. u goes through ProgressTypenameAdapter
 * composed as JX.c_2.b(JX.c_2.c(…, true)), and k goes through the identical composition, so both
 * sides stay symmetric.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AddProgress;
import app.graphql4.AddProgressData;

public final class AddProgressAdapter implements JX.a_2 {
    public static final AddProgressAdapter INSTANCE = new AddProgressAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("addProgress");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        AddProgress addProgress = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            addProgress = (AddProgress) JX.c_2.b(JX.c_2.c(ProgressTypenameAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
        }
        // Unlike the adapters that call c60.k_2.c, no check runs here, so addProgress is null
        // whenever the key never matched in the loop.
        return new AddProgressData(addProgress);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        AddProgressData addProgressData = (AddProgressData) obj;
        jsonWriter.q1("addProgress");
        JX.c_2.b(JX.c_2.c(ProgressTypenameAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, addProgressData.addProgress);
    }
}
