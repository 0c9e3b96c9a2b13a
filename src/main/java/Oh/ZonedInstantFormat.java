// App date helper, written from its caller app.ui.compose14.ComposeScreens2.currentDateTime:
// R(text, pattern, zone) reads an ISO-8601 instant text and formats it with the pattern as wall-clock time in the zone
// (the same instant-in-zone formatting as app.compose10.ComposeHelpers.formatTimestampInZone).
package Oh;

public final class ZonedInstantFormat {
    private ZonedInstantFormat() {
    }

    public static String R(String isoInstant, String pattern, c90.p_2 zone) {
        c90.d_2 instant = c90.d_2.J0(isoInstant);
        return c90.f_2.N0(instant, zone).G0(e90.b_2.b(pattern));
    }
}
