// Stand-in for Ktor's HttpMethod under its obfuscated name j50.s_2: the method name (a) and Get (b); toKtor() hands on to io.ktor.http.HttpMethod.
package j50;

public final class s_2 {
    public final String a;

    /** GET, the method a new request builder starts with. */
    public static final s_2 b = new s_2(io.ktor.http.HttpMethod.Companion.getGet().getValue());

    public s_2(String value) {
        this.a = value;
    }

    public io.ktor.http.HttpMethod toKtor() {
        return io.ktor.http.HttpMethod.Companion.parse(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + a + ")";
    }
}
