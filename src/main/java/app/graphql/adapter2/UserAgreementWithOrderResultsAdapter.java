/*
 * Converts UserAgreementData, whose single field userAgreementWithOrderResults holds an object
 * handled by TypenameWithDetailsAdapter. The inner adapter is wrapped with obj(..., true) in both
 * directions. fromJson loops while selectName returns 0 and requires the field to be present.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.UserAgreementData;
import app.graphql4.UserAgreementWithOrderResultsField;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAgreementWithOrderResultsAdapter implements Adapter<UserAgreementData> {
    public static final UserAgreementWithOrderResultsAdapter INSTANCE = new UserAgreementWithOrderResultsAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("userAgreementWithOrderResults");

    @Override
    public final UserAgreementData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserAgreementWithOrderResultsField userAgreementWithOrderResultsField = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag pairs with TypenameWithDetailsAdapter.fromJson, which rewinds the
            // reader to parse its fragment from the same object.
            Adapter m = Adapters.obj(TypenameWithDetailsAdapter.INSTANCE, true);
            userAgreementWithOrderResultsField = (UserAgreementWithOrderResultsField) m.fromJson(reader, customScalarAdapters);
        }
        // An absent field leaves the holder null and throws a NullPointerException here.
        Intrinsics.checkNotNull(userAgreementWithOrderResultsField);
        return new UserAgreementData(userAgreementWithOrderResultsField);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserAgreementData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userAgreementWithOrderResults");
        // Uses the same wrapping as fromJson, so written output can be read back by this adapter.
        Adapters.obj(TypenameWithDetailsAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.userAgreementWithOrderResults);
    }
}
