// Stand-in for Ktor's URLBuilder under its obfuscated name j50.n_2: holds a served io.ktor.http.URLBuilder (a) and hands on to it; h = encodedPathSegments.
package j50;

import java.util.List;

public final class n_2 {
    public final io.ktor.http.URLBuilder a;

    /** A builder with every part at its default and the given port (0 = the protocol's default port). */
    public n_2(int port) {
        this.a = new io.ktor.http.URLBuilder();
        this.a.setPort(port);
    }

    public List<String> getH() {
        return a.getEncodedPathSegments();
    }

    public void setH(List<String> segments) {
        a.setEncodedPathSegments(segments);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
