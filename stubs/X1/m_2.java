// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name X1.m_2.
package X1;

public enum m_2 {
    Ltr,
    Rtl
}
