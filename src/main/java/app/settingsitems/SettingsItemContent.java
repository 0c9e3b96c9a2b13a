// App class written from its caller app.bundle.SwitchLambda (case 25: the settings list's item).
package app.settingsitems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings item: the error text when the state has one. */
public final class SettingsItemContent implements Function3 {
    public final settingsstate.SettingsState state;
    public final int kind;

    public SettingsItemContent(settingsstate.SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (state.errorText != null) {
            androidx.compose.ui.platform.PlainViews.text(String.valueOf(state.errorText), composer);
        }
        return Unit.INSTANCE;
    }
}
