/*
 * Converts CreateInternshipResult, which holds a single success flag written and read through
 * JX.c_2.d.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateInternshipResult;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResultAdapter implements JX.a_2 {

    public static final SuccessResultAdapter INSTANCE = new SuccessResultAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("success");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        CreateInternshipResult value = (CreateInternshipResult) obj;
        writer.q1("success");
        JX.c_2.d.k(writer, customScalarAdapters, value.success);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Boolean boolRead = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // If success appears more than once, the last value read is kept.
            boolRead = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
        }
        // A missing success entry throws here, before the unboxing on the next line could meet a
        // null.
        Intrinsics.checkNotNull(boolRead);
        boolean success = boolRead.booleanValue();
        return new CreateInternshipResult(success);
    }
}
