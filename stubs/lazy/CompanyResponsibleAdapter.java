// Stand-in: androidx.compose.foundation.gestures.Orientation under the made-up name lazy.CompanyResponsibleAdapter (a pager
// page's orientation, app/quiz/ComposeScreens.createParagraph).
package lazy;

public enum CompanyResponsibleAdapter {
    Vertical,
    Horizontal
}
