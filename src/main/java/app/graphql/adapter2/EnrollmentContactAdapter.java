/*
 * Converts a student contact item between JSON and StudentContactsItem, a __typename string plus
 * StudentContactFields wrapped in StudentContactFragments. fromJson reads __typename, rewinds the
 * reader, and hands the raw JsonReader and CustomScalarAdapters straight to
 * app.model10.EnrollmentContactAdapter.parse. toJson writes __typename, then calls that class's
 * write, passing the writer through NX.ApolloJsonBridge.writer and the scalar adapters through
 * JX.j.of. The two directions therefore use different entry points of
 * app.model10.EnrollmentContactAdapter.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.StudentContactFragments;
import app.graphql4.StudentContactsItem;

import app.model10.StudentContactFields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class EnrollmentContactAdapter implements Adapter {
    public static final EnrollmentContactAdapter INSTANCE = new EnrollmentContactAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private EnrollmentContactAdapter() {
    }

    @Override
    @NotNull
    public StudentContactsItem fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        StudentContactFields fragmentDocument = null;
        // The loop exits only through the return. __typename may be read any number of times
        // before the first other name, and the last value is kept.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinds so parse starts at the beginning of the current object rather than after
                // the names already consumed.
                reader.rewind();
                reader.rewind();
                fragmentDocument = app.model10.EnrollmentContactAdapter.parse(reader,customScalarAdapters);
                StudentContactFragments fragments = new StudentContactFragments(fragmentDocument);
                // Throws when __typename was absent from the item.
                Intrinsics.checkNotNull(typeName);
                return new StudentContactsItem(typeName, fragments);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        StudentContactsItem studentContactsItem = (StudentContactsItem) value;
        // No object is begun here; the caller's object receives __typename followed by the contact
        // fields.
        writer.name("__typename");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, studentContactsItem.typeName);
        StudentContactFields fragmentDocument = studentContactsItem.fragments.studentContactFields;
        app.model10.EnrollmentContactAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragmentDocument);
    }
}
