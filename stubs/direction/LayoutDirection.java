// Stand-in: androidx.compose.ui.unit.LayoutDirection under the made-up name direction.LayoutDirection (an enum: no alias possible).
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
