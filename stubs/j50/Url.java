// Stand-in for Ktor's Url under the made-up name j50.Url: holds the served io.ktor.http.Url and hands on to it.
package j50;

public final class Url {
    public final io.ktor.http.Url url;

    public Url(io.ktor.http.Url url) {
        this.url = url;
    }

    public Url(String text) {
        this(io.ktor.http.URLUtilsKt.Url(text));
    }

    @Override
    public String toString() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && url.equals(((Url) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
