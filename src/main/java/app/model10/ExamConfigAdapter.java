/*
 * Maps an AsQuestionListConfig to and from JSON. It carries a required __typename, an id, and
 * eight nullable settings for duration, question count and a group of recovery values. readFields
 * switches on the index the reader returns for RESPONSE_NAMES, keeps the last value read for each
 * field, and builds the result once an index outside 0 to 9 comes back. write emits the same ten
 * names in the same order, so output that readFields reads back fills the same slots.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExamConfigAdapter implements ResponseAdapter {
    /**
     * Each position here is a case label in readFields: 0 is __typename, 1 is id, 2 is
     * durationInMinutes, and so on through 9 for dueDaysRecovery. Reordering this list without
     * changing the switch would put values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "durationInMinutes", "numberOfQuestions",
            "hasRecovery", "numberOfQuestionsRecovery", "weightRecovery", "durationInMinutesRecovery",
            "startDaysAfterStudyPeriodRecovery", "dueDaysRecovery"});

    public static AsQuestionListConfig readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every slot starts null, and the eight optional settings stay null when their field is
        // absent.
        String typename = null;
        String id = null;
        Integer durationInMinutes = null;
        Integer numberOfQuestions = null;
        Boolean hasRecovery = null;
        Integer numberOfQuestionsRecovery = null;
        Integer weightRecovery = null;
        Integer durationInMinutesRecovery = null;
        Integer startDaysAfterStudyPeriodRecovery = null;
        Integer dueDaysRecovery = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    // id is read with textAdapter, while __typename uses stringAdapter.
                    id = (String) Adapters.textAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    durationInMinutes = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    numberOfQuestions = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    hasRecovery = (Boolean) Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    numberOfQuestionsRecovery = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 6:
                    weightRecovery = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    durationInMinutesRecovery = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 8:
                    startDaysAfterStudyPeriodRecovery = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 9:
                    dueDaysRecovery = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 9 ends parsing. typename must have been read or
                // checkNotNull throws, whereas id and the eight settings may stay null.
                default:
                    Intrinsics.checkNotNull(typename);
                    // The constructor arguments follow the same order as RESPONSE_NAMES.
                    return new AsQuestionListConfig(typename, id, durationInMinutes, numberOfQuestions, hasRecovery, numberOfQuestionsRecovery, weightRecovery, durationInMinutesRecovery, startDaysAfterStudyPeriodRecovery, dueDaysRecovery);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AsQuestionListConfig value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        // typename is written with stringAdapter and id with textAdapter, matching the adapters
        // used on read.
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        Adapters.textAdapter.write(writer, customScalarAdapters, value.id);
        writer.q1("durationInMinutes");
        // The nullable int adapter is fetched once and reused for all seven integer fields.
        // hasRecovery goes through the nullable boolean adapter, so every setting may be null on
        // write.
        NullableAdapter nullableIntAdapter = Adapters.nullableIntAdapter;
        nullableIntAdapter.write(writer, customScalarAdapters, value.durationInMinutes);
        writer.q1("numberOfQuestions");
        nullableIntAdapter.write(writer, customScalarAdapters, value.numberOfQuestions);
        writer.q1("hasRecovery");
        Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, value.hasRecovery);
        writer.q1("numberOfQuestionsRecovery");
        nullableIntAdapter.write(writer, customScalarAdapters, value.numberOfQuestionsRecovery);
        writer.q1("weightRecovery");
        nullableIntAdapter.write(writer, customScalarAdapters, value.weightRecovery);
        writer.q1("durationInMinutesRecovery");
        nullableIntAdapter.write(writer, customScalarAdapters, value.durationInMinutesRecovery);
        writer.q1("startDaysAfterStudyPeriodRecovery");
        nullableIntAdapter.write(writer, customScalarAdapters, value.startDaysAfterStudyPeriodRecovery);
        writer.q1("dueDaysRecovery");
        nullableIntAdapter.write(writer, customScalarAdapters, value.dueDaysRecovery);
    }
}
