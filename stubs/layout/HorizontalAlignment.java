// Stand-in: Compose Alignment (a layout value), under the made-up name layout.HorizontalAlignment; one link of the layout-value name chain (androidx.compose.ui.layout.LayoutValue is every name; see COMPOSE-NOTES).
package layout;

public interface HorizontalAlignment {
}
