// Stand-in: Compose layout values (a MeasurePolicy), under the made-up name uilayout.MeasureHandle; one link of their name
// chain (androidx.compose.ui.layout.LayoutValueNames extends it).
package uilayout;

public interface MeasureHandle {
}
