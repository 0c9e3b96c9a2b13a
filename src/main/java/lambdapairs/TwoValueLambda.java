// Lambdas over two captured values that R8 merged into one class (app/documents/ScreenComposablesKt: kind 19 the audio player's play/pause over its intent sink and state; kind 28 the CSAT sheet's available options, read through derivedStateOf).
// The first commit holds no body for it: the captured values are kept; the kinds other than 28 do nothing.
package lambdapairs;

public final class TwoValueLambda implements functions.Func0 {
    public final Object kind;
    public final Object first;
    public final Object second;

    public TwoValueLambda(Object kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (((Number) kind).intValue() == 28) {
            // The options of the first question whose score range holds the chosen rating (as app.ui.lambda2.ActionLambda
            // kind 28); none while the survey is not loaded or no question matches.
            app.csat.CsatDetails details = ((app.csat.state.GetCsatDetailsUIState) first).data;
            if (details != null) {
                for (Object question : details.questions) {
                    if (((app.csat.CsatQuestion) question).getRate().contains(((app.csat.state.FormStateHolder) second).selectedScore())) {
                        return ((app.csat.CsatQuestion) question).getOptions();
                    }
                }
            }
            return java.util.Collections.emptyList();
        }
        return kotlin.Unit.INSTANCE;
    }
}
