// App class written from its caller app/ui/compose30/ComposableScreens (OptionRadioGroup builds it with kind 4 around
// its onOptionSelected as the click handler of its second radio, rebuilding it when that callback changes): a click on
// the option hands the radio's value on to the callback. kind is the merged lambda's selector; 4 is the only one any
// caller builds.
package optionhandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionSelectionHandler implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 onOptionSelected;

    public OptionSelectionHandler(int kind, Function1 onOptionSelected) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Unit invoke(Object selected) {
        onOptionSelected.invoke(selected);
        return Unit.INSTANCE;
    }
}
