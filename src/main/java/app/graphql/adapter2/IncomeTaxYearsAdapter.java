/*
 * Maps an object with one field, years, a list of strings, to AvailableIncomeTaxYears and back.
 * AvailableIncomeTaxYearsAdapter uses it for its nested value. Unlike most adapters here it has no
 * null check, so a missing years key yields AvailableIncomeTaxYears with null years.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.AvailableIncomeTaxYears;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class IncomeTaxYearsAdapter implements Adapter {
    public static final IncomeTaxYearsAdapter INSTANCE = new IncomeTaxYearsAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("years");

    private IncomeTaxYearsAdapter() {
    }

    @Override
    @NotNull
    public AvailableIncomeTaxYears fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<String> years = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Here nullable wraps the list rather than its entries, the reverse of the
            // list-of-nullable chains used elsewhere in these files. A repeated years key keeps
            // the last value.
            years = (List<String>) Adapters.nullable(Adapters.list(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
        }
        // There is no checkNotNull here: years stays null when the key is absent.
        return new AvailableIncomeTaxYears(years);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        AvailableIncomeTaxYears availableIncomeTaxYears = (AvailableIncomeTaxYears) value;
        // Written through the same nullable-list chain, into an object the caller has already
        // begun.
        writer.name("years");
        Adapters.nullable(Adapters.list(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, availableIncomeTaxYears.years);
    }
}
