/*
 * Converts a Rule to and from a JSON object with the keys description and rule. fromJson collects
 * both strings in whatever order the keys arrive and requires both. toJson writes description
 * first, then rule. PasswordPoliciesFieldsAdapter reads each rules entry through the shared
 * INSTANCE.
 */
package app.graphql.fields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class RuleAdapter implements Adapter<Rule> {
    @NotNull
    public static final RuleAdapter INSTANCE = new RuleAdapter();
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"description", "rule"});

    @NotNull
    @Override
    public Rule fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String rule = null;
        // Loops until selectName returns an index outside the two cases. A duplicate key keeps its
        // last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    rule = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing description or rule leaves its local null, and checkNotNull throws
                    // NullPointerException, checking description first.
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(rule);
                    return new Rule(description, rule);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Rule value)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes bare name/value pairs only. beginObject and endObject are left to the caller.
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("rule");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.rule);
    }
}
