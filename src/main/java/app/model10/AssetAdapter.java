/*
 * Builds a MediasFields record from a reader. The loop branches on the index that reader.b1
 * returns for RESPONSE_FIELDS, and branches 0 to 4 line up with the names' positions in that list.
 * Each branch stores its value in a local. The type string is mapped onto a MediaType by raw
 * value, and any index outside 0 to 4 ends the loop and builds the record from the five locals.
 */
package app.model10;

import api.request.MediaType;
import java.util.List;

public abstract class AssetAdapter implements JX.a_2 {
    /**
     * Each name's position is the index the read loop tests, so "type" must stay third to reach
     * the enum branch.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "mediastreamId", "type", "link", "size"});

    public static MediasFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        MediaType mediaType;
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        MediaType type = null;
        String id = null;
        String mediastreamId = null;
        String link = null;
        String size = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_FIELDS);
            if (selectName == 0) {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                mediastreamId = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                String nextString = reader.v();
                c60.k_2.c(nextString);
                MediaType.Companion.getClass();
                // A linear scan in declaration order: the first constant whose rawValue equals the
                // read string is kept.
                MediaType[] values = MediaType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        mediaType = null;
                        break;
                    }
                    mediaType = values[i];
                    if (mediaType.rawValue.equals(nextString)) {
                        break;
                    }
                    i++;
                }
                // A string that matches no rawValue becomes UNKNOWN__ rather than null.
                if (mediaType == null) {
                    mediaType = MediaType.UNKNOWN__;
                }
                type = mediaType;
            } else if (selectName == 3) {
                link = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 4) {
                c60.k_2.c(id);
                c60.k_2.c(mediastreamId);
                c60.k_2.c(type);
                c60.k_2.c(link);
                c60.k_2.c(size);
                return new MediasFields(id, mediastreamId, type, link, size);
            } else {
                size = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
