// Stand-in: Compose's Arrangement values (Arrangement.Top / Center), under the name foundationlayout.Arrangements; layout values, see COMPOSE-UI-NOTES.
package foundationlayout;

public interface Arrangements {
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue Center = androidx.compose.ui.layout.LayoutValue.named("Center");
}
