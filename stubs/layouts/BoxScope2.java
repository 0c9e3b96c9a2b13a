// Stand-in: androidx.compose.foundation.layout.BoxScope (and its instance) under the made-up name layouts.BoxScope2; a layout-scope name that
// androidx.compose.ui.layout.LayoutValue implements.
package layouts;

public interface BoxScope2 {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("BoxScope");
}
