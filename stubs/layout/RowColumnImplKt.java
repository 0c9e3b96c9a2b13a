// Stand-in: androidx.compose.foundation.layout's row/column MeasurePolicy (RowColumnImplKt's result), under the name layout.RowColumnImplKt; LayoutValue is every one (see COMPOSE-UI-NOTES).
package layout;

public interface RowColumnImplKt {
}
