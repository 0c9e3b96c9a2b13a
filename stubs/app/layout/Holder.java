// Stand-in: a Compose layout value (Alignment / Arrangement) under the made-up name app.layout.Holder; a layout-value name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package app.layout;

public interface Holder {
}
