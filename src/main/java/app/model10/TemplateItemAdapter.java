/*
 * Reads and writes a DalroLio, which pairs a __typename string with a DalroLioFields fragment
 * wrapped in TheoreticalActivitiesFragments. u gathers __typename while b1 returns 0, calls d1
 * twice, and passes the same reader to DalroLioAdapter.parse. k writes __typename and then the
 * fragment's id, name, order, documentTemplate and completed values itself.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

/**
 * Reads __typename, then rewinds to parse the whole object as DalroLioFields.
 */
public final class TemplateItemAdapter implements JX.a_2 {
    public static final TemplateItemAdapter INSTANCE = new TemplateItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps the last __typename seen and ends at the first index other than 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // Both d1 calls must come after the loop and before DalroLioAdapter.parse, since all of
        // them share one reader.
        jsonReader.d1();
        jsonReader.d1();
        DalroLioFields parse = DalroLioAdapter.parse(jsonReader, customScalarAdapters);
        TheoreticalActivitiesFragments theoreticalActivitiesFragments = new TheoreticalActivitiesFragments(parse);
        // The check comes after the fragment is parsed, so a missing __typename throws a
        // NullPointerException only once DalroLioAdapter.parse has run.
        Intrinsics.checkNotNull(typename);
        return new DalroLio(typename, theoreticalActivitiesFragments);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        DalroLio dalroLio = (DalroLio) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dalroLio, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, dalroLio.typename);
        // The fragment fields are written inline here rather than through a separate writer, so a
        // change to DalroLioFields must be mirrored here.
        DalroLioFields fields = dalroLio.fragments.theoreticalActivitiesTorlarelFields;
        // These repeat the parameter checks at the start of k. The check on fields throws if the
        // DalroLio carries no DalroLioFields.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        jsonWriter.q1("id");
        // id and name go through JX.c_2.a, the same adapter used for __typename.
        JX.c_2.a.k(jsonWriter, customScalarAdapters, fields.id);
        jsonWriter.q1("name");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, fields.name);
        jsonWriter.q1("order");
        // writes the order value, then the name of the next field
        ApolloUtils.writeAndName(fields.order, JX.c_2.b, jsonWriter, customScalarAdapters, "documentTemplate");
        // The documentTemplate value follows writeAndName directly with no key call of its own, so
        // these two lines must stay adjacent and in this order.
        JX.c_2.a.k(jsonWriter, customScalarAdapters, fields.documentTemplate);
        jsonWriter.q1("completed");
        // completed goes through JX.c_2.j, the same adapter the Boolean fields in the other
        // adapters here use.
        JX.c_2.j.k(jsonWriter, customScalarAdapters, fields.completed);
    }
}
