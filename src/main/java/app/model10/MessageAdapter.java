/*
 * Converts between the stream and AssignmentFileHistoryFields for six keys: authorId, author,
 * message, files, grade and date. fromReader loops over keys by their index in FIELD_NAMES and
 * builds the result on the first index past 5. toWriter adapts an Apollo JsonWriter and
 * CustomScalarAdapters to the NX and JX types and writes each key with the same adapter stack
 * fromReader uses. A change to one field's adapter must therefore be made on both sides.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"authorId", "author", "message", "files", "grade", "date"});

    public static AssignmentFileHistoryFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String authorId = null;
        Author author = null;
        String message = null;
        ArrayList files = null;
        Integer grade = null;
        String date = null;
        while (true) {
            int selectName = reader.b1(FIELD_NAMES);
            if (selectName == 0) {
                authorId = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                author = (Author) JX.c_2.b(JX.c_2.c(AuthorAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                message = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // Each element of files goes through app.calendar.fields.AttachmentAdapter, and a
                // repeated key replaces the whole list.
                files = (ArrayList) JX.c_2.a(JX.c_2.b(JX.c_2.c(app.calendar.fields.AttachmentAdapter.INSTANCE, false))).u(reader, customScalarAdapters);
            } else if (selectName == 4) {
                grade = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
            } else if (selectName != 5) {
                c60.k_2.c(authorId);
                c60.k_2.c(files);
                c60.k_2.c(date);
                return new AssignmentFileHistoryFields(authorId, author, message, files, grade, date);
            } else {
                date = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }

    // Writes the fields in FIELD_NAMES order, taking Apollo's own writer and scalar adapters.
    public static void toWriter(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapters, AssignmentFileHistoryFields value) {
        c60.k_2.f(value, "value");
        NX.e_2 writer = NX.ApolloJsonBridge.writer(jsonWriter);
        JX.j customScalarAdapters = JX.j.of(adapters);
        writer.q1("authorId");
        JX.c_2.a.k(writer, customScalarAdapters, value.authorId);
        writer.q1("author");
        JX.c_2.b(JX.c_2.c(AuthorAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.author);
        writer.q1("message");
        JX.c_2.g.k(writer, customScalarAdapters, value.message);
        writer.q1("files");
        JX.c_2.a(JX.c_2.b(JX.c_2.c(app.calendar.fields.AttachmentAdapter.INSTANCE, false))).k(writer, customScalarAdapters, value.files);
        writer.q1("grade");
        JX.c_2.i.k(writer, customScalarAdapters, value.grade);
        writer.q1("date");
        JX.c_2.a.k(writer, customScalarAdapters, value.date);
    }
}
