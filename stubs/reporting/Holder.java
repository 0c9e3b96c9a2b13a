// SLF4J's internal reporter (org.slf4j.helpers.Util) under the name app.logging.MdcAdapterHolder calls: hands on to the served slf4j-api.
package reporting;

public final class Holder {
    private Holder() {
    }

    // Prints "SLF4J: msg" on standard error, as SLF4J does for its own set-up messages.
    public static void report(String message) {
        org.slf4j.helpers.Util.report(message);
    }
}
