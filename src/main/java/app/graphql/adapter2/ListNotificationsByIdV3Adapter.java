/*
 * Maps the data object of the listNotificationsByIdV3 query to ListNotificationsByIdV3Data and
 * back. The one field is delegated to NotificationSettingsAdapter through Adapters.obj with true.
 * That matches the adapter's use of rewind to re-read the object for its fragment.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.ListNotificationsByIdV3;
import app.graphql4.ListNotificationsByIdV3Data;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ListNotificationsByIdV3Adapter implements Adapter {
    public static final ListNotificationsByIdV3Adapter INSTANCE = new ListNotificationsByIdV3Adapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("listNotificationsByIdV3");

    private ListNotificationsByIdV3Adapter() {
    }

    @Override
    @NotNull
    public ListNotificationsByIdV3Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ListNotificationsByIdV3 listNotificationsByIdV3 = null;
        // Reads while the next name is listNotificationsByIdV3. Any other result from selectName
        // ends the loop, and the last value wins on a repeated key.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            listNotificationsByIdV3 = (ListNotificationsByIdV3) Adapters.obj(NotificationSettingsAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws if listNotificationsByIdV3 was missing from the data object.
        Intrinsics.checkNotNull(listNotificationsByIdV3);
        return new ListNotificationsByIdV3Data(listNotificationsByIdV3);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        ListNotificationsByIdV3Data listNotificationsByIdV3Data = (ListNotificationsByIdV3Data) value;
        // The caller's object receives the name. NotificationSettingsAdapter then writes
        // __typename and the notification fields as the value.
        writer.name("listNotificationsByIdV3");
        Adapters.obj(NotificationSettingsAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, listNotificationsByIdV3Data.listNotificationsByIdV3);
    }
}
