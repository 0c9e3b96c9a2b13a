/*
 * Reads and writes an AnnotationFields: eight String values in one flat JSON object, all through
 * Adapters.a. read fills the values by their index in fieldNames and builds the result once an
 * index outside 0 to 7 appears. write emits the same eight keys in the same order as fieldNames.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;

public abstract class LearningContentFields implements Adapter {
    /**
     * Each case number in read is the key's position in this list, from content at 0 to sectionId
     * at 7. A key appended without a matching case would fall into default and end the read early,
     * and reordering the list would send values to the wrong fields.
     */
    public static final List fieldNames = CollectionUtils.H(new String[]{"content", "courseEnrollmentId", "createdDate", "id", "welbeTraId", "quareTecVersionId", "subjectId", "sectionId"});

    public static AnnotationFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String content = null;
        String courseEnrollmentId = null;
        String createdDate = null;
        String id = null;
        String welbeTraId = null;
        String quareTecVersionId = null;
        String subjectId = null;
        String sectionId = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            switch (jsonReader.b1(fieldNames)) {
                case 0:
                    content = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    courseEnrollmentId = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    createdDate = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    id = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    welbeTraId = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    quareTecVersionId = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    subjectId = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    sectionId = (String) Adapters.a.u(jsonReader, customScalarAdapters);
                    break;
                default:
                    // All eight values pass through Intrinsics.c before construction, including
                    // any still null because its key never appeared.
                    Intrinsics.c(content);
                    Intrinsics.c(courseEnrollmentId);
                    Intrinsics.c(createdDate);
                    Intrinsics.c(id);
                    Intrinsics.c(welbeTraId);
                    Intrinsics.c(quareTecVersionId);
                    Intrinsics.c(subjectId);
                    Intrinsics.c(sectionId);
                    return new AnnotationFields(content, courseEnrollmentId, createdDate, id, welbeTraId, quareTecVersionId, subjectId, sectionId);
            }
        }
    }

    /**
     * Writes all eight keys in fieldNames order through the one Adapters.a instance held in
     * scalarAdapter. No key is skipped, so the output always carries every field.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AnnotationFields annotationFields) {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(annotationFields, "value");
        jsonWriter.q1("content");
        b_2 scalarAdapter = Adapters.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.content);
        jsonWriter.q1("courseEnrollmentId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.courseEnrollmentId);
        jsonWriter.q1("createdDate");
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.createdDate);
        jsonWriter.q1("id");
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.id);
        jsonWriter.q1("welbeTraId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.welbeTraId);
        jsonWriter.q1("quareTecVersionId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.quareTecVersionId);
        jsonWriter.q1("subjectId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.subjectId);
        jsonWriter.q1("sectionId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, annotationFields.sectionId);
    }
}
