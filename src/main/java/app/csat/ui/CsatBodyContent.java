/*
 * Holds eleven captured screen values and, when invoked with a Composer and an Integer, forwards
 * them unchanged to one of two sheet composables picked by variant: 0 goes to CsatSheetContent,
 * and any other value goes to CsatSurveySheetContent. Both branches pass O0.b_2.B(1) as the final
 * flags argument instead of the Integer they receive, so the caller's changed value never reaches
 * either sheet.
 */
package app.csat.ui;

import androidx.compose.runtime.Composer;
import app.csatsheet.CsatSheetContentKt;
import app.csatsurvey.CsatSurveySheetContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CsatBodyContent implements Function2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function1 onRatingChanged;
    public final Function0 secondAction;
    public final Function1 onOptionSelected;
    public final Function0 optionsProvider;
    public final String text;
    public final boolean firstFlag;
    public final int number;
    public final boolean secondFlag;
    public final Function1 onCommentaryUpdated;
    public final Function0 extraAction;

    /**
     * The changed argument is accepted but not stored. Only variant and the eleven values are
     * kept, each in the field of matching name.
     */
    public CsatBodyContent(
            Function0 firstAction,
            Function1 onRatingChanged,
            Function0 secondAction,
            Function1 onOptionSelected,
            Function0 optionsProvider,
            String text,
            boolean firstFlag,
            int number,
            boolean secondFlag,
            Function1 onCommentaryUpdated,
            Function0 extraAction,
            int changed,
            int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.onRatingChanged = onRatingChanged;
        this.secondAction = secondAction;
        this.onOptionSelected = onOptionSelected;
        this.optionsProvider = optionsProvider;
        this.text = text;
        this.firstFlag = firstFlag;
        this.number = number;
        this.secondFlag = secondFlag;
        this.onCommentaryUpdated = onCommentaryUpdated;
        this.extraAction = extraAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: a variant of 0 renders CsatSheetContent, while 1, 2 or -5 all fall to the
        // default branch and render CsatSurveySheetContent with the same arguments in the same
        // order.
        switch (this.variant) {
            case 0:
                {
                    // The casts throw ClassCastException if the first argument is not a Composer
                    // or the second is not an Integer. A null second argument throws
                    // NullPointerException from getClass; otherwise its value is ignored.
                    Composer object = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = O0.b_2.B(1);
                    Function1 commentaryCallback = this.onCommentaryUpdated;
                    Function0 action = this.extraAction;
                    CsatSheetContentKt.CsatSheetContent(this.firstAction, this.onRatingChanged, this.secondAction, this.onOptionSelected,
                            this.optionsProvider, this.text, this.firstFlag, this.number, this.secondFlag, commentaryCallback, action, object,
                            flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer object2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = O0.b_2.B(1);
                    Function1 commentaryCallback = this.onCommentaryUpdated;
                    Function0 action = this.extraAction;
                    CsatSurveySheetContentKt.CsatSurveySheetContent(this.firstAction, this.onRatingChanged, this.secondAction,
                            this.onOptionSelected, this.optionsProvider, this.text, this.firstFlag, this.number, this.secondFlag,
                            commentaryCallback, action, object2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
