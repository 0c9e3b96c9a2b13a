// Stand-in: androidx.compose.ui.unit.LayoutDirection under the made-up name units.LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
