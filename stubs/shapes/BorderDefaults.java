// Stand-in: a Compose Shape constant under the made-up name shapes.BorderDefaults (a: the shape behind
// app/ui/info/InfoRowContent's icon); carried as a named value like h1.N.a, as the stand-in draws no shapes.
package shapes;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static final androidx.compose.ui.graphics.UiValue a = androidx.compose.ui.graphics.UiValue.named("BorderDefaults.a");
}
