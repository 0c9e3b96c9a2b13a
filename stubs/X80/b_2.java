// Stand-in: Ktor's Logger (org.slf4j.Logger on the JVM) under the short name X80.b_2: holds the served slf4j logger (a) and hands on to it; h = trace.
package X80;

public final class b_2 {
    public final org.slf4j.Logger a;

    public b_2(org.slf4j.Logger logger) {
        this.a = logger;
    }

    /** trace. */
    public void h(String message) {
        a.trace(message);
    }
}
