/*
 * Converts a notification entry between JSON and ListNotificationsByIdV3, a __typename string plus
 * NotificationCreativeField wrapped in NotificationCreativeFragments. fromJson reads __typename,
 * rewinds the reader, and lets NotificationSettingsFields.parse read the whole object again.
 * toJson writes __typename, then NotificationSettingsFields.write adds the fragment fields. Both
 * calls pass the reader or writer through NX.ApolloJsonBridge and the scalar adapters through
 * JX.j.of. ListNotificationsByIdV3Adapter reaches it through INSTANCE.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.ListNotificationsByIdV3;
import app.graphql4.NotificationCreativeFragments;

import app.model10.NotificationCreativeField;
import app.model10.NotificationSettingsFields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NotificationSettingsAdapter implements Adapter {
    public static final NotificationSettingsAdapter INSTANCE = new NotificationSettingsAdapter();

    /**
     * Only __typename is selected by name. The first other name, or the object's end, moves on to
     * the fragment.
     */
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private NotificationSettingsAdapter() {
    }

    @Override
    @NotNull
    public ListNotificationsByIdV3 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        NotificationCreativeField fragmentDocument = null;
        // Exits only through the return in the else branch.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinding is required because the fragment parser reads the object from its
                // start, including fields selectName has already passed.
                reader.rewind();
                reader.rewind();
                fragmentDocument = NotificationSettingsFields.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
                NotificationCreativeFragments fragments = new NotificationCreativeFragments(fragmentDocument);
                // Throws when __typename was missing, even though the fragment parsed.
                Intrinsics.checkNotNull(typeName);
                return new ListNotificationsByIdV3(typeName, fragments);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        ListNotificationsByIdV3 listNotificationsByIdV3 = (ListNotificationsByIdV3) value;
        // There is no beginObject here: the caller's open object receives __typename and then the
        // fragment's fields.
        writer.name("__typename");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, listNotificationsByIdV3.typename);
        NotificationCreativeField fragmentDocument = listNotificationsByIdV3.fragments.notificationCreativeField;
        NotificationSettingsFields.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragmentDocument);
    }
}
