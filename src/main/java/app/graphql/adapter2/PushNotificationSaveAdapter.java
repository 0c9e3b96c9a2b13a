/*
 * Maps the data object of the pushNotificationSaveV2 mutation to PushNotificationSaveData and
 * back. Its single Boolean field is optional: both directions use Adapters.NullableBooleanAdapter,
 * and fromJson does not reject a missing or null value.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.PushNotificationSaveData;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PushNotificationSaveAdapter implements Adapter {
    public static final PushNotificationSaveAdapter INSTANCE = new PushNotificationSaveAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pushNotificationSaveV2");

    private PushNotificationSaveAdapter() {
    }

    @Override
    @NotNull
    public PushNotificationSaveData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key is absent or its value is null. PushNotificationSaveData is built
        // with null in both cases.
        Boolean pushNotificationSaveV2 = null;
        // Reads while the next name is pushNotificationSaveV2. Any other selectName result ends
        // the loop, and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pushNotificationSaveV2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new PushNotificationSaveData(pushNotificationSaveV2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        PushNotificationSaveData pushNotificationSaveData = (PushNotificationSaveData) value;
        // Writes the name into the caller's open object. A null field goes through the nullable
        // adapter and is written as a JSON null rather than skipped.
        writer.name("pushNotificationSaveV2");
        NullableAdapter<Boolean> nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, pushNotificationSaveData.pushNotificationSaveV2);
    }
}
