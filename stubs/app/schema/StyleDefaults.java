// Stand-in: material3's CardDefaults.cardElevation under the made-up name app.schema.StyleDefaults (caller
// app.brush2.ScreenContentLambda's company card): gives the card its style value (see app.messaging.ComponentStyle).
package app.schema;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static app.messaging.ComponentStyle rememberTextStyle(int first, int second, int third, Object composer) {
        return new app.messaging.ComponentStyle(first, second, third);
    }
}
