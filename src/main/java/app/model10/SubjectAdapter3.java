/*
 * Reads and writes SubjectEnrollment, a required id plus an optional Subject4. Both directions
 * build the subject adapter the same way, Adapters.obj around NameAdapter3.INSTANCE with false,
 * wrapped in Adapters.nullable, so reading and writing of subject stay symmetric.
 */
package app.model10;

import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectAdapter3 implements ResponseAdapter {
    public static final SubjectAdapter3 INSTANCE = new SubjectAdapter3();
    public static final List KEYS = CollectionUtils.listOf(new String[]{"id", "subject"});

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubjectEnrollment subjectEnrollment = (SubjectEnrollment) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subjectEnrollment, "value");
        writer.q1("id");
        // id is written with the non-null string adapter, matching the non-null read below.
        Adapters.nonNullString.write(writer, customScalarAdapters, subjectEnrollment.id);
        writer.q1("subject");
        // The adapter chain is built anew on each call rather than cached.
        Adapters.nullable(Adapters.obj(NameAdapter3.INSTANCE, false)).write(writer, customScalarAdapters, subjectEnrollment.subject);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Subject4 enrollmentSubject = null;
        while (true) {
            // Index 0 reads id, 1 reads subject, and any other value ends the loop.
            int index = reader.b1(KEYS);
            if (index == 0) {
                str = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Throws if no id was read; subject may remain null.
                    Intrinsics.checkNotNull(str);
                    return new SubjectEnrollment(str, enrollmentSubject);
                }
                enrollmentSubject = (Subject4) Adapters.nullable(Adapters.obj(NameAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
