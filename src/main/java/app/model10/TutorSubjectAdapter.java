/*
 * Parses TutorSubjectFields from a tutor object and a subject name, both optional, through
 * parseTutorSubject.
 */
package app.model10;

import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TutorSubjectAdapter implements ResponseAdapter {
    public static final List KEYS = CollectionUtils.listOf(new String[]{"tutor", "subjectName"});

    public static TutorSubjectFields parseTutorSubject(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Tutor2 tutor2 = null;
        String str = null;
        while (true) {
            int index = reader.b1(KEYS);
            // Index 0 reads tutor, 1 reads subjectName, and any other value returns at once;
            // neither is required, so either can come back null, and a repeated key keeps its last
            // value.
            if (index != 0) {
                if (index != 1) {
                    return new TutorSubjectFields(tutor2, str);
                }
                str = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
            } else {
                // tutor is parsed by ResponseWrapperAdapter.INSTANCE inside Adapters.obj with
                // true, made nullable.
                tutor2 = (Tutor2) Adapters.nullable(Adapters.obj(ResponseWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
