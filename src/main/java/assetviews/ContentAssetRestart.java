// The restart lambda that app.dialog.WelbeTraScreens.showContentAsset hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls showContentAsset again with the same arguments and the caller's change
// flags (bit 0 forced).
package assetviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentAssetRestart implements Function2 {
    private final customization.ThemeOptionType themeOptionType;
    private final app.welbetra.WelbeTraUI welbeTraUI;
    private final app.state7.ContentAssetTextCustomizationState customizationState;
    private final String description;
    private final boolean showDescription;
    private final int changed;

    public ContentAssetRestart(customization.ThemeOptionType themeOptionType, app.welbetra.WelbeTraUI welbeTraUI,
            app.state7.ContentAssetTextCustomizationState customizationState, String description, boolean showDescription, int changed) {
        this.themeOptionType = themeOptionType;
        this.welbeTraUI = welbeTraUI;
        this.customizationState = customizationState;
        this.description = description;
        this.showDescription = showDescription;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showContentAsset(themeOptionType, welbeTraUI, customizationState, description, showDescription,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
