// Stand-in: kotlinx.serialization.json's JsonNamesMap helpers under the short name app.json.reader.r_2 (p = the naming
// strategy a Json applies to a class descriptor's element names). The Json stand-ins carry no naming strategy.
package app.json.reader;

public final class r_2 {
    private r_2() {
    }

    public static Object p(Object descriptor, Object json) {
        return null;
    }
}
