// Stand-in: the helper that Apollo 3 generated enum/scalar adapters are outlined into (check the reader and adapters, then reader.nextString()!!); the same class is imported under readers, util, json and app.json.
package jsonutil;

import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public class JsonReaderUtils {
    protected JsonReaderUtils() {
    }

    // Checks reader and adapters for null (under the given parameter names), then reads the next
    // JSON string, which must not be null.
    public static String readString(JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        String value;
        try {
            value = reader.nextString();
        } catch (java.io.IOException e) {
            throw NX.ApolloJsonBridge.sneaky(e);
        }
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static String readValue(JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        return readString(reader, readerName, customScalarAdapters, adaptersName);
    }

    public static String nextStringChecked(JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        return readString(reader, readerName, customScalarAdapters, adaptersName);
    }

    public static String readStringValue(JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        return readString(reader, readerName, customScalarAdapters, adaptersName);
    }

    public static String d(JsonReader reader, String readerName, Object customScalarAdapters, String adaptersName) {
        return readString(reader, readerName, customScalarAdapters, adaptersName);
    }
}
