// App check-change lambda, written from where it is built
// (screens/ComposeScreensKt.csatSurveyPanel, kind 0): each survey option's b60.k_2 onCheckedChange hands the option's
// text to onOptionSelected (the panel keeps the selection; the option is all it captures).
package BP;

public final class SurveyOptionCheckChange implements b60.k_2<Object, Object> {
    public final Object onOptionSelected;
    public final Object option;
    public final int kind;

    public SurveyOptionCheckChange(Object onOptionSelected, Object option, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function1<Object, ?>) onOptionSelected).invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
