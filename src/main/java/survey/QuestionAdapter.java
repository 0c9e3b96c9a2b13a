/*
 * Converts Question to and from JSON. It is shared through INSTANCE, which
 * CsatDetailsFieldsAdapter uses for each question. toJson writes feedback, options and rate as
 * named fields in that order; fromJson accepts the keys in any order and matches them through
 * FIELD_NAMES.
 */
package survey;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import c60.Intrinsics;

import java.util.List;

public final class QuestionAdapter implements Adapter {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"feedback", "options", "rate"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Question question = (Question) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(question, "value");
        // Each name is written through q1 just before its value. The field adapters here mirror
        // those in fromJson, so a change on one side needs the same change on the other.
        jsonWriter.q1("feedback");
        Adapters.g.toJson(jsonWriter, customScalarAdapters, question.feedback);
        jsonWriter.q1("options");
        Adapters.b(Adapters.a(Adapters.g)).toJson(jsonWriter, customScalarAdapters, question.options);
        jsonWriter.q1("rate");
        Adapters.b(Adapters.a(Adapters.i)).toJson(jsonWriter, customScalarAdapters, question.rate);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String feedback = null;
        List options = null;
        List rate = null;
        while (true) {
            // Indexes 0, 1 and 2 follow FIELD_NAMES order. Any other result returns the Question
            // built so far: unseen fields stay null, and a repeated key replaces its earlier
            // value.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                feedback = (String) Adapters.g.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                options = (List) Adapters.b(Adapters.a(Adapters.g)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                rate = (List) Adapters.b(Adapters.a(Adapters.i)).fromJson(jsonReader, customScalarAdapters);
            } else {
                return new Question(feedback, options, rate);
            }
        }
    }
}
