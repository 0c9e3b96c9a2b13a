/*
 * Converts a PhoneNumber to and from a JSON object with the keys areaCode, countryCode and number.
 * fromJson accepts the keys in any order and builds the object once selectName yields no listed
 * index. toJson writes the three names in a fixed order, each followed by its value.
 */
package app.graphql.fields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PhoneNumberAdapter implements Adapter<PhoneNumber> {
    @NotNull
    public static final PhoneNumberAdapter INSTANCE = new PhoneNumberAdapter();
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"areaCode", "countryCode", "number"});

    @NotNull
    @Override
    public PhoneNumber fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String areaCode = null;
        String countryCode = null;
        String number = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    areaCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // countryCode may be absent or JSON null. It is never checked below, so in
                    // either case it stays null.
                    countryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    number = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName gives no listed index. A repeated key has already
                // overwritten its earlier value by this point.
                default:
                    // areaCode and number are required. If either was never read, checkNotNull
                    // throws NullPointerException, checking areaCode first.
                    Intrinsics.checkNotNull(areaCode);
                    Intrinsics.checkNotNull(number);
                    return new PhoneNumber(areaCode, countryCode, number);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull PhoneNumber value)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is written here, so the writer must already be inside an
        // object when this runs.
        writer.name("areaCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.areaCode);
        writer.name("countryCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode);
        writer.name("number");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.number);
    }
}
