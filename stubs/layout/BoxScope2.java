// Stand-in: androidx.compose.foundation.layout.BoxScope (and its instance BoxScopeInstance) under the made-up name layout.BoxScope2; a layout-scope
// name that androidx.compose.ui.layout.LayoutValue implements.
package layout;

public interface BoxScope2 {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("BoxScope");
}
