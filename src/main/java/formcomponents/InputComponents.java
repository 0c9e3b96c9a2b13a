// Input components of the app screens, written from app/contract/screen/ScreenComposables: a rating star (contentRating:
// the rating is the evaluation form's star index, app.form.FormState.indexState, -1 for none; the stars up to it are
// filled, and a tap reports the star's index, which the form takes as it is) and the underage-document download link
// (socialNameDocumentSection: a text button running download).
package formcomponents;

import androidx.compose.ui.platform.PlainViews;

public final class InputComponents {
    private InputComponents() {
    }

    public static void starButton(int star, int rating, kotlin.jvm.functions.Function1 onStarClick, boolean animating, Object composer,
            int changed) {
        String symbol = star <= rating ? "\u2605" : "\u2606";
        PlainViews.group("IconButton", symbol, (kotlin.jvm.functions.Function0<Object>) () -> onStarClick.invoke(star), composer);
    }

    public static void underageDocumentLink(Object download, Object composer, int changed) {
        PlainViews.group("TextButton", "Documento para menores de idade", download, composer);
    }
}
