// Stand-in for Ktor's HttpProtocolVersion under its obfuscated name t_2: name/major/minor; e = HTTP/1.1 (what an HttpURLConnection speaks).
package j50;

public final class t_2 {
    public final String a;
    public final int b;
    public final int c;

    public t_2(String name, int major, int minor) {
        this.a = name;
        this.b = major;
        this.c = minor;
    }

    /** HTTP/1.1. */
    public static final t_2 e = new t_2("HTTP", 1, 1);

    public io.ktor.http.HttpProtocolVersion toKtor() {
        return new io.ktor.http.HttpProtocolVersion(a, b, c);
    }

    @Override
    public String toString() {
        return a + "/" + b + "." + c;
    }
}
