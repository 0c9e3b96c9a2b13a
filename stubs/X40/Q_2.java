// Stand-in: Ktor's HttpTimeoutConfig under the short name X40.Q_2: the request (a), connect (b) and socket (c) timeouts in milliseconds, null when unset (Long.MAX_VALUE = infinite); toKtor() hands on to the served class.
package X40;

public final class Q_2 {
    public Long a;
    public Long b;
    public Long c;

    public Q_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }

    public io.ktor.client.plugins.HttpTimeoutConfig toKtor() {
        return new io.ktor.client.plugins.HttpTimeoutConfig(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Q_2)) {
            return false;
        }
        Q_2 o = (Q_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
