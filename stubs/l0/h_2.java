// Stand-in: the pager's horizontal-alignment parameter type (Alignment.Horizontal) under the short name l0.h_2; a layout-value
// name that androidx.compose.ui.layout.LayoutValue implements.
package l0;

public interface h_2 {
}
