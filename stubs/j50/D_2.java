// Stand-in: Ktor's Url under the short name j50.D_2, as Ktor's own encodedPath lazy (app/documentformat/ActionDispatcher
// kind 28) reads it: U is the URL string, Y its protocol (whose A is the protocol name). Built from, and holding, the served
// io.ktor.http.Url (j50.Url is the same class under its other made-up name).
package j50;

public final class D_2 {
    /** URLProtocol: A is its name ("http", "https" ...). */
    public static final class Protocol {
        public final String A;

        public Protocol(String name) {
            this.A = name;
        }
    }

    public final io.ktor.http.Url url;
    public final String U;
    public final Protocol Y;

    public D_2(io.ktor.http.Url url) {
        this.url = url;
        this.U = url.toString();
        this.Y = new Protocol(url.getProtocol().getName());
    }

    @Override
    public String toString() {
        return U;
    }
}
