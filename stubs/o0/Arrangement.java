// Stand-in: foundation.layout Arrangement under the made-up name o0.Arrangement (a = Start, b = End, c = Top, d = Bottom; spacedBy); values are LayoutValues, see COMPOSE-NOTES.
package o0;

public interface Arrangement {
    androidx.compose.ui.layout.LayoutValue a = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue b = androidx.compose.ui.layout.LayoutValue.named("End");
    androidx.compose.ui.layout.LayoutValue c = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue d = androidx.compose.ui.layout.LayoutValue.named("Bottom");
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");

    static androidx.compose.ui.layout.LayoutValue spacedBy(float space) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", space);
    }
}
