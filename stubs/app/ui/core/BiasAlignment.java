// Stand-in: Compose BiasAlignment (a layout value), under the made-up name app.ui.core.BiasAlignment; one link of the layout-value name chain (androidx.compose.ui.layout.LayoutValue is every name; see COMPOSE-NOTES).
package app.ui.core;

public interface BiasAlignment {
}
