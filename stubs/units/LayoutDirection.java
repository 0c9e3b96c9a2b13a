// Stand-in: androidx.compose.ui.unit.LayoutDirection under the made-up name units.LayoutDirection.
package units;

public enum LayoutDirection implements layout.ShapeConstraints {
    Ltr,
    Rtl
}
