// App helpers written from their caller (app/dispatch6/ComposeScreensKt): hideSheet(sheetState, scope, onDone) hides a bottom
// sheet from the screen's scope and then runs onDone (com.bumptech.glide.SheetActions.hide).
package ratingui;

import app.compose.draw.BottomSheetState;
import kotlinx.coroutines.CoroutineScope;

public final class SheetHelpers {
    private SheetHelpers() {
    }

    /**
     * The text under the rating stars of app.dispatch6.ComposeScreensKt for the chosen rating (0 = none yet). The first
     * commit holds no label texts, so it reads the string resource rating_label_<rating> when the app has one and shows
     * the number otherwise (nothing for no rating).
     */
    public static String ratingLabel(Object composer, int rating) {
        if (rating <= 0) {
            return "";
        }
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        int id = context.getResources().getIdentifier("rating_label_" + rating, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : String.valueOf(rating);
    }

    public static void hideSheet(Object sheetState, Object scope, Object onDone) {
        com.bumptech.glide.SheetActions.hide((BottomSheetState) sheetState, (CoroutineScope) scope,
                (kotlin.jvm.functions.Function0) onDone);
    }
}
