/*
 * Converts a FutureSubject to and from JSON. write emits __typename, then the subject fields from
 * fragments.futureSubjectFields, all in the same object. read collects __typename, calls d1 twice,
 * then builds the fields with SubjectFieldsAdapter2.readSubjectFields on the same reader and wraps
 * them in FutureSubjectFragments.
 */
package app.model10;

import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class ElectiveCourseAdapter implements ResponseAdapter {
    public static final ElectiveCourseAdapter INSTANCE = new ElectiveCourseAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FutureSubject value2 = (FutureSubject) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.q1("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.typename);
        FutureSubjectFragments fragments = value2.fragments;
        List list = SubjectFieldsAdapter2.FIELD_NAMES;
        FutureSubjectFields futureSubjectFields = fragments.futureSubjectFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(futureSubjectFields, "value");
        writer.q1("id");
        // id and name use the non-nullable string adapter, while startDate and endDate use the
        // nullable one and may be null.
        ScalarAdapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.write(writer, customScalarAdapters, futureSubjectFields.id);
        writer.q1("name");
        stringAdapter.write(writer, customScalarAdapters, futureSubjectFields.name);
        writer.q1("startDate");
        NullableAdapter nullableStringAdapter = Adapters.NULLABLE_STRING_ADAPTER;
        nullableStringAdapter.write(writer, customScalarAdapters, futureSubjectFields.startDate);
        writer.q1("endDate");
        nullableStringAdapter.write(writer, customScalarAdapters, futureSubjectFields.endDate);
        writer.q1("isElective");
        ScalarAdapter booleanAdapter = Adapters.BOOLEAN_ADAPTER;
        // writeAndName is given isElective, the boolean adapter and the next key "status", and the
        // next line writes the status value. The two lines must stay in this order, because no
        // separate q1 call names status.
        ApolloUtils.writeAndName(futureSubjectFields.isElective, booleanAdapter, writer, customScalarAdapters, "status");
        // status is written as its enum rawValue, so a null status throws NullPointerException
        // here.
        writer.Q(futureSubjectFields.status.rawValue);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Each pass that returns 0 reads a string; a repeated __typename keeps the last value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The two d1 calls must stay before this parse, which reads from the same reader right
        // after them.
        FutureSubjectFields futureSubjectFields = SubjectFieldsAdapter2.readSubjectFields(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        FutureSubjectFragments futureSubjectFragments = new FutureSubjectFragments(futureSubjectFields);
        // __typename is checked only after the subject fields have been parsed.
        Intrinsics.checkNotNull(__typename);
        return new FutureSubject(__typename, futureSubjectFragments);
    }
}
