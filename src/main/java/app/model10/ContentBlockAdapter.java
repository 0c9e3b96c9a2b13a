/*
 * Reads and writes an AsTextAsset through the four names in FIELD_NAMES, mapping its type between
 * a raw string and the ContentType enum. read fills one local per matched index and builds the
 * asset once an index outside 0..3 comes back. write emits the same four fields in the same order.
 */
package app.model10;

import java.util.List;
import api.request.ContentType;

public abstract class ContentBlockAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[] { "__typename", "id", "type", "content" });

    public static AsTextAsset read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String s = null;
        String s1 = null;
        ContentType contenttype = null;
        String s2 = null;
        while(true) {
            // Each case number is the position of a name in FIELD_NAMES, so reordering that list
            // means renumbering these cases.
            switch(reader.b1(FIELD_NAMES)) {
            case 0:
                s = (String)JX.c_2.a.u(reader, customScalarAdapters);
                break;

            case 1:
                s1 = (String)JX.c_2.a.u(reader, customScalarAdapters);
                break;

            case 2:
                String s3 = reader.v();
                c60.k_2.c(s3);
                ContentType.Companion.getClass();
                ContentType acontenttype[] = ContentType.values();
                int i = acontenttype.length;
                int j = 0;
                contenttype = null;
                // Linear scan over ContentType.values() that matches rawValue exactly. Any string
                // with no exact match, including one that differs only in letter case, becomes
                // UNKNOWN__.
                while(j < i) 
                {
                    if(acontenttype[j].rawValue.equals(s3)) {
                        contenttype = acontenttype[j];
                        break;
                    }
                    j++;
                }
                if(contenttype == null)
                    contenttype = ContentType.UNKNOWN__;
                break;

            case 3:
                s2 = (String)JX.c_2.a.u(reader, customScalarAdapters);
                break;

            default:
                c60.k_2.c(s);
                c60.k_2.c(s1);
                c60.k_2.c(contenttype);
                c60.k_2.c(s2);
                return new AsTextAsset(s, s1, contenttype, s2);
            }
        }
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, AsTextAsset value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.__typename);
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.q1("type");
        // The type is written as rawValue, so an asset read as UNKNOWN__ goes out with UNKNOWN__'s
        // rawValue rather than the string that was originally read.
        writer.Q(value.type.rawValue);
        writer.q1("content");
        JX.c_2.a.k(writer, customScalarAdapters, value.content);
    }
}
