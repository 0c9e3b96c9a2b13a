/*
 * Reads one JSON object with the keys id, firstName, socialName, forcePasswordReset,
 * phoneNumberMask and emailMask into a SofiaLoginDataFields. parse fills one local per key in
 * whatever order the keys arrive. Before building the result, it requires every key except
 * socialName.
 */
package app.graphql.fields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class SofiaLoginDataFieldsAdapter implements Adapter {
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "firstName", "socialName", "forcePasswordReset", "phoneNumberMask", "emailMask"});

    @NotNull
    public static final SofiaLoginDataFields parse(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String firstName = null;
        String socialName = null;
        // The flag is boxed so that an absent value stays null and fails the check below, rather
        // than reading as false.
        Boolean forcePasswordReset = null;
        String phoneNumberMask = null;
        String emailMask = null;
        while (true) {
            // A repeated key overwrites its earlier value. The loop ends only through the default
            // branch, which is reached when selectName gives no listed index.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    firstName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    socialName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    forcePasswordReset = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    phoneNumberMask = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    emailMask = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The first unset required value throws NullPointerException. socialName is
                    // left unchecked and may be null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(forcePasswordReset);
                    boolean forcePasswordResetValue = forcePasswordReset;
                    Intrinsics.checkNotNull(phoneNumberMask);
                    Intrinsics.checkNotNull(emailMask);
                    // The arguments follow the constructor's order, which puts
                    // forcePasswordResetValue last rather than in JSON key order.
                    return new SofiaLoginDataFields(id, firstName, socialName, phoneNumberMask, emailMask, forcePasswordResetValue);
            }
        }
    }
}
