/*
 * Reads one JSON object with the eleven keys of SofiaGetMeFields into that class. parse keeps one
 * local per key and fills it whenever that key appears, in any order. When selectName gives no
 * listed index, parse checks that the nine required values arrived and then calls the constructor.
 * The nested phoneNumber object is read with PhoneNumberAdapter.INSTANCE. The class has no
 * instance members.
 */
package app.graphql.fields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class SofiaGetMeFieldsAdapter implements Adapter {
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "forcePasswordReset", "fullName", "socialName", "grantedAuthorities", "id", "personId", "phoneNumber", "termsAcceptanceDate", "termsAccepted", "username"});

    @NotNull
    public static final SofiaGetMeFields parse(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        // The booleans are boxed so that a key never read stays null and is caught below, rather
        // than defaulting to false.
        Boolean forcePasswordReset = null;
        String fullName = null;
        String socialName = null;
        ArrayList grantedAuthorities = null;
        String id = null;
        String personId = null;
        PhoneNumber phoneNumber = null;
        String termsAcceptanceDate = null;
        Boolean termsAccepted = null;
        String username = null;
        while (true) {
            // A key seen twice overwrites the earlier local. The loop ends only through the
            // default branch.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    email = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    forcePasswordReset = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    fullName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    socialName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The cast requires the list adapter to return an ArrayList, the type that
                    // SofiaGetMeFields stores.
                    grantedAuthorities = (ArrayList) JX.Adapters.list(JX.Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    personId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // PhoneNumberAdapter.INSTANCE is passed to JX.Adapters.obj, so
                    // PhoneNumberAdapter's own required-key checks apply to the nested object's
                    // keys.
                    phoneNumber = (PhoneNumber) JX.Adapters.obj(PhoneNumberAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // termsAcceptanceDate is optional, like socialName, so neither is checked in
                    // the default branch.
                    termsAcceptanceDate = (String) JX.Adapters.nullable(JX.Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    termsAccepted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    username = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The checks run in this order, and the first missing required value throws
                    // NullPointerException. For example, an object lacking both email and username
                    // fails on email.
                    Intrinsics.checkNotNull(email);
                    Intrinsics.checkNotNull(forcePasswordReset);
                    // The value is unboxed only after the check, so a missing value fails in
                    // checkNotNull rather than on booleanValue.
                    boolean forcePasswordResetValue = forcePasswordReset.booleanValue();
                    Intrinsics.checkNotNull(fullName);
                    Intrinsics.checkNotNull(grantedAuthorities);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(personId);
                    Intrinsics.checkNotNull(phoneNumber);
                    Intrinsics.checkNotNull(termsAccepted);
                    boolean termsAcceptedValue = termsAccepted.booleanValue();
                    Intrinsics.checkNotNull(username);
                    return new SofiaGetMeFields(email, forcePasswordResetValue, fullName, socialName, grantedAuthorities, id, personId, phoneNumber, termsAcceptanceDate, termsAcceptedValue, username);
            }
        }
    }
}
