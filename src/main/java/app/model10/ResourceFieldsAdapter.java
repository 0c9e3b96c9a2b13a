/*
 * Reads and writes RequestOrderHistory objects made of four optional string fields. fromJson
 * stores each value by its index in RESPONSE_NAMES and builds the object once the reader reports
 * no listed key; toJson writes all four keys in the same order, each through the same adapter used
 * to read it.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import androidx.annotation.NonNull;
import java.util.List;

public abstract class ResourceFieldsAdapter implements a_2 {
    /**
     * Position in this list is the case number in fromJson, so the two must change together.
     */
    public static final List<String> RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"description", "athenasCreatedDate", "url", "status"});

    @NonNull
    public static RequestOrderHistory fromJson(@NonNull d_2 reader, @NonNull j customScalarAdapters) {
        String description = null;
        String athenasCreatedDate = null;
        String url = null;
        String status = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: description = (String) c_2.g.u(reader, customScalarAdapters); break;
                case 1: athenasCreatedDate = (String) c_2.g.u(reader, customScalarAdapters); break;
                case 2: url = (String) c_2.g.u(reader, customScalarAdapters); break;
                case 3: status = (String) c_2.g.u(reader, customScalarAdapters); break;
                // No field is checked before construction, so keys absent from the input leave
                // those fields null, and an object with none of the listed keys yields all nulls.
                default: {
                    return new RequestOrderHistory(description, athenasCreatedDate, url, status
                    );
                }
            }
        }
    }

    public static void toJson(@NonNull e_2 writer, @NonNull j customScalarAdapters,
                              @NonNull RequestOrderHistory value) {
        writer.q1("description");
        c_2.g.k(writer, customScalarAdapters, value.description);
        writer.q1("athenasCreatedDate");
        c_2.g.k(writer, customScalarAdapters, value.athenasCreatedDate);
        writer.q1("url");
        c_2.g.k(writer, customScalarAdapters, value.url);
        writer.q1("status");
        c_2.g.k(writer, customScalarAdapters, value.status);
    }
}
