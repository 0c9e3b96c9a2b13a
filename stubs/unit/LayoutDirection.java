// Stand-in: androidx.compose.ui.unit.LayoutDirection under the made-up name unit.LayoutDirection (X1.m_2 is the short name).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
