// Stand-in: material3's CardElevation under the made-up name app.messaging.ComponentStyle (what
// app.schema.StyleDefaults.rememberTextStyle returns for app.brush2.ScreenContentLambda's company card): the plain-view
// card draws no elevation, so it only carries the three values it was made from.
package app.messaging;

public final class ComponentStyle {
    public final int first;
    public final int second;
    public final int third;

    public ComponentStyle(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
