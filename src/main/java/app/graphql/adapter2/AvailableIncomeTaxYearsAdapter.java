/*
 * Maps the data object of the available income tax years query to GetAvailableIncomeTaxYearsData
 * and back. Its single field, getAvailableIncomeTaxYears, is read and written by delegating to
 * IncomeTaxYearsAdapter, wrapped by Adapters.obj with false. A missing field makes fromJson throw.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.AvailableIncomeTaxYears;
import app.graphql4.GetAvailableIncomeTaxYearsData;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AvailableIncomeTaxYearsAdapter implements Adapter {
    public static final AvailableIncomeTaxYearsAdapter INSTANCE = new AvailableIncomeTaxYearsAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getAvailableIncomeTaxYears");

    private AvailableIncomeTaxYearsAdapter() {
    }

    @Override
    @NotNull
    public GetAvailableIncomeTaxYearsData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AvailableIncomeTaxYears availableIncomeTaxYears = null;
        // Loops while the next name is getAvailableIncomeTaxYears, so a repeated key keeps the
        // last value. Any other result from selectName ends the read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            availableIncomeTaxYears = (AvailableIncomeTaxYears) Adapters.obj(IncomeTaxYearsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws if the field never appeared, so GetAvailableIncomeTaxYearsData is built only from
        // a non-null value.
        Intrinsics.checkNotNull(availableIncomeTaxYears);
        return new GetAvailableIncomeTaxYearsData(availableIncomeTaxYears);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        GetAvailableIncomeTaxYearsData getAvailableIncomeTaxYearsData = (GetAvailableIncomeTaxYearsData) value;
        // Writes the name into an object the caller has already begun; the nested adapter writes
        // the value.
        writer.name("getAvailableIncomeTaxYears");
        Adapters.obj(IncomeTaxYearsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, getAvailableIncomeTaxYearsData.getAvailableIncomeTaxYears);
    }
}
