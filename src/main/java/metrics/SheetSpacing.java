// Spacing of the solicitation details sheet (app.bottomsheet.SolicitationLambda kind 1), written from that caller: the
// padding around the column of detail rows, which the footer also receives so both line up, and the room between the
// footer's buttons. Values on the app's 8dp grid (theme.Spacing).
package metrics;

public final class SheetSpacing {
    private SheetSpacing() {
    }

    /** Padding around the sheet's content, in dp. */
    public static final float contentPadding = 16.0F;
    /** Space between the footer's buttons, in dp. */
    public static final float buttonSpacing = 8.0F;
}
