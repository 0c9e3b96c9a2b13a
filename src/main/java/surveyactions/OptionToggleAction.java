// App callback written from its caller (app/dialog/WelbeTraScreens.showOptionItem: new OptionToggleAction(onSelect, selected, 2),
// the checkbox's onCheckedChange of a survey option): flips the option from the captured selected flag, as the row's
// click does (OptionClickAction); the checkbox's new state is not read. kind is the caller's lambda number.
package surveyactions;

import kotlin.Unit;

public final class OptionToggleAction implements lambdas.Function1<Object, Object> {
    public final lambdas.Function1 onSelect;
    public final boolean selected;
    public final int kind;

    public OptionToggleAction(lambdas.Function1 onSelect, boolean selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        onSelect.invoke(!selected);
        return Unit.INSTANCE;
    }
}
