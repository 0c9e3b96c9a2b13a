// The CSAT rating sheet's body that app.csat.ui.CsatSurveyContent and CsatBodyContent show, written from its callers:
// the rating buttons 1-5, the survey options, the commentary field (when shown) and the submit button.
package app.csatsheet;

import android.widget.Button;
import androidx.compose.ui.platform.PlainViews;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CsatSheetContentKt {
    private CsatSheetContentKt() {
    }

    /**
     * currentRating and currentSelectedOptions read the screen's state; a tap on a rating or an option
     * reports it (onCsatRatingChanged / onCsatOptionSelected); typing reports the commentary, whose
     * field shows only while showCommentary; submit is enabled by submitEnabled.
     */
    public static void CsatSheetContent(Function0 currentRating, Function1 onRatingChanged, Function0 currentSelectedOptions,
            Function1 onOptionSelected, Function0 allAvailableOptions, String currentCommentary, boolean showCommentary,
            int characterLimit, boolean submitEnabled, Function1 onCommentaryUpdated, Function0 onSubmit, Object composer,
            int changed) {
        Object rating = currentRating.invoke();
        Object selectedValue = currentSelectedOptions.invoke();
        Collection<?> selected = selectedValue instanceof Collection ? (Collection<?>) selectedValue : java.util.Collections.emptyList();
        Object optionsValue = allAvailableOptions.invoke();
        PlainViews.container(composer, null, true, () -> {
            for (int n = 1; n <= 5; n++) {
                final int value = n;
                String label = rating instanceof Number && ((Number) rating).intValue() == n ? "[" + n + "]" : String.valueOf(n);
                PlainViews.group("Button", label, (Function0<Unit>) () -> {
                    onRatingChanged.invoke(value);
                    return Unit.INSTANCE;
                }, composer);
            }
        });
        if (optionsValue instanceof Iterable) {
            for (Object option : (Iterable<?>) optionsValue) {
                String label = selected.contains(option) ? "[" + option + "]" : String.valueOf(option);
                PlainViews.group("Button", label, (Function0<Unit>) () -> {
                    onOptionSelected.invoke(option);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        if (showCommentary) {
            // The commentary is cut at the character limit before it is reported.
            Function1<Object, Unit> onText = text -> {
                String s = String.valueOf(text);
                onCommentaryUpdated.invoke(characterLimit > 0 && s.length() > characterLimit ? s.substring(0, characterLimit) : s);
                return Unit.INSTANCE;
            };
            PlainViews.group("TextField", currentCommentary, onText, composer);
        }
        Button submit = (Button) PlainViews.group("Button", "Enviar", (Function0<Unit>) () -> {
            onSubmit.invoke();
            return Unit.INSTANCE;
        }, composer);
        submit.setEnabled(submitEnabled);
    }
}
