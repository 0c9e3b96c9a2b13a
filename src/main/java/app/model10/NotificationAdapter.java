/*
 * Reads and writes a CreativeFields value as an eleven-key object. read dispatches on
 * reader.b1(FIELD_NAMES), stores each value through a per-field adapter, and builds the result
 * once an index outside 0–10 arrives. write emits the same keys in the same order through the same
 * adapters.
 */
package app.model10;

import api.request.CategoryEnum;
import api.request.DocumentTypeEnum;
import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.adapter3.ModelAdapter;
import java.util.List;

public abstract class NotificationAdapter implements JX.a_2 {
    /**
     * Positions here are the case numbers in read; for example, read is at 9 and categoryType at
     * 10.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{
        "id", "type", "title", "body", "ctaText", "ctaLink", "infoText", "image", "createdDate", "read", "categoryType"
    });

    public static CreativeFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        // All locals start null, so any key that never arrives stays null in the result.
        String id = null;
        CategoryEnum type = null;
        String title = null;
        String body = null;
        String ctaText = null;
        String ctaLink = null;
        String infoText = null;
        String image = null;
        String createdDate = null;
        Boolean read = null;
        DocumentTypeEnum categoryType = null;
        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0: id = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                // The key type holds a CategoryEnum, decoded by
                // GraphQlValueAdapter.categoryEnumAdapter wrapped in JX.c_2.b, the same wrapper
                // write uses.
                case 1:
                    type = (CategoryEnum) JX.c_2.b(GraphQlValueAdapter.categoryEnumAdapter).u(reader, customScalarAdapters);
                    break;
                case 2: title = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 3: body = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 4: ctaText = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 5: ctaLink = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 6: infoText = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 7: image = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 8: createdDate = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                // read is a Boolean object rather than a primitive, so it reaches the constructor
                // as null when its key never arrives.
                case 9: read = (Boolean) JX.c_2.j.u(reader, customScalarAdapters); break;
                // The key categoryType is decoded as a DocumentTypeEnum via
                // ModelAdapter.documentTypeEnumAdapter, not the CategoryEnum adapter used for
                // type.
                case 10:
                    categoryType = (DocumentTypeEnum) JX.c_2.b(ModelAdapter.documentTypeEnumAdapter).u(reader, customScalarAdapters);
                    break;
                // Only id is passed to c60.k_2.c. The other ten locals go to the constructor as
                // they are, nulls included.
                default:
                    c60.k_2.c(id);
                    return new CreativeFields(
                        id, type, title, body, ctaText,
                        ctaLink, infoText, image, createdDate, read,
                        categoryType
                    );
            }
        }
    }

    /**
     * value.id, value.type and the rest go to their adapters in FIELD_NAMES order, so the output
     * matches what read expects, key by key.
     */
    public static void write(NX.e_2 writer, JX.j customScalarAdapters, CreativeFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);

        writer.q1("type");
        JX.c_2.b(GraphQlValueAdapter.categoryEnumAdapter).k(writer, customScalarAdapters, value.type);

        writer.q1("title");
        JX.c_2.g.k(writer, customScalarAdapters, value.title);

        writer.q1("body");
        JX.c_2.g.k(writer, customScalarAdapters, value.body);

        writer.q1("ctaText");
        JX.c_2.g.k(writer, customScalarAdapters, value.ctaText);

        writer.q1("ctaLink");
        JX.c_2.g.k(writer, customScalarAdapters, value.ctaLink);

        writer.q1("infoText");
        JX.c_2.g.k(writer, customScalarAdapters, value.infoText);

        writer.q1("image");
        JX.c_2.g.k(writer, customScalarAdapters, value.image);

        writer.q1("createdDate");
        JX.c_2.g.k(writer, customScalarAdapters, value.createdDate);

        writer.q1("read");
        JX.c_2.j.k(writer, customScalarAdapters, value.read);

        writer.q1("categoryType");
        JX.c_2.b(ModelAdapter.documentTypeEnumAdapter).k(writer, customScalarAdapters, value.categoryType);
    }
}
