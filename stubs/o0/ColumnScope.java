// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name o0.ColumnScope; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface ColumnScope {
}
