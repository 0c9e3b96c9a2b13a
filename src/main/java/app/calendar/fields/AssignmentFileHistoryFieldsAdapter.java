/*
 * Reads an AssignmentFileHistoryFields object field by field from a streaming JsonReader. read
 * loops, asking the reader which name from responseFieldNames comes next, and hands each index to
 * the matching scalar or object adapter; author goes through AuthorAdapter and each file entry
 * through AttachmentAdapter. When the reader reports a result outside the list, the collected
 * values are checked and the object is built.
 */
package app.calendar.fields;

import java.util.ArrayList;
import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import runtime.Intrinsics;

public abstract class AssignmentFileHistoryFieldsAdapter {

    /**
     * Order matters: selectName returns an index into this list, and read maps index 0 to authorId
     * through index 5 to date.
     */
    public static final List responseFieldNames = CollectionUtils.asList(new String[]{"authorId", "author", "message", "files", "grade", "date"});

    public static AssignmentFileHistoryFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Author author = null;
        String str2 = null;
        ArrayList arrayList = null;
        Integer num = null;
        String str3 = null;
        while (true) {
            // A repeated key overwrites the earlier value, since each branch simply reassigns its
            // local.
            int selectName = reader.selectName(responseFieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Only authorId, files and date are required here; author,
                                    // message and grade stay null when absent, matching the
                                    // nullable adapters used to read them.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(arrayList);
                                    Intrinsics.checkNotNull(str3);
                                    return new AssignmentFileHistoryFields(str, author, str2, arrayList, num, str3);
                                }
                                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                        	arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.obj(AttachmentAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                	author = (Author) Adapters.nullable(Adapters.obj(AuthorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
