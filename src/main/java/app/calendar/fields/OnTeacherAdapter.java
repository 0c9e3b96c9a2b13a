/*
 * Reads and writes the teacher part of an author, with the same layout as OnStudentAdapter. read
 * loops over name and photo until the reader reports a result outside the list, then builds an
 * OnTeacher. write emits name then photo as bare pairs, with no object of its own. AuthorAdapter
 * calls both when __typename satisfies the Teacher condition.
 */
package app.calendar.fields;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public abstract class OnTeacherAdapter {

    public static final List responseFieldNames = CollectionUtils.asList(new String[]{"name", "photo"});

    public static OnTeacher read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(responseFieldNames);
            // Index 0 is name, which is required, and index 1 is photo, which is optional; any
            // other result ends reading.
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(str);
                    return new OnTeacher(str, str2);
                }
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnTeacher onTeacher) {

        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onTeacher, "value");
        jsonWriter.name("name");
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, onTeacher.name);
        jsonWriter.name("photo");
        // photo goes through the nullable adapter, so a null photo is handed to it rather than
        // skipped.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, onTeacher.photo);
    }

}
