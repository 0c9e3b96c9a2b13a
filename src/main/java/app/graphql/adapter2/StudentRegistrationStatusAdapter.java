/*
 * Converts UpdateStudentRegistration, a __typename plus an UpdateStatusFields fragment. fromJson
 * reads __typename, rewinds, and passes the converted reader to StatusOrderAdapter.fromReader for
 * the fragment. toJson writes __typename, then status as its rawValue, then order as a nullable
 * object through TicketAdapter3. UpdateStudentRegistrationMutationAdapter wraps this adapter with
 * obj(..., true).
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.UpdateStatusFragments;
import app.graphql4.UpdateStudentRegistration;
import app.model10.StatusOrderAdapter;
import app.model10.TicketAdapter3;
import app.model10.UpdateStatusFields;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StudentRegistrationStatusAdapter implements Adapter<UpdateStudentRegistration> {
    public static final StudentRegistrationStatusAdapter INSTANCE = new StudentRegistrationStatusAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final UpdateStudentRegistration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the end of the object; other names such as status are skipped on this pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        // Reads from the start of the object again because of the rewind above.
        UpdateStatusFields updateStatusFields = StatusOrderAdapter.fromReader(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // A missing __typename throws a NullPointerException after the fragment read.
        Intrinsics.checkNotNull(str);
        return new UpdateStudentRegistration(str, new UpdateStatusFragments(updateStatusFields));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateStudentRegistration value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        UpdateStatusFields updateStatusFields = value.fragments.updateStatusFields;
        writer.name("status");
        // status is dereferenced for its rawValue, so a null status fails here with a
        // NullPointerException.
        writer.value(updateStatusFields.status.rawValue);
        writer.name("order");
        // order is the only field in this file written through JX.Adapters rather than the Apollo
        // Adapters imported above.
        JX.Adapters.nullable(JX.Adapters.obj(TicketAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, updateStatusFields.order);
    }
}
