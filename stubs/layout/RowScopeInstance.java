// Stand-in: compose foundation.layout RowScopeInstance (a layout value / scope) under the made-up name layout.RowScopeInstance; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package layout;

public interface RowScopeInstance {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("RowScope");

    /** RowScope.weight(weight, modifier, fill): the view takes its share of the row (LayoutValueNames hands it on). */
    androidx.compose.ui.AnyModifier weight(float weight, Object modifier, boolean fill);
}
