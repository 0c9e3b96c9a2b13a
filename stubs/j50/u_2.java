// Stand-in for Ktor's HttpStatusCode under its obfuscated name u_2: value (A), description (B), the known codes by value (C0); toKtor() hands on to the served class.
package j50;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public final int A;
    public final String B;

    public u_2(int value, String description) {
        this.A = value;
        this.B = description;
    }

    /** Known status codes by value, from the served HttpStatusCode.allStatusCodes. */
    public static final Map<Integer, u_2> C0;
    /** 204 No Content. */
    public static final u_2 Y;
    /** 304 Not Modified. */
    public static final u_2 I;

    static {
        Map<Integer, u_2> byValue = new LinkedHashMap<>();
        for (io.ktor.http.HttpStatusCode code : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            byValue.put(code.getValue(), new u_2(code.getValue(), code.getDescription()));
        }
        C0 = Collections.unmodifiableMap(byValue);
        Y = byValue.get(204);
        I = byValue.get(304);
    }

    public io.ktor.http.HttpStatusCode toKtor() {
        return new io.ktor.http.HttpStatusCode(A, B);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).A == A;
    }

    @Override
    public int hashCode() {
        return A;
    }

    @Override
    public String toString() {
        return A + " " + B;
    }
}
