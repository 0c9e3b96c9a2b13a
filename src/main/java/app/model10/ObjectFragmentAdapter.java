/*
 * Maps a SpecializationQuestionListItem, which is a __typename plus QuestionListFragments wrapping
 * QuestionListSpecializationFields. The fragment's fields sit in the same JSON object as the
 * typename. AssignmentAdapter3.readAssignment parses those fields and
 * AssignmentAdapter3.writeAssignment writes them.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectFragmentAdapter implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    public static SpecializationQuestionListItem readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps its last value, and any other index ends the loop.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // readAssignment is called on the same reader once the typename loop and the two d1 calls
        // are done, and it receives the same customScalarAdapters.
        QuestionListSpecializationFields questionListSpecializationFields = AssignmentAdapter3.readAssignment(reader, customScalarAdapters);
        QuestionListFragments fragments = new QuestionListFragments(questionListSpecializationFields);
        // typename is required, and the check runs only after the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new SpecializationQuestionListItem(typename, fragments);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SpecializationQuestionListItem value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.typename);
        QuestionListFragments fragments = value.fragments;
        List list = AssignmentAdapter3.RESPONSE_NAMES;
        // No field name is written for the fragment; its fields follow __typename directly.
        AssignmentAdapter3.writeAssignment(writer, customScalarAdapters, fragments.questionListSpecializationFields);
    }
}
