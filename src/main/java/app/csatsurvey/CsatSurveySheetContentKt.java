// The CSAT survey sheet's body that app.csat.ui.CsatSurveyContent and CsatBodyContent show, written from its callers:
// it takes the same state and callbacks as the rating sheet and shows the same controls.
package app.csatsurvey;

import app.csatsheet.CsatSheetContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CsatSurveySheetContentKt {
    private CsatSurveySheetContentKt() {
    }

    public static void CsatSurveySheetContent(Function0 currentRating, Function1 onRatingChanged, Function0 currentSelectedOptions,
            Function1 onOptionSelected, Function0 allAvailableOptions, String currentCommentary, boolean showCommentary,
            int characterLimit, boolean submitEnabled, Function1 onCommentaryUpdated, Function0 onSubmit, Object composer,
            int changed) {
        CsatSheetContentKt.CsatSheetContent(currentRating, onRatingChanged, currentSelectedOptions, onOptionSelected,
                allAvailableOptions, currentCommentary, showCommentary, characterLimit, submitEnabled, onCommentaryUpdated, onSubmit,
                composer, changed);
    }
}
