/*
 * Converts a Question to and from JSON with three fields: feedback, options and rate. write always
 * emits them in that order. fromJson passes RESPONSE_NAMES to b1 and branches on the index it
 * returns, so fields may arrive in any order. The shared INSTANCE holds no state, and the
 * positions in RESPONSE_NAMES must stay in step with the branches in fromJson.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public final class FeedbackAdapter implements ResponseAdapter {
    public static final FeedbackAdapter INSTANCE = new FeedbackAdapter();
    /**
     * Position 0 is feedback, 1 is options and 2 is rate, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.asList(new String[]{"feedback", "options", "rate"});

    @Override // graphql.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Question question = (Question) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(question, "value");
        writer.q1("feedback");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, question.feedback);
        writer.q1("options");
        // options is a nullable list whose items are nullable strings, while rate is a nullable
        // list whose items go through rateAdapter without a nullable wrapper.
        Adapters.nullable(Adapters.list(Adapters.nullableStringAdapter)).write(writer, customScalarAdapters, question.options);
        writer.q1("rate");
        Adapters.nullable(Adapters.list(Adapters.rateAdapter)).write(writer, customScalarAdapters, question.rate);
    }

    @Override // graphql.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String feedback = null;
        List options = null;
        List rate = null;
        // Any index other than 0, 1 or 2 ends the loop and builds the Question from what has been
        // read. Fields never seen stay null, and a field seen twice keeps its last value.
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new Question(feedback, options, rate);
                    }
                    rate = (List) Adapters.nullable(Adapters.list(Adapters.rateAdapter)).fromJson(reader, customScalarAdapters);
                } else {
                    options = (List) Adapters.nullable(Adapters.list(Adapters.nullableStringAdapter)).fromJson(reader, customScalarAdapters);
                }
            } else {
                feedback = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
