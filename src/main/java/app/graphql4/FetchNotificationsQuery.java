/*
 * Describes the GraphQL query that fetches notifications for a StudentNotificationInputV2 input.
 * The single data variable is stored without a null check. serializeVariables writes it under the
 * name $data that the document declares, and it decides equals and hashCode. adapter() gives the
 * reader for the listNotificationsByIdV3 result.
 */
package app.graphql4;

import api.request.StudentNotificationInputV2;
import app.graphql.adapter2.ListNotificationsByIdV3Adapter;
import app.graphql.adapter3.GraphQlAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import com.apollographql.apollo3.api.Adapter;
import graphqljson.JsonWriter;
import runtime.Intrinsics;

public final class FetchNotificationsQuery implements Query {
    public final StudentNotificationInputV2 data;

    public FetchNotificationsQuery(StudentNotificationInputV2 studentNotificationInputV2) {
        // Not null-checked, although the document declares $data as non-null and hashCode
        // dereferences the field.
        this.data = studentNotificationInputV2;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.wrap(ListNotificationsByIdV3Adapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // notificationCreativeField nests creativeFields under creative, so each result carries
        // the bell and bellTutor values plus the creative's display fields.
        return "query fetchNotifications($data: StudentNotificationInputV2!) { listNotificationsByIdV3(data: $data) { __typename ...notificationCreativeField } }  fragment creativeFields on CreativeV2 { id type title body ctaText ctaLink infoText image createdDate read categoryType }  fragment notificationCreativeField on NotificationCreativeV2 { bell bellTutor creative { __typename ...creativeFields } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchNotificationsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((FetchNotificationsQuery) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String operationId() {
        return "76ea11a137c909c46b4aa64da48f40f0206cf40324a0e7cfcbf5955db32113c1";
    }

    @Override
    public final String operationName() {
        return "fetchNotifications";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("data");
        // The input object is written through GraphQlAdapter.ENUM_ADAPTER_4, wrapped the same way
        // as the response adapter, and that adapter decides which JSON fields the input produces.
        Adapters.wrap(GraphQlAdapter.ENUM_ADAPTER_4, false).write(jsonWriter, customScalarAdapters, this.data);
    }

    public final String toString() {
        return "FetchNotifications(data=" + this.data + ')';
    }
}
