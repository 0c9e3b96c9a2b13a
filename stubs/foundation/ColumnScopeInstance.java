// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the made-up name foundation.ColumnScopeInstance
// (caller app/quiz/FinancialComposablesKt); a layout-scope name that androidx.compose.ui.layout.LayoutValue implements, as
// layout.ColumnScopeInstance.
package foundation;

public interface ColumnScopeInstance {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("ColumnScope");
}
