/*
 * Reads and writes the question list configuration: an id, a duration, a question count and
 * recovery settings, every one optional. read matches keys against FIELD_NAMES and never requires
 * a field, so anything absent or JSON null stays null in QuestionListConfig. write emits all nine
 * names in a fixed order, nulls included. write adds only names and values, never the object's
 * start or end, so the caller owns the enclosing object; SpecializationConfigAdapter writes
 * __typename first and then calls it.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuestionListConfigAdapter implements Adapter {
    /**
     * Nine names whose positions are the case numbers, e.g. "weightRecovery" is index 5 and
     * "dueDaysRecovery" is 8. Changing the order requires changing the switch too.
     */
    public static final List<String> FIELD_NAMES = CollectionUtils.asList("id", "durationInMinutes", "numberOfQuestions", "hasRecovery", "numberOfQuestionsRecovery", "weightRecovery", "durationInMinutesRecovery", "startDaysAfterStudyPeriodRecovery", "dueDaysRecovery");

    public static QuestionListConfig read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No local is checked later, so a configuration with every field null is valid output.
        String id = null;
        Boolean hasRecovery = null;
        Integer dueDaysRecovery = null;
        Integer startDaysAfterStudyPeriodRecovery = null;
        Integer durationInMinutesRecovery = null;
        Integer weightRecovery = null;
        Integer numberOfQuestionsRecovery = null;
        Integer numberOfQuestions = null;
        Integer durationInMinutes = null;
        while (true) {
            // Any index outside 0..8 reaches default and ends the object.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    // Nullable adapters turn a JSON null into Java null instead of throwing.
                    id = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    durationInMinutes = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    numberOfQuestions = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // hasRecovery is the only Boolean; the other recovery fields are integers read
                    // regardless of its value.
                    hasRecovery = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    numberOfQuestionsRecovery = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    weightRecovery = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    durationInMinutesRecovery = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    startDaysAfterStudyPeriodRecovery = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    dueDaysRecovery = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The arguments must follow the QuestionListConfig constructor order, which
                    // here matches FIELD_NAMES.
                    return new QuestionListConfig(id, durationInMinutes, numberOfQuestions, hasRecovery, numberOfQuestionsRecovery, weightRecovery, durationInMinutesRecovery, startDaysAfterStudyPeriodRecovery, dueDaysRecovery);
            }
        }
    }

    /**
     * Writes name/value pairs in FIELD_NAMES order, so the output reads back through read into an
     * equal object. Null values are written as JSON null rather than skipped.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, QuestionListConfig configFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(configFields, "value");
        // No beginObject here: the names go into whatever object the caller has open.
        jsonWriter.name("id");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, configFields.id);
        jsonWriter.name("durationInMinutes");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, configFields.durationInMinutes);
        jsonWriter.name("numberOfQuestions");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, configFields.numberOfQuestions);
        jsonWriter.name("hasRecovery");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, configFields.hasRecovery);
        jsonWriter.name("numberOfQuestionsRecovery");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, configFields.numberOfQuestionsRecovery);
        jsonWriter.name("weightRecovery");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, configFields.weightRecovery);
        jsonWriter.name("durationInMinutesRecovery");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, configFields.durationInMinutesRecovery);
        // The recovery fields are written even when hasRecovery is false or null.
        jsonWriter.name("startDaysAfterStudyPeriodRecovery");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, configFields.startDaysAfterStudyPeriodRecovery);
        jsonWriter.name("dueDaysRecovery");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, configFields.dueDaysRecovery);
    }
}
