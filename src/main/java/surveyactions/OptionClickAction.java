// App callback written from its caller (app/dialog/WelbeTraScreens.showOptionItem: new OptionClickAction(onSelect, selected, 8),
// the click of a survey option's row): flips the option, handing onSelect the opposite of the captured selected flag, as
// the row's checkbox does (OptionToggleAction). kind is the caller's lambda number.
package surveyactions;

import kotlin.Unit;

public final class OptionClickAction implements lambdas.Function0<Object> {
    public final lambdas.Function1 onSelect;
    public final boolean selected;
    public final int kind;

    public OptionClickAction(lambdas.Function1 onSelect, boolean selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(!selected);
        return Unit.INSTANCE;
    }
}
