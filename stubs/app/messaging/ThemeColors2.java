// Stand-in: material3 NavigationBarItemColors under the made-up name app.messaging.ThemeColors2, holding what the item's
// indicator (app.ui.ContentLambda kind 14) reads: color = the selected indicator's color (packed Color long).
package app.messaging;

public final class ThemeColors2 {
    public final long color;

    public ThemeColors2(long color) {
        this.color = color;
    }
}
