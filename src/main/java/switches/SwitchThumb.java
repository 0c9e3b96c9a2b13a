// App composable lambda written from its caller app/ui/compose30/ComposableScreens (ThemedSwitch passes
// SwitchThumb(checked, enabled, style) as the switch's thumb content): the thumb's inner content. The plain-view switch
// draws its own thumb from checked and enabled, so the content adds nothing to it.
package switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchThumb implements Function2<Object, Object, Unit> {
    public final boolean checked;
    public final boolean enabled;
    public final SwitchStyle style;

    public SwitchThumb(boolean checked, boolean enabled, SwitchStyle style) {
        this.checked = checked;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
