// Stand-in: androidx.compose.ui.unit.LayoutDirection under the made-up name unit.SlotLayout (a pager page's layout direction,
// app/quiz/ComposeScreens.createParagraph).
package unit;

public enum SlotLayout {
    Ltr,
    Rtl
}
