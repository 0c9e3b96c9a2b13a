// App class written from its caller app/ui/compose30/ComposableScreens (OptionRadioGroup builds it with kind 17 as the
// click handler of its first radio, which always shows as chosen): that option cannot be changed, so a click on it
// changes nothing. kind is the merged lambda's selector; 17 is the only one any caller builds.
package radiohandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FixedSelectionHandler implements Function1<Object, Unit> {
    public final int kind;

    public FixedSelectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object selected) {
        return Unit.INSTANCE;
    }
}
