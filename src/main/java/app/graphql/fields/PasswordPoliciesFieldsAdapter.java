/*
 * Reads a JSON object with the keys policy and rules into a PasswordPoliciesFields, reading each
 * rule through RuleAdapter.INSTANCE. parse holds the reading loop. fromJson accepts the app's own
 * reader and scalar-adapter types and forwards to parse with the delegate. All members of the
 * class are static.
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

public abstract class PasswordPoliciesFieldsAdapter implements Adapter {
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"policy", "rules"});

    // Generated adapters call it as fromJson with the short-named reader and scalar adapters: the
    // reader is Apollo's own, the scalar adapters wrap the real ones, so parse reads them as they are.
    public static final PasswordPoliciesFields fromJson(app.graphql.json.JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        try {
            return parse(reader, customScalarAdapters.delegate);
        } catch (java.io.IOException e) {
            // parse declares IOException but this method does not, so the exception is handed to
            // NX.ApolloJsonBridge.sneaky and whatever that returns is thrown.
            throw NX.ApolloJsonBridge.sneaky(e);
        }
    }

    @NotNull
    public static final PasswordPoliciesFields parse(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String policy = null;
        ArrayList rules = null;
        // Loops until selectName yields an index other than 0 or 1, as it does at the end of the
        // object. A key seen twice keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    policy = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    rules = (ArrayList) JX.Adapters.list(JX.Adapters.obj(RuleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both keys are required. A missing policy or rules leaves its local null, and
                    // checkNotNull then throws NullPointerException, checking policy first.
                    Intrinsics.checkNotNull(policy);
                    Intrinsics.checkNotNull(rules);
                    return new PasswordPoliciesFields(policy, rules);
            }
        }
    }
}
