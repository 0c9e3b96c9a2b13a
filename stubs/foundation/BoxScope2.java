// Stand-in: androidx.compose.foundation.layout.BoxScope (and its instance) under the made-up name foundation.BoxScope2; a layout-scope name that
// androidx.compose.ui.layout.LayoutValue implements.
package foundation;

public interface BoxScope2 {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("BoxScope");
}
