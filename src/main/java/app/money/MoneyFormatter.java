package app.money;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * GraphQL adapter for the MONEY scalar: the JSON value (number or string) is read as an exact BigDecimal and written
 * back as its plain string. The kind is the R8 merge tag the caller passes.
 */
public final class MoneyFormatter implements Adapter<BigDecimal> {
    public final int kind;

    public MoneyFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final BigDecimal fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return new BigDecimal(reader.nextString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BigDecimal value) throws IOException {
        writer.value(value.toPlainString());
    }
}
