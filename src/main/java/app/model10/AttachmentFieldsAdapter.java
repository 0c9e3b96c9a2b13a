/*
 * Reads and writes a RequestOrderResponseFilesFields as a JSON object with three required string
 * fields: filename, date and url, in that key order. read collects values into locals until an
 * unlisted index appears, then builds the result. write emits the three keys using one shared
 * StringAdapter.
 */
package app.model10;

import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;
import app.resources.loader.CollectionUtils;
import c60.Intrinsics;

public abstract class AttachmentFieldsAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("filename", "date", "url");

    public static RequestOrderResponseFilesFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String filename = null;
        String date = null;
        String url = null;
        while (true) {
            // The nested ifs act as a switch: 0 sets filename, 1 sets date, 2 sets url, and any
            // other int returned for RESPONSE_NAMES ends the loop.
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required, and a missing key leaves its local null
                        // at these checks. For example, input with only filename and url reaches
                        // this point with date still null.
                        Intrinsics.checkNotNull(filename);
                        Intrinsics.checkNotNull(date);
                        Intrinsics.checkNotNull(url);
                        return new RequestOrderResponseFilesFields(filename, date, url);
                    }
                    url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    date = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                filename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RequestOrderResponseFilesFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("filename");
        b_2 scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.filename);
        writer.q1("date");
        scalarAdapter.toJson(writer, customScalarAdapters, value.date);
        writer.q1("url");
        scalarAdapter.toJson(writer, customScalarAdapters, value.url);
    }
}
