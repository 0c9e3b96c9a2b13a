/*
 * Decodes a JSON object into CsatDetailsFields by looping over its keys. selectName matches each
 * key against FIELD_NAMES, and the resulting index picks which local to fill. When the loop ends,
 * the seven locals become the constructor arguments.
 */
package survey;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;

import c60.Intrinsics;

import java.util.List;

public abstract class CsatDetailsFieldsAdapter implements Adapter {
    /**
     * A key's position in this list is its case label in fromReader, so reordering the list
     * without changing the switch loads values into the wrong fields.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"commentMaxLength", "csatEnable", "isCommentEnable", "isCommentOptional", "isMultipleAvaliationsEnable", "isQuestionsEnable", "questions"});

    public static final CsatDetailsFields fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Integer commentMaxLength = null;
        Boolean csatEnable = null;
        Boolean isCommentEnable = null;
        Boolean isCommentOptional = null;
        Boolean isMultipleAvaliationsEnable = null;
        Boolean isQuestionsEnable = null;
        List questions = null;
        while (true) {
            // Any result outside 0 to 6 ends the loop and builds the object from what was read.
            // Keys never seen leave their fields null, and a repeated key overwrites the earlier
            // value.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    commentMaxLength = (Integer) Adapters.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    csatEnable = (Boolean) Adapters.j.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    isCommentEnable = (Boolean) Adapters.j.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    isCommentOptional = (Boolean) Adapters.j.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    isMultipleAvaliationsEnable = (Boolean) Adapters.j.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    isQuestionsEnable = (Boolean) Adapters.j.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // The nested adapter for questions is built anew each time this key is met,
                    // with QuestionAdapter.INSTANCE innermost.
                    questions = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(QuestionAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    return new CsatDetailsFields(commentMaxLength, csatEnable, isCommentEnable, isCommentOptional, isMultipleAvaliationsEnable, isQuestionsEnable, questions);
            }
        }
    }
}
