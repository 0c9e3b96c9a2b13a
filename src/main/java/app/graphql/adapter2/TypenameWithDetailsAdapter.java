/*
 * Converts UserAgreementWithOrderResultsField, a __typename plus an OrderResponseFields fragment.
 * fromJson scans for __typename, rewinds, and lets TicketAdapter.readTicket parse the same object.
 * toJson writes __typename and hands the converted writer to TicketAdapter.writeTicket for the
 * rest. UserAgreementWithOrderResultsAdapter uses this adapter wrapped with obj(..., true).
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.OrderResponseFragments5;
import app.graphql4.UserAgreementWithOrderResultsField;
import app.model10.OrderResponseFields;
import app.model10.TicketAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWithDetailsAdapter implements Adapter<UserAgreementWithOrderResultsField> {
    public static final TypenameWithDetailsAdapter INSTANCE = new TypenameWithDetailsAdapter();

    /**
     * Holds one name because every other field belongs to the fragment and is read on the second
     * pass.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final UserAgreementWithOrderResultsField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        // readTicket sees the whole object from its first name, since the reader was rewound.
        OrderResponseFields orderResponseFields = TicketAdapter.readTicket(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // Throws a NullPointerException here if __typename was absent.
        Intrinsics.checkNotNull(str);
        return new UserAgreementWithOrderResultsField(str, new OrderResponseFragments5(orderResponseFields));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserAgreementWithOrderResultsField value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The fragment is written into the object the caller already opened, directly after
        // __typename.
        TicketAdapter.writeTicket(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value.fragments.orderResponseFields);
    }
}
