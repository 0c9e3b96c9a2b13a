// App callback written from its caller (app/dialog/WelbeTraScreens.showSurveyOptions: new OptionSelectAction(onOptionSelected,
// option, 2), the onSelect of one survey option): selecting or unselecting the option hands the option's text to
// onOptionSelected, which keeps the selected set. kind is the caller's lambda number.
package surveyactions;

import kotlin.Unit;

public final class OptionSelectAction implements lambdas.Function1<Object, Object> {
    public final lambdas.Function1 onOptionSelected;
    public final String option;
    public final int kind;

    public OptionSelectAction(lambdas.Function1 onOptionSelected, String option, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object selected) {
        onOptionSelected.invoke(option);
        return Unit.INSTANCE;
    }
}
