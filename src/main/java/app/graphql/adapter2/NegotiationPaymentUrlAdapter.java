/*
 * Maps the data object of the getNegotiationPaymentUrl query to NegotiationPaymentUrlData and
 * back, delegating the nested object to ExternalPaymentUrlAdapter through Adapters.obj with false.
 * Together the two adapters turn {getNegotiationPaymentUrl: {externalPaymentUrl: ...}} into a
 * NegotiationPaymentUrlData that wraps GetNegotiationPaymentUrl. Both levels are required.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.GetNegotiationPaymentUrl;
import app.graphql4.NegotiationPaymentUrlData;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NegotiationPaymentUrlAdapter implements Adapter {
    public static final NegotiationPaymentUrlAdapter INSTANCE = new NegotiationPaymentUrlAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNegotiationPaymentUrl");

    private NegotiationPaymentUrlAdapter() {
    }

    @Override
    @NotNull
    public NegotiationPaymentUrlData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetNegotiationPaymentUrl getNegotiationPaymentUrl = null;
        // Loops while the next name is getNegotiationPaymentUrl; a repeated key keeps the last
        // object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getNegotiationPaymentUrl = (GetNegotiationPaymentUrl) Adapters.obj(ExternalPaymentUrlAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when the field is absent. A missing externalPaymentUrl inside it already throws
        // in ExternalPaymentUrlAdapter.
        Intrinsics.checkNotNull(getNegotiationPaymentUrl);
        return new NegotiationPaymentUrlData(getNegotiationPaymentUrl);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        NegotiationPaymentUrlData negotiationPaymentUrlData = (NegotiationPaymentUrlData) value;
        // The value is read from negotiationPaymentUrl, while the JSON name stays
        // getNegotiationPaymentUrl. The caller must already have begun the enclosing object.
        writer.name("getNegotiationPaymentUrl");
        Adapters.obj(ExternalPaymentUrlAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, negotiationPaymentUrlData.negotiationPaymentUrl);
    }
}
