// Stand-in: Compose's Arrangement values (SpaceBetween, Start, End) under the made-up name row.Arrangements.
package row;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.ui.layout.LayoutValue spread = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    public static final androidx.compose.ui.layout.LayoutValue leading = androidx.compose.ui.layout.LayoutValue.named("start");
    public static final androidx.compose.ui.layout.LayoutValue trailing = androidx.compose.ui.layout.LayoutValue.named("end");
}
