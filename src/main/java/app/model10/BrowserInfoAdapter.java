/*
 * Converts a WebData value to and from a JSON object with two optional string fields,
 * browserVersion and os. toJson writes each field name with writer.q1 and then its value through
 * the nullable string adapter. fromJson loops on reader.b1, which is given RESPONSE_FIELDS, and
 * fills the local that matches the returned index; any result other than 0 or 1 ends the loop and
 * builds the value.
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

public final class BrowserInfoAdapter implements Adapter {
    public static final BrowserInfoAdapter INSTANCE = new BrowserInfoAdapter();
    /**
     * Each position here is a case label in fromJson (0 for browserVersion, 1 for os), so
     * reordering this list means reordering the switch cases too.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("browserVersion", "os");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        WebData value = (WebData) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("browserVersion");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.browserVersion);
        writer.q1("os");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.os);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String browserVersion = null;
        String os = null;

        while (true) {
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    browserVersion = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    os = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both locals start as null, so an object with neither key yields
                    // WebData(null, null); a key that appears twice keeps the last value read.
                    return new WebData(browserVersion, os);
            }
        }
    }
}
