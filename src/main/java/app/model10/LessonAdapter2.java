/*
 * Reads and writes a WelbeTraFields value through the static methods read and write, which share
 * RESPONSE_FIELDS so that names and order stay aligned in both directions. read fills one local
 * per field from the index reader.b1 returns; on any other result it checks the four required
 * fields and builds the value. write emits the same nine fields in list order. Each element of the
 * assets list is handled by ProgramAdapter, and the optional content object by ContentAdapter4.
 */
package app.model10;

import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import java.util.List;

public abstract class LessonAdapter2 implements Adapter {

    /**
     * Each index is a case label in read; for example "assets" is 7 and "content" is 8. Adding a
     * name means adding its case and its write step.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(
            "id",
            "title",
            "subtitle",
            "description",
            "duration",
            "completed",
            "completedDate",
            "assets",
            "content"
    );

    public static WelbeTraFields read(JsonReader reader,
                                            CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String title = null;
        String subtitle = null;
        String description = null;
        // duration and completed are boxed so that both can start as null until their keys are
        // read.
        Integer duration = null;
        Boolean completed = null;
        String completedDate = null;
        List<Asset2> assets = null;
        Content content = null;

        while (true) {
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // completed is read with BooleanAdapter rather than a nullable adapter, and it
                    // is one of the four fields checked in default.
                    completed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    completedDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // assets is a list of objects built by ProgramAdapter and is not wrapped in
                    // nullable, so it is required. content, in the next case, is wrapped in
                    // nullable and may stay null.
                    assets = Adapters.list(Adapters.obj(ProgramAdapter.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    content = (Content) Adapters.nullable(Adapters.obj(ContentAdapter4.INSTANCE, true))
                            .fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The required set is id, title, completed and assets. For example, a lesson
                    // carrying only those four keys yields null subtitle, description, duration,
                    // completedDate and content.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(completed);
                    Intrinsics.checkNotNull(assets);
                    return new WelbeTraFields(
                            id,
                            title,
                            subtitle,
                            description,
                            duration,
                            completed,
                            completedDate,
                            (java.util.ArrayList) assets,
                            content
                    );
            }
        }
    }

    /** Writes every field in RESPONSE_FIELDS order with the adapters read uses. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WelbeTraFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.q1("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.q1("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.q1("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.q1("duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.duration);
        writer.q1("completed");
        // completed is written with the non-nullable BooleanAdapter, matching how read treats it
        // as required.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.completed);
        writer.q1("completedDate");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedDate);
        writer.q1("assets");
        // assets and content use the same adapter chains as read, including the true flag passed
        // to Adapters.obj, so edits to one method must be mirrored in the other.
        Adapters.list(Adapters.obj(ProgramAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.assets);
        writer.q1("content");
        Adapters.nullable(Adapters.obj(ContentAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.content);
    }
}
