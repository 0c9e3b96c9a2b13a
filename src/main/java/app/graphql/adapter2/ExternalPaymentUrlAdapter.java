/*
 * Maps an object with one string field, externalPaymentUrl, to GetNegotiationPaymentUrl and back.
 * NegotiationPaymentUrlAdapter uses it for its getNegotiationPaymentUrl value.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.GetNegotiationPaymentUrl;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ExternalPaymentUrlAdapter implements Adapter {
    public static final ExternalPaymentUrlAdapter INSTANCE = new ExternalPaymentUrlAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("externalPaymentUrl");

    private ExternalPaymentUrlAdapter() {
    }

    @Override
    @NotNull
    public GetNegotiationPaymentUrl fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String externalPaymentUrl = null;
        // Reads while the next name is externalPaymentUrl. Any other selectName result ends the
        // object, and a repeated key keeps the last string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            externalPaymentUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The URL is required: if the key never appeared, this throws instead of building
        // GetNegotiationPaymentUrl with null.
        Intrinsics.checkNotNull(externalPaymentUrl);
        return new GetNegotiationPaymentUrl(externalPaymentUrl);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        GetNegotiationPaymentUrl getNegotiationPaymentUrl = (GetNegotiationPaymentUrl) value;
        // Writes only the name and the string value, so the enclosing object must already be open
        // when toJson is called.
        writer.name("externalPaymentUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, getNegotiationPaymentUrl.externalPaymentUrl);
    }
}
