// Stand-in: compose foundation.layout Arrangement (Arrangement.Horizontal) under the made-up name foundation.HorizontalArrangement (caller
// app/quiz/FinancialComposablesKt); a layout-value name that androidx.compose.ui.layout.LayoutValue implements
// (LayoutValueNames extends it), so foundation.Arrangements' values pass as it.
package foundation;

public interface HorizontalArrangement {
}
