/*
 * Converts comment JSON to and from CommentFields using the seven keys in FIELD_NAMES. fromReader
 * loops over the indexes the reader returns, storing each value in a local, and builds the result
 * once it gets an index outside 0 to 6. writeTo emits the same keys in the same order. Scalar
 * fields go through nullable adapters, so a key that never appears leaves its field null. The
 * nested actions object goes through PermissionsAdapter in both directions.
 */
package app.model10;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NullableAdapter;
import apollo.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public abstract class PublicationCommentAdapter implements ResponseAdapter {
    /**
     * The index of each name here is the case number used in fromReader, so reordering this list
     * without the switch would assign values to the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"id", "publicationId", "body", "courseEnrollmentId", "studentName", "dateCreation", "actionsCommentPublication"});

    public static CommentFields fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer valueOf = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        CommentActions commentActions = null;
        while (true) {
            // Cases follow the positions in FIELD_NAMES; any other value falls to default and
            // returns.
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // PublicationId is read as a nullable Integer, so it stays null rather than 0
                    // when absent.
                    valueOf = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // A single CommentActions object, read by PermissionsAdapter.
                    commentActions = (CommentActions) Adapters.objectAdapter(PermissionsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Fields never seen stay null, and a repeated key overwrites the earlier value
                    // because each case simply reassigns its local.
                    return new CommentFields(str, valueOf, str2, str3, str4, str5, commentActions);
            }
        }
    }

    /**
     * Writes each key with q1 and then its value, in FIELD_NAMES order. The shared nullable string
     * adapter serves all five string fields.
     */
    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CommentFields commentFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(commentFields, "value");
        jsonWriter.q1("id");
        NullableAdapter nullableAdapter = Adapters.nullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, commentFields.id);
        jsonWriter.q1("publicationId");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, commentFields.publicationId);
        jsonWriter.q1("body");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, commentFields.body);
        jsonWriter.q1("courseEnrollmentId");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, commentFields.courseEnrollmentId);
        jsonWriter.q1("studentName");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, commentFields.studentName);
        jsonWriter.q1("dateCreation");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, commentFields.dateCreation);
        jsonWriter.q1("actionsCommentPublication");
        // The actions object is written with the same PermissionsAdapter and flag that fromReader
        // uses to read it.
        Adapters.objectAdapter(PermissionsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, commentFields.actionsCommentPublication);
    }
}
