// Stand-in for Ktor's Headers under the made-up name app.http.message.HeaderValues: holds the served io.ktor.http.Headers.
package app.http.message;

import io.ktor.http.Headers;

public final class HeaderValues {
    /** Headers.Empty. */
    public static final HeaderValues EMPTY = new HeaderValues(Headers.Companion.getEmpty());

    public final Headers headers;

    /** The headers as name -> values, in the served Headers' order (StringValuesImpl's values map). */
    public final java.util.Map<String, java.util.List<String>> values;

    public HeaderValues(Headers headers) {
        this.headers = headers;
        java.util.Map<String, java.util.List<String>> map = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> entry : headers.entries()) {
            map.put(entry.getKey(), entry.getValue());
        }
        this.values = map;
    }

    /** The first value under name, or null. */
    public String get(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
