package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

/**
 * Writes the typename plus the fragment fields inline, in the order id, quareTecId, order,
 * quareTec.
 */
public final class QuareTecOrderAdapter implements JX.a_2 {
    public static final QuareTecOrderAdapter INSTANCE = new QuareTecOrderAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        QuareTec quareTec = (QuareTec) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quareTec, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, quareTec.typename);
        Fragments3 fragments3 = quareTec.fragments;
        List list = QuareTecEntryParser.RESPONSE_NAMES;
        InauguralDisciplineQuareTecFields inauguralDisciplineQuareTecFields = fragments3.inauguralDisciplineQuareTecFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inauguralDisciplineQuareTecFields, "value");
        jsonWriter.q1("id");
        // The same string adapter serves both id and quareTecId.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, inauguralDisciplineQuareTecFields.id);
        jsonWriter.q1("quareTecId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, inauguralDisciplineQuareTecFields.quareTecId);
        jsonWriter.q1("order");
        // writes the order value, then the name of the next field
        ApolloUtils.writeValueThenName(inauguralDisciplineQuareTecFields.order, JX.c_2.b, jsonWriter, customScalarAdapters, "quareTec");
        // quareTec uses the nullable form of QuareTecAdapter, so it may be null.
        JX.c_2.c(QuareTecAdapter.INSTANCE, true).k(jsonWriter, customScalarAdapters, inauguralDisciplineQuareTecFields.quareTec);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is consumed here; the remaining fields are parsed by
        // QuareTecEntryParser.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // Both d1 calls come before the parser runs; keep them in this order.
        jsonReader.d1();
        jsonReader.d1();
        InauguralDisciplineQuareTecFields parse = QuareTecEntryParser.parse(jsonReader, customScalarAdapters);
        Fragments3 fragments3 = new Fragments3(parse);
        // Throws when the response had no __typename.
        Intrinsics.checkNotNull(str);
        return new QuareTec(str, fragments3);
    }
}
