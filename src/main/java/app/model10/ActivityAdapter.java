/*
 * Converts between JSON and ExamConfigFields. fromJson fills six locals from whichever fields
 * appear and builds the result once the loop yields an index outside 0 to 5. toJson writes the
 * same six keys back in RESPONSE_NAMES order. The type key is matched against the rawValue of each
 * AssessmentType constant, while the other five go through the shared nullable int and boolean
 * adapters.
 */
package app.model10;

import api.request.AssessmentType;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.NullableAdapter;
import app.api.ResponseAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityAdapter implements ResponseAdapter {
    public static final ActivityAdapter INSTANCE = new ActivityAdapter();

    /**
     * The order here matters: fromJson treats index 0 as type, 1 as durationInMinutes and so on
     * through 5 as weightRecovery, so reordering or inserting a name shifts every branch below.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"type", "durationInMinutes", "hasRecovery", "durationInMinutesRecovery", "numberOfQuestionsRecovery", "weightRecovery"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssessmentType assessmentType = null;
        Integer num = null;
        Boolean boolValueOf = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        // Fields may arrive in any order, a repeated key overwrites the earlier value, and absent
        // ones keep their null; the loop ends only through the return in the final else.
        while (true) {
            int iSelectName = reader.b1(RESPONSE_NAMES);
            if (iSelectName == 0) {
                String strNextString = reader.v();
                Intrinsics.checkNotNull(strNextString);
                AssessmentType.Companion.getClass();
                AssessmentType[] assessmentTypeArrValues = AssessmentType.values();
                int length = assessmentTypeArrValues.length;
                int i = 0;
                // This scan looks for the constant whose rawValue equals the text. Setting null
                // when the scan runs off the end matters, because assessmentType would otherwise
                // still hold the last constant tried. Example: text that matches no constant
                // leaves i equal to length, sets null, and the next check turns it into UNKNOWN__.
                while (true) {
                    if (i >= length) {
                        assessmentType = null;
                        break;
                    }
                    assessmentType = assessmentTypeArrValues[i];
                    if (!assessmentType.rawValue.equals(strNextString)) {
                        i++;
                    } else {
                        break;
                    }
                }
                if (assessmentType == null) {
                    assessmentType = AssessmentType.UNKNOWN__;
                }
            } else if (iSelectName == 1) {
                num = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                boolValueOf = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                num2 = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 4) {
                num3 = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 5 ends the object. type is the only required field, so
                // a response without it throws a NullPointerException here, while the five
                // nullable fields may stay null.
                if (iSelectName != 5) {
                    Intrinsics.checkNotNull(assessmentType);
                    return new ExamConfigFields(assessmentType, num, boolValueOf, num2, num3, num4);
                }
                num4 = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ExamConfigFields value = (ExamConfigFields) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // type is written as its rawValue, so a value read as UNKNOWN__ is written back with
        // UNKNOWN__'s own rawValue, not the text originally read.
        writer.q1("type");
        writer.Q(value.type.rawValue);
        writer.q1("durationInMinutes");
        NullableAdapter nullableIntAdapter = Adapters.nullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.durationInMinutes);
        writer.q1("hasRecovery");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasRecovery);
        writer.q1("durationInMinutesRecovery");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.durationInMinutesRecovery);
        writer.q1("numberOfQuestionsRecovery");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.numberOfQuestionsRecovery);
        writer.q1("weightRecovery");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.weightRecovery);
    }
}
